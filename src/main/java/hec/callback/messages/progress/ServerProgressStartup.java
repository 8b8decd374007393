/*
 * Stateless notice for server progress listeners: notifyServer hands this instance to each
 * listener's receivedStartUp in list order. It mirrors ServerCallbackStartup but targets
 * ServerProgressListener, so the two listener families are notified separately.
 */
package hec.callback.messages.progress;

import hec.callback.messages.DefaultMessage;
import hec.callback.messages.ServerNotificationMessage;
import hec.callback.services.progress.ServerProgressListener;

import java.util.List;

public class ServerProgressStartup extends DefaultMessage implements ServerNotificationMessage<ServerProgressListener> {
	private static final long serialVersionUID = 988202296926372557L;

	@Override
	public void notifyServer(List<ServerProgressListener> serverCallbackNotificationList) {
		for (ServerProgressListener serverNotification : serverCallbackNotificationList) {
			serverNotification.receivedStartUp(this);
		}
		
	}
}
