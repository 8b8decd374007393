/*
 * Carries a text message to client-side listeners: a sender name, a sender URL, the text and an
 * integer type, written by Jackson under the fromUser, fromUrl, msg and msgType keys and also
 * Java-serializable through DefaultMessage. Delivery is double dispatch: notifyClient walks the
 * given listener list and hands this same instance to each listener's receivedMessage, so the
 * listener decides what to do with it.
 */
package hec.callback.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

import hec.callback.services.ClientCallbackNotification;

import java.util.List;

/**
 * Message sent to clients, carrying the sender, the sender's URL, the text
 * and a message type.
 */
public class CallbackMessage extends DefaultMessage implements ClientNotificationMessage<ClientCallbackNotification>{
	private static final long serialVersionUID = 2529822760069440660L;
	@JsonProperty("fromUser") private String _fromUser;
	@JsonProperty("fromUrl") private String _fromUrl;
	@JsonProperty("msg") private String _msg;
	@JsonProperty("msgType") private int _msgType;
	
	/**
	 * The empty constructor leaves every field null or zero, which lets Jackson build an instance
	 * and then fill the annotated private fields.
	 */
	public CallbackMessage() {
		super();
	}
	
	public CallbackMessage(String fromUser, String fromUrl, String msg, int msgType) {
		super();
		_fromUser = fromUser;
		_fromUrl = fromUrl;
		_msg = msg;
		_msgType = msgType;
	}

	@Override
	public void notifyClient(
			List<ClientCallbackNotification> clientCallbackNotificationList) {
		// Listeners are called in list order on the caller's thread; an exception from one stops
		// delivery to the rest, and a null list throws NullPointerException.
		for (ClientCallbackNotification clientCallbackNotification : clientCallbackNotificationList) {
			clientCallbackNotification.receivedMessage(this);
		}
	}

	@JsonProperty("fromUser")
	public String getFromUser() {
		return _fromUser;
	}

	@JsonProperty("fromUrl")
	public String getFromUrl() {
		return _fromUrl;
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
