/*
 * Reports one boolean outcome to client progress listeners, serialized under the success key.
 */
package hec.callback.messages.progress;

import com.fasterxml.jackson.annotation.JsonProperty;

import hec.callback.messages.ClientNotificationMessage;
import hec.callback.messages.DefaultMessage;
import hec.callback.services.progress.ClientProgressListener;

import java.util.List;

public class CanceledComputeFinished extends DefaultMessage implements ClientNotificationMessage<ClientProgressListener> {

	private static final long serialVersionUID = 6279925125144670605L;
	@JsonProperty("success") private boolean success;
	public boolean isSuccess() {
		return success;
	}
	
	public CanceledComputeFinished(boolean success){
		this.success = success;
	}
	@Override
	public void notifyClient(
			List<ClientProgressListener> callbackNotificationList) {
		for (ClientProgressListener clientProgressNotification : callbackNotificationList) {
			// Only the boolean is passed, not the message itself, unlike the notices that hand
			// over this.
			clientProgressNotification.setCanceledComputeFinished(success);
		}
	}

}
