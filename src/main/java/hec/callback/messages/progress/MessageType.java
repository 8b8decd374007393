/*
 * Selects which print method ProgressPrintMessage calls on each listener.
 */
package hec.callback.messages.progress;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@JsonAutoDetect
public enum MessageType {
	NORMAL,
	STATUS,
	ERROR,
	WARNING,
	LOG
}
