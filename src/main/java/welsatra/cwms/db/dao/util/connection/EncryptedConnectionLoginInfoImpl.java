package welsatra.cwms.db.dao.util.connection;

import hec.security.EncryptedPayload;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;

/**
 * Login info whose password travels encrypted; it reads as null until setPrivateKey has decrypted
 * it with the private key matching the public key it was encrypted for.
 */
public class EncryptedConnectionLoginInfoImpl extends ConnectionLoginInfoImpl {
    private static final long serialVersionUID = 1L;

    private final EncryptedPayload<String> encryptedPassword;

    public EncryptedConnectionLoginInfoImpl(String url, String user, EncryptedPayload<String> encryptedPassword,
            String userOfficeId, String sessionKey) {
        super(url, user, null, userOfficeId, sessionKey);
        this.encryptedPassword = encryptedPassword;
    }

    /**
     * @throws GeneralSecurityException when the password cannot be decrypted with this key
     */
    public void setPrivateKey(PrivateKey privateKey) throws GeneralSecurityException {
        encryptedPassword.setPrivateKey(privateKey);
        try {
            setPassword(encryptedPassword.getPayload());
        } catch (IOException e) {
            throw new GeneralSecurityException("Unable to decrypt the password for: " + getUrl(), e);
        }
    }
}
