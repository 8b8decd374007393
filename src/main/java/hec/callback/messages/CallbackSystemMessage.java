/*
 * System notice for client-side listeners, holding only a text and an integer type under the msg
 * and msgType keys. It has no sender fields and is dispatched through receivedSystemMessage, so
 * listeners tell it apart from CallbackMessage by which callback fires, not by inspecting the
 * payload.
 */
package hec.callback.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

import hec.callback.services.ClientCallbackNotification;

import java.util.List;

public class CallbackSystemMessage extends DefaultMessage implements ClientNotificationMessage<ClientCallbackNotification>{
	private static final long serialVersionUID = -3961416211524621816L;
	@JsonProperty("msg") private String _msg;
	@JsonProperty("msgType") private int _msgType;
	
	public CallbackSystemMessage() {
		super();
	}
	
	public CallbackSystemMessage(String msg, int msgType) {
		super();
		_msg = msg;
		_msgType = msgType;
	}

	@Override
	public void notifyClient(
			List<ClientCallbackNotification> clientCallbackNotificationList) {
		for (ClientCallbackNotification clientCallbackNotification : clientCallbackNotificationList) {
			clientCallbackNotification.receivedSystemMessage(this);
		}
	}
	@JsonProperty("msg")
	public String getMessage() {
		return _msg;
	}
	@JsonProperty("msgType")
	public int getType() {
		return _msgType;
	}

}
