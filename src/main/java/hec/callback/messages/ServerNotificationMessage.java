/*
 * Server-side counterpart of ClientNotificationMessage: delivers itself to listeners of type T.
 */
package hec.callback.messages;

import java.util.List;

public interface ServerNotificationMessage<T> {
	public void notifyServer(List<T> serverNotifications);
}
