/*
 * Stateless progress message: notifyClient calls printSeparator on each client progress listener
 * in list order, with no arguments, so the listener alone decides how a separator looks.
 */
package hec.callback.messages.progress;

import hec.callback.messages.ClientNotificationMessage;
import hec.callback.messages.DefaultMessage;
import hec.callback.services.progress.ClientProgressListener;

import java.util.List;

public class PrintSeparator extends DefaultMessage implements ClientNotificationMessage<ClientProgressListener>{

	private static final long serialVersionUID = 1653679336168773581L;
	
	@Override
	public void notifyClient(
			List<ClientProgressListener> callbackNotificationList) {
		for (ClientProgressListener clientProgressNotification : callbackNotificationList) {
			clientProgressNotification.printSeparator();
		}
	}

}
