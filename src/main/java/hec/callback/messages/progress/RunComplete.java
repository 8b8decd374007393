/*
 * Carries one object to client progress listeners, with notifyClient handing the same obj
 * reference to each listener's runComplete in list order.
 */
package hec.callback.messages.progress;

import com.fasterxml.jackson.annotation.JsonProperty;

import hec.callback.messages.ClientNotificationMessage;
import hec.callback.messages.DefaultMessage;
import hec.callback.services.progress.ClientProgressListener;

import java.util.List;

public class RunComplete extends DefaultMessage implements ClientNotificationMessage<ClientProgressListener>{
	private static final long serialVersionUID = -7406522877972674102L;
	/**
	 * Written by Jackson under the key "obj"; any value, including null, is passed through
	 * unchanged.
	 */
	@JsonProperty("obj") private Object obj;

	public RunComplete(Object obj) {
		this.obj = obj;
	}

	/**
	 * Passes obj, the run-complete tag, to each listener.
	 */
	@Override
	public void notifyClient(
			List<ClientProgressListener> callbackNotificationList) {
		// An empty list does nothing, and an exception thrown by one listener stops the remaining
		// listeners.
		for (ClientProgressListener clientProgressNotification : callbackNotificationList) {
			clientProgressNotification.runComplete(obj);
		}
	}
}
