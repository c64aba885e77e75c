package oracle.adfmf.permissions;

import android.content.pm.PackageManager;

import oracle.maf.api.platform.android.PermissionGroup;

/**
 * Passes the user's answer to a permission request of the embedded side back to it: the group
 * counts as granted when every requested permission was granted.
 */
public class EmbeddedPermissionsCallback implements PermissionsCallback {
    public EmbeddedPermissionsCallback(String fid, PermissionGroup permissionGroup) {
        _fid = fid;
        _permissionGroup = permissionGroup;
    }

    public void onPermissionsCallback(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        Permissions.invokeOnPermissionsCallback(_fid, _permissionGroup, granted);
    }

    private final String _fid;
    private final PermissionGroup _permissionGroup;
}
