/*
 * Sends one integer setting to client progress listeners, with SetType choosing the setter:
 * PROGRESS to setProgress, PROGRESS_FACTOR to setProgressFactor, NUMBER_OF_TASKS to setNumberTasks
 * and TASK_NUMBER to setTaskNumber.
 */
package hec.callback.messages.progress;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import hec.callback.messages.ClientNotificationMessage;
import hec.callback.messages.DefaultMessage;
import hec.callback.services.progress.ClientProgressListener;

import java.util.List;

@JsonAutoDetect
public class ProgressSetMessage extends DefaultMessage implements ClientNotificationMessage<ClientProgressListener>{
	private static final long serialVersionUID = -9067654490305361330L;
	@JsonProperty("value") private int value;
	@JsonProperty("type") private SetType type; 
	
	public ProgressSetMessage(int aVal, SetType aType){
		value = aVal;
		type = aType;
	}
	
	public SetType getType() {
		return type;
	}
	public int getValue() {
		return value;
	}
	@Override
	public void notifyClient(
			List<ClientProgressListener> callbackNotificationList) {
		for (ClientProgressListener listener : callbackNotificationList) {
			// For example, new ProgressSetMessage(3, SetType.TASK_NUMBER) makes each listener run
			// setTaskNumber(3), one after another.
			switch(type){
			case NUMBER_OF_TASKS:
				listener.setNumberTasks(value);
				break;
			case PROGRESS:
				listener.setProgress(value);
				break;
			case PROGRESS_FACTOR:
				listener.setProgressFactor(value);
				break;
			case TASK_NUMBER:
				listener.setTaskNumber(value);
				break;
			// Unlike ProgressPrintMessage, a constant without a case is ignored silently rather
			// than falling back to another call.
			default:
				break;
			}
		}
		
	}
}
