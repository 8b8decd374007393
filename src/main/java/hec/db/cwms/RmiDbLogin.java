package hec.db.cwms;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.security.PublicKey;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

/**
 * The shared database login of a login server, reached over RMI.
 */
public interface RmiDbLogin extends Remote {
    /**
     * @param publicKey the key the secret parts of the answer are encrypted with
     * @return the login info of the shared login; an EncryptedConnectionLoginInfoImpl needs the
     *         matching private key before its password can be read
     */
    ConnectionLoginInfo getConnectionLoginInfo(PublicKey publicKey) throws RemoteException;
}
