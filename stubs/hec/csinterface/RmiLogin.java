/*
 * Stand-in for the RMI interface of the maker's login server, which cannot be had here.
 * Only the sign-in calls the project makes are declared; nothing here grants a login.
 */
package hec.csinterface;

import hec.security.EncryptedPayload;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.security.PublicKey;

public interface RmiLogin extends Remote {
    /**
     * @param publicKey the key the answer is encrypted for
     * @return the service account's credentials as an XML text (username, password, office,
     *         expiration-duration-minutes, server-date)
     */
    EncryptedPayload<String> getServiceUserCredentials(PublicKey publicKey) throws RemoteException;

    /**
     * @return the JDBC URL of the database the login server signs in to
     */
    String getDatabaseUrl() throws RemoteException;
}
