// Stand-in for the sign-in SDK: where credentials are kept. The stand-in keeps them in the
// application's SharedPreferences only.
package oracle.idm.mobile.util;

public enum CredentialStorage {
    SHARED_PREFERENCES("SharedPreferences");

    CredentialStorage(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    private final String value;
}
