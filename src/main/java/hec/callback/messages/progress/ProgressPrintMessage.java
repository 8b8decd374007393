/*
 * Routes one text line to client progress listeners, choosing the print method by its MessageType:
 * ERROR, LOG, NORMAL, STATUS and WARNING map to printErrorMessage, printLogMessage, printMessage,
 * printStatus and printWarningMessage.
 */
package hec.callback.messages.progress;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import hec.callback.messages.ClientNotificationMessage;
import hec.callback.messages.DefaultMessage;
import hec.callback.services.progress.ClientProgressListener;

import java.util.List;

@JsonAutoDetect
public class ProgressPrintMessage extends DefaultMessage implements ClientNotificationMessage<ClientProgressListener> {
	private static final long serialVersionUID = -2106026898285364463L;
	@JsonProperty("msg") private String message;
	@JsonProperty("msgType") private MessageType type;
	
	public ProgressPrintMessage(String msg, MessageType msgType){
		message = msg;
		type = msgType;
	}

	public String getMessage() {
		return message;
	}
	public MessageType getType() {
		return type;
	}
	@Override
	public void notifyClient(
			List<ClientProgressListener> callbackNotificationList) {
		for (ClientProgressListener listener : callbackNotificationList) {
			// The switch runs inside the listener loop, so every listener gets the same call; a
			// null type throws NullPointerException on the first pass, before any listener is
			// called.
			switch(type){
			case ERROR:
				listener.printErrorMessage(message);
				break;
			case LOG:
				listener.printLogMessage(message);
				break;
			case NORMAL:
				listener.printMessage(message);
				break;
			case STATUS:
				listener.printStatus(message);
				break;
			case WARNING:
				listener.printWarningMessage(message);
				break;
			// Every current MessageType constant has its own case, so this branch only catches a
			// constant without one and falls back to printMessage.
			default:
				listener.printMessage(message);
				break;
			}
		}
		
	}
}
