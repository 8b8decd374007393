/*
 * Reply to a ping, sent toward server-side listeners and holding the message it answers.
 * notifyServer passes this pong to each listener's receivedPong in list order.
 */
package hec.callback.messages;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import hec.callback.services.ServerCallbackNotification;

import java.util.List;

@JsonAutoDetect
public class CallbackPong extends DefaultMessage implements ServerNotificationMessage<ServerCallbackNotification> {
	private static final long serialVersionUID = 6105646654954237485L;
	/**
	 * Typed as the DefaultMessage base class, so any message type here can be held as the answered
	 * ping.
	 */
	@JsonProperty("pingMessage") private DefaultMessage _pingMessage;
	
	/**
	 * Empty constructor for deserialization; the held ping stays null until Jackson sets it.
	 */
	public CallbackPong() {
		super();
	}
	
	public CallbackPong(DefaultMessage pingMessage) {
		super();
		_pingMessage = pingMessage;
	}
	
	@JsonProperty("pingMessage") 
	public DefaultMessage getPingMessage() {
		return _pingMessage;
	}

	@Override
	public void notifyServer(List<ServerCallbackNotification> serverCallbackNotificationList) {
		for (ServerCallbackNotification serverCallbackNotification : serverCallbackNotificationList) {
			serverCallbackNotification.receivedPong(this);
		}
	}

}
