/*
 * Lets a message deliver itself to a list of listeners of type T.
 */
package hec.callback.messages;

import java.util.List;

public interface ClientNotificationMessage<T> {
	public void notifyClient(List<T> clientNotifications);
}
