// Stand-in for the sign-in SDK: the checked exception of the stand-in's hashing and encryption.
package oracle.idm.mobile.crypto;

public class CryptoException extends Exception {
    public CryptoException(String message) {
        super(message);
    }

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
