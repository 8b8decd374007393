package hec.callback.services.progress;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * This implements the ProgressCallback API.
 *
 * This interface as implemented on the server is also responsible for
 * writing the messages that are sent out to the client using the ClientCallbackService.
 */
public interface ProgressCallback {

    /**
     * Prints a message to the user with a default message type.
     *
     * @param message The message to print.
     */
    void printMessage(String message);

    /**
     * Prints a status message to the user. Normally, the message is written to a status bar
     * or the system default out.
     *
     * @param status The message to print as the status.
     */
    void printStatus(String status);

    /**
     * Prints an error message to the user. The default location for this
     * message may be the system error out or an error message area in the users interface.
     *
     * @param errorMessage The message to print as the error.
     */
    void printErrorMessage(String errorMessage);

    /**
     * Prints a warning message to the user. The default location for this
     * message may be the system error out or an warning message area in the users interface.
     *
     * @param warningMessage The message to print as the warning.
     */
    void printWarningMessage(String warningMessage);

    /**
     * Prints a log message. The default location for this message is
     * the log file.
     *
     * @param logMessage The message to print to the log.
     */
    void printLogMessage(String logMessage);

    /**
     * Sets the value of the progress bar.
     *
     * @param taskProgress The value that describes the progress.
     */
    void setProgress(int taskProgress);

    /**
     * Sets the value of the progress factor.
     *
     * @param progressFactor The progress factor to use.
     */
    void setProgressFactor(int progressFactor);

    /**
     * Sets the value of the number of progress bar tasks that are requested to be completed.
     *
     * @param taskProgress The value of the number of tasks to be completed.
     */
    void setNumberTasks(int taskProgress);

    /**
     * Sets the value that represents the current task number.
     *
     * @param taskNumber The value that describes the current task number.
     */
    void setTaskNumber(int taskNumber);

    /**
     * Sets any object that needs to be passed from the server to the client.
     *
     * @param runCompleteTag A user defined object that will be given to the client.
     */
    void runComplete(Object runCompleteTag);

    /**
     * Used to set the line attributes on the client.
     *
     * @param attributes Any object that will describe the line attributes.
     */
    void setLineAttributes(Serializable attributes);

    /**
     * Used to print an entire row of a table.
     *
     * @param isTablHeaderRow false if this is an ordinary row, true if it is a header row
     * @param myString a string containing comma separated value pairs each of which contains
     * a token representing a table element; e.g., a:1,b:2,c:3,...,x:24,y:25,z:26
     */
    void printTableRow(boolean isTablHeaderRow, String myString);

    /**
     * The method that allows us to print a separator.
     */
    void printSeparator();

    /**
     * A handle to the remote method implementation that cancels computes.
     *
     * @param canceledComputeCallback The remote implementation that provides a cancel compute method.
     */
    void setComputeCanceledCallback(Remote canceledComputeCallback);

    /**
     * Call this on the client side to inform the server when all threads associated with the cancelled
     * computes are closed.
     *
     * @param value True if compute finished, false if not.
     */
    void setCanceledComputeFinished(boolean value);


}
