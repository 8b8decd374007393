/*
 * Implements every ClientProgressListener callback, including the server shutdown notice, as an
 * empty method, so an instance added to a progress notifier accepts each event and ignores it. A
 * subclass can override just the callbacks it uses while the rest stay no-ops.
 */
package hec.callback.services.progress;

import hec.callback.messages.progress.ServerProgressShutdown;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * progress notification listener that can be attached to service.
 */
public class ClientProgressListenerImpl implements ClientProgressListener {

    /**
     * The shutdown notice is ignored; nothing is detached or released here.
     */
    @Override
    public void receivedServerShutdown(ServerProgressShutdown serverShutdownMessage) {

    }

    @Override
    public void printMessage(String message) {

    }

    @Override
    public void printStatus(String status) {

    }

    @Override
    public void printErrorMessage(String errorMessage) {

    }

    @Override
    public void printWarningMessage(String warningMessage) {

    }

    @Override
    public void printLogMessage(String logMessage) {

    }

    /**
     * The progress value is dropped without any range check.
     */
    @Override
    public void setProgress(int progress) {

    }

    @Override
    public void setProgressFactor(int progressFactor) {

    }

    @Override
    public void setNumberTasks(int numberTasks) {

    }

    @Override
    public void setTaskNumber(int taskNumber) {

    }

    @Override
    public void runComplete(Object obj) {

    }

    @Override
    public void setLineAttributes(Serializable attributes) {

    }

    @Override
    public void printTableRow(boolean isTableHeader,
                              String displayString) {

    }

    @Override
    public void printSeparator() {

    }

    /**
     * The cancel handle is not stored, so it cannot be reached later.
     */
    @Override
    public void setComputeCanceledCallback(Remote canceledComputeCallback) {

    }

    /**
     * The flag is ignored; nothing is reported from here.
     */
    @Override
    public void setCanceledComputeFinished(boolean value) {

    }
}
