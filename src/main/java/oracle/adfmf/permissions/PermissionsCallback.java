package oracle.adfmf.permissions;

/**
 * Receives the result of a runtime permission request.
 */
public interface PermissionsCallback {
    void onPermissionsCallback(int requestCode, String[] permissions, int[] grantResults);
}
