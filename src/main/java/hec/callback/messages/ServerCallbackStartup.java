/*
 * Stateless notice for server-side listeners, carrying no fields. Its class is the only
 * information conveyed.
 */
package hec.callback.messages;

import hec.callback.services.ServerCallbackNotification;

import java.util.List;

/**
 * Event delivered to server callback listeners on callback server startup.
 */
public class ServerCallbackStartup extends DefaultMessage implements ServerNotificationMessage<ServerCallbackNotification> {
	private static final long serialVersionUID = 4499115769719367873L;

	@Override
	public void notifyServer(List<ServerCallbackNotification> serverCallbackNotificationList) {
		// Each listener in list order gets receivedStartUp with this same instance.
		for (ServerCallbackNotification serverCallbackNotification : serverCallbackNotificationList) {
			serverCallbackNotification.receivedStartUp(this);
		}
		
	}
}
