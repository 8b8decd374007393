/*
 * Stateless notice for client progress listeners: notifyClient gives this instance to each
 * listener's receivedServerShutdown in list order. It is the progress-side counterpart of
 * ServerCallbackShutdown, which targets ClientCallbackNotification listeners instead.
 */
package hec.callback.messages.progress;

import hec.callback.messages.ClientNotificationMessage;
import hec.callback.messages.DefaultMessage;
import hec.callback.services.progress.ClientProgressListener;

import java.util.List;

public class ServerProgressShutdown extends DefaultMessage implements ClientNotificationMessage<ClientProgressListener> {
	private static final long serialVersionUID = 3852033062185805204L;

	@Override
	public void notifyClient(
			List<ClientProgressListener> callbackNotificationList) {
		for (ClientProgressListener clientCallbackNotification : callbackNotificationList) {
			clientCallbackNotification.receivedServerShutdown(this);
		}
	}
}
