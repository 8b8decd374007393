/*
 * Selects which listener setter ProgressSetMessage passes its integer value to.
 */
package hec.callback.messages.progress;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@JsonAutoDetect
public enum SetType {
	PROGRESS,
	PROGRESS_FACTOR,
	NUMBER_OF_TASKS,
	TASK_NUMBER
}
