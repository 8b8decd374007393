/*
 * Hands client progress listeners a java.rmi.Remote reference through each listener's
 * setComputeCanceledCallback, in list order. The reference is stored as given and may be replaced
 * with setCallback before delivery; the same object reaches every listener.
 */
package hec.callback.messages.progress;

import com.fasterxml.jackson.annotation.JsonProperty;

import hec.callback.messages.ClientNotificationMessage;
import hec.callback.messages.DefaultMessage;
import hec.callback.services.progress.ClientProgressListener;

import java.rmi.Remote;
import java.util.List;

public class SetComputeCancelledCallback extends DefaultMessage implements ClientNotificationMessage<ClientProgressListener> {
	private static final long serialVersionUID = -3224202308657345698L;
	/**
	 * Serialized by Jackson under the capitalized key Callback, unlike the lowercase keys of the
	 * other messages.
	 */
	@JsonProperty("Callback") private Remote callback;
	
	public Remote getCallback() {
		return callback;
	}
	public void setCallback(Remote callback) {
		this.callback = callback;
	}

	public SetComputeCancelledCallback(Remote callback)
	{
		this.callback = callback;
	}

	@Override
	public void notifyClient(
			List<ClientProgressListener> callbackNotificationList) {
		for (ClientProgressListener clientProgressNotification : callbackNotificationList) {
			clientProgressNotification.setComputeCanceledCallback(callback);
		}
	}

}
