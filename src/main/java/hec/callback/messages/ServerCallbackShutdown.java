/*
 * Stateless shutdown notice for client listeners: notifyClient hands this same instance to each
 * listener's receivedServerCallbackShutdown in list order, carrying no data beyond its class.
 */
package hec.callback.messages;

import hec.callback.services.ClientCallbackNotification;

import java.util.List;

public class ServerCallbackShutdown extends DefaultMessage implements ClientNotificationMessage<ClientCallbackNotification> {
	private static final long serialVersionUID = 3046362831311179141L;

	@Override
	public void notifyClient(
			List<ClientCallbackNotification> callbackNotificationList) {
		for (ClientCallbackNotification clientCallbackNotification : callbackNotificationList) {
			clientCallbackNotification.receivedServerCallbackShutdown(this);
		}
	}
}
