/*
 * Stand-in for the key pair factory of the maker's security library, which cannot be had here.
 * It makes RSA key pairs with the JDK's KeyPairGenerator; EncryptedPayload uses such keys.
 */
package hec.security;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;

public final class KeyPairFactory {
    private KeyPairFactory() {
    }

    /**
     * @return a new 2048-bit RSA key pair
     */
    public static KeyPair generateKeyPair() throws NoSuchAlgorithmException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }
}
