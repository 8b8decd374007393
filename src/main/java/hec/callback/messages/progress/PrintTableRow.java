/*
 * Carries one table row as a single string plus a header flag to client progress listeners;
 * notifyClient forwards both values to each listener's printTableRow. The row text is passed as it
 * is, so any splitting into columns or alignment is up to the listener.
 */
package hec.callback.messages.progress;

import com.fasterxml.jackson.annotation.JsonProperty;

import hec.callback.messages.ClientNotificationMessage;
import hec.callback.messages.DefaultMessage;
import hec.callback.services.progress.ClientProgressListener;

import java.util.List;

public class PrintTableRow extends DefaultMessage implements ClientNotificationMessage<ClientProgressListener>{

	private static final long serialVersionUID = -4921719203206990104L;
	@JsonProperty("isHeader") private boolean isHeader;
	@JsonProperty("tableRow") private String tableRow;

	public PrintTableRow(boolean isHeader, String tableRow) {
		this.isHeader = isHeader;
		this.tableRow = tableRow;
	}

	public boolean isHeader() {
		return isHeader;
	}

	/**
	 * The setters let the message change after construction; because the fields are read on each
	 * loop pass, a change made before notifyClient affects what every listener receives.
	 */
	public void setHeader(boolean isHeader) {
		this.isHeader = isHeader;
	}

	public String getTableRow() {
		return tableRow;
	}

	public void setTableRow(String tableRow) {
		this.tableRow = tableRow;
	}

	@Override
	public void notifyClient(
			List<ClientProgressListener> callbackNotificationList) {
		for (ClientProgressListener clientProgressNotification : callbackNotificationList) {
			clientProgressNotification.printTableRow(isHeader, tableRow);
		}
	}

}
