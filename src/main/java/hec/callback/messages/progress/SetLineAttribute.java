/*
 * Delivers one Serializable attribute to client progress listeners through setLineAttributes, in
 * list order. The attribute's concrete type is left open, so listeners must know what kind of
 * value to expect, and every listener receives the same reference.
 */
package hec.callback.messages.progress;

import com.fasterxml.jackson.annotation.JsonProperty;

import hec.callback.messages.ClientNotificationMessage;
import hec.callback.messages.DefaultMessage;
import hec.callback.services.progress.ClientProgressListener;

import java.io.Serializable;
import java.util.List;

public class SetLineAttribute extends DefaultMessage implements ClientNotificationMessage<ClientProgressListener>{

	private static final long serialVersionUID = -6476290113142040596L;
	/**
	 * Declared as Serializable so Java serialization can carry any concrete value; its JSON key is
	 * attribute.
	 */
	@JsonProperty("attribute") private Serializable attribute;
	
	public SetLineAttribute(Serializable attribute){
		setAttribute(attribute);
	}

	/**
	 * Passes the attribute to each listener.
	 */
	@Override
	public void notifyClient(
			List<ClientProgressListener> callbackNotificationList) {
		for (ClientProgressListener clientProgressNotification : callbackNotificationList) {
			clientProgressNotification.setLineAttributes(attribute);
		}
	}

	public Serializable getAttribute() {
		return attribute;
	}

	public void setAttribute(Serializable attribute) {
		this.attribute = attribute;
	}

}
