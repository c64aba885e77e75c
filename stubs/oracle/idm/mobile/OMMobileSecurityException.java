// Stand-in for the sign-in SDK (outside code that is not part of this project): the checked exception
// through which the stand-in reports a failed setup, sign-in, configuration or certificate import.
package oracle.idm.mobile;

public class OMMobileSecurityException extends Exception {
    public OMMobileSecurityException(int errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
    }

    public OMMobileSecurityException(int errorCode, String errorMessage, Throwable cause) {
        super(errorMessage, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return getMessage();
    }

    @Override
    public String toString() {
        return "OMMobileSecurityException[" + errorCode + "]: " + getMessage();
    }

    /** The stand-in's error codes. */
    public static final int INVALID_CONFIGURATION = 1;
    public static final int NO_CONFIGURATION = 2;
    public static final int INVALID_CREDENTIALS = 3;
    public static final int OFFLINE_AUTHENTICATION_FAILED = 4;
    public static final int CRYPTO_FAILURE = 5;
    public static final int CERTIFICATE_IMPORT_FAILED = 6;
    public static final int CANCELLED = 7;

    private final int errorCode;
}
