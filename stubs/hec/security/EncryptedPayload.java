/*
 * Stand-in for the encrypted payload of the maker's security library, which cannot be had here.
 * A value is serialized and encrypted with a fresh AES key (AES/GCM), and that key is wrapped with
 * the receiver's RSA public key; the receiver sets its private key and reads the value back.
 */
package hec.security;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class EncryptedPayload<T extends Serializable> implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final String KEY_CIPHER = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding";
    private static final String DATA_CIPHER = "AES/GCM/NoPadding";
    private static final int TAG_BITS = 128;

    private final byte[] wrappedKey;
    private final byte[] iv = new byte[12];
    private final byte[] encrypted;
    private transient PrivateKey privateKey;

    public EncryptedPayload(T payload, PublicKey publicKey) throws GeneralSecurityException, IOException {
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
        keyGenerator.init(256);
        SecretKey key = keyGenerator.generateKey();
        Cipher keyCipher = Cipher.getInstance(KEY_CIPHER);
        keyCipher.init(Cipher.WRAP_MODE, publicKey);
        wrappedKey = keyCipher.wrap(key);

        new SecureRandom().nextBytes(iv);
        Cipher dataCipher = Cipher.getInstance(DATA_CIPHER);
        dataCipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(payload);
        }
        encrypted = dataCipher.doFinal(bytes.toByteArray());
    }

    public void setPrivateKey(PrivateKey privateKey) {
        this.privateKey = privateKey;
    }

    /**
     * @return the value, decrypted with the private key set before
     * @throws IOException when it cannot be decrypted or read back
     */
    @SuppressWarnings("unchecked")
    public T getPayload() throws IOException {
        try {
            Cipher keyCipher = Cipher.getInstance(KEY_CIPHER);
            keyCipher.init(Cipher.UNWRAP_MODE, privateKey);
            Key key = keyCipher.unwrap(wrappedKey, "AES", Cipher.SECRET_KEY);
            Cipher dataCipher = Cipher.getInstance(DATA_CIPHER);
            dataCipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
            byte[] decrypted = dataCipher.doFinal(encrypted);
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(decrypted))) {
                in.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.base/*;!*"));
                return (T) in.readObject();
            }
        } catch (GeneralSecurityException | ClassNotFoundException e) {
            throw new IOException(e);
        }
    }
}
