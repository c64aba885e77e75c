// Stand-in for the sign-in SDK: the schemes the stand-in's crypto service offers. AES encrypts
// (javax.crypto), SSHA256 is a salted SHA-256 hash.
package oracle.idm.mobile.crypto;

public enum CryptoScheme {
    AES("AES"),
    SSHA256("SSHA256");

    CryptoScheme(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    private final String value;
}
