package wcds.dataAcquisition.transform;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface so an object can be notified when an update script starts and finishes.
 */
public interface UpdateScriptListener extends Remote {

    /**
     * These are remote calls and each may fail with RemoteException.
     */
    public void updateScriptStarted() throws RemoteException;

    public void updateScriptFinished() throws RemoteException;

}
