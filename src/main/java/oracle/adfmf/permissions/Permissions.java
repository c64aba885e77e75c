package oracle.adfmf.permissions;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.maf.api.platform.android.PermissionGroup;

/**
 * Utility for permissions-related functionality.
 */
public class Permissions {

    //-------------------------------------------------------------------------
    // Variables
    //--------------------------------------------------------------------------

    // Maps every PermissionGroup to one or more android.Manifest.permission
    // constants (if they exist)
    private static final Map<PermissionGroup, String[]> _sPermissionGroups 
                                                     = new HashMap<PermissionGroup, String[]>();
    /**
     * Filled once by the static block. It stays empty if the package lookup fails, and then every
     * group counts as undeclared.
     */
    private static final List<String> _manifestPermissions 
                                                     = new ArrayList<String>();

    //-------------------------------------------------------------------------
    // Initializer
    //--------------------------------------------------------------------------  
    static {

        // Initialize the _manifestPermissions list with all "permissions" fields
        // in the AndroidManifest.xml
        try {
            // Runs at class load, so the container must already have an application context when
            // this class is first touched.
            Container container = Container.getContainer();
            Context appContext = container.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(appContext.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest requests nothing.
            if (pi.requestedPermissions != null) {
                for (String p : pi.requestedPermissions) {
                    _manifestPermissions.add(p);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Failure is only printed; the class still loads with an empty manifest list.
            e.printStackTrace();
        }

        _sPermissionGroups.put(PermissionGroup.Calendar, new String[] {
          "android.permission.READ_CALENDAR",
          "android.permission.WRITE_CALENDAR"
        });

        _sPermissionGroups.put(PermissionGroup.Camera, new String[] {
          "android.permission.CAMERA"
        });

        _sPermissionGroups.put(PermissionGroup.Contacts, new String[] {
          "android.permission.READ_CONTACTS",
          "android.permission.WRITE_CONTACTS",
          "android.permission.GET_ACCOUNTS"
        });

        _sPermissionGroups.put(PermissionGroup.Location, new String[] {
          "android.permission.ACCESS_FINE_LOCATION",
          "android.permission.ACCESS_COARSE_LOCATION"
        });

        _sPermissionGroups.put(PermissionGroup.Microphone, new String[] {
          "android.permission.RECORD_AUDIO"
        });

        // This group also holds a voicemail permission outside the android.permission namespace.
        _sPermissionGroups.put(PermissionGroup.Phone, new String[] {
          "android.permission.READ_PHONE_STATE",
          "android.permission.CALL_PHONE",
          "android.permission.READ_CALL_LOG",
          "android.permission.WRITE_CALL_LOG",
        
          "com.android.voicemail.permission.ADD_VOICEMAIL",
          "android.permission.USE_SIP",
          "android.permission.PROCESS_OUTGOING_CALLS"
        });

        _sPermissionGroups.put(PermissionGroup.Sensors, new String[] {
          "android.permission.BODY_SENSORS"
        });

        _sPermissionGroups.put(PermissionGroup.SMS, new String[] {
          "android.permission.SEND_SMS",
          "android.permission.RECEIVE_SMS",
          "android.permission.READ_SMS",
          "android.permission.RECEIVE_WAP_PUSH",
          "android.permission.RECEIVE_MMS"
        });

        _sPermissionGroups.put(PermissionGroup.Storage, new String[] {
          "android.permission.READ_EXTERNAL_STORAGE",
          "android.permission.WRITE_EXTERNAL_STORAGE"
        });
      }

    //-------------------------------------------------------------------------
    // Functions
    //-------------------------------------------------------------------------

    /**
     * Determines whether the permissions for the given PermissionGroup
     * have been requested and granted for the current Application.
     *
     * @param permissionGroup
     * @return true if ALL permissions for the group have been granted, false otherwise
     */
    public static boolean hasPermissions(PermissionGroup permissionGroup) {

        String[] permissions = _getAllPermissions(permissionGroup);
        
        // SPEC - if there are no defined permissions for this group, then you don't have permission
        if( permissions.length == 0 )
            return false;
            
        Container container = Container.getContainer();
        // Only the group's permissions present in the manifest are checked. Example: Location with
        // just ACCESS_COARSE_LOCATION declared and granted returns true. No declared entries
        // returns false.
        String[] declaredPermissions = _getDeclaredPermissions(permissions);
        
        return _hasPermissions(container, declaredPermissions);
    }

    /**
     * Determines whether the permissions for the given PermissionGroup
     * have been requested, but may not be granted yet for the current Application.
     *
     * @param permissionGroup
     * @return true if ANY permissions for the group have been requested, false otherwise
     */
    public static boolean hasDeclaredPermissions(PermissionGroup permissionGroup) {

        String[] permissions = _getAllPermissions(permissionGroup);
        // SPEC - if there are no defined permissions for this group, then you don't have permissions
        if (permissions.length == 0)
            return false;
    
        String[] declaredPermissions = _getDeclaredPermissions(permissions);
        
        // Declaring any one permission of the group is enough.
        return declaredPermissions.length > 0;
    }

    /**
     * Requests the permissions of the given group from the user if they are
     * declared but not yet granted; otherwise reports the current state
     * through the permissions callback.
     *
     * @param fid
     * @param permissionGroup
     */
    public static void requestPermissions(String fid, PermissionGroup permissionGroup) {

        Container container = Container.getContainer();
        String[] permissions = _getAllPermissions(permissionGroup);
        // SPEC - if there are no defined permissions, return false (no permissions)
        if (permissions.length == 0) {
            invokeOnPermissionsCallback(fid, permissionGroup, false);
            return;
        }
        String[] declaredPermissions = _getDeclaredPermissions(permissions);
        if (declaredPermissions.length == 0) {
            invokeOnPermissionsCallback(fid, permissionGroup, false);
            return;
        }

        boolean hasPermissions = _hasPermissions(container, declaredPermissions);
        // Runtime permission requests exist only from Android M (API 23). On older versions the
        // current state is reported directly.
        if (!hasPermissions && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only the declared permissions are requested, with request code 0. The result reaches
            // the caller through EmbeddedPermissionsCallback, not through this method.
            container.requestPermissions(new EmbeddedPermissionsCallback(fid, permissionGroup), 0, declaredPermissions);
        } 
        else {
            invokeOnPermissionsCallback(fid, permissionGroup, hasPermissions);
        }
    }

    /**
     * Whether the container's shouldShowRequestPermissionRationale() is true for the
     * given permission group.
     *
     * @param permissionGroup
     * @return whether we should display a rationale for this permission group
     */
    public static boolean shouldShowRequestPermissionRationale(PermissionGroup permissionGroup) {

        Container container = Container.getContainer();
        String[] permissions = _getAllPermissions(permissionGroup);
        if (permissions.length == 0) return false;  // SPEC - if there are no defined permissions for this group, then return false

        String[] declaredPermissions = _getDeclaredPermissions(permissions);
        if (declaredPermissions.length == 0) return false;  // SPEC - no declared permissions - don't check system

        boolean hasPermissions = _hasPermissions(container, declaredPermissions);
        if (!hasPermissions && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only the first declared permission, in the group's listed order, is consulted.
            // Example: with both calendar permissions declared, only READ_CALENDAR is asked about.
            return container.shouldShowRequestPermissionRationale(declaredPermissions[0]);
        }
        return false;
    }

    /**
     * Invokes the onPermissionsCallback method in the background.
     *
     * @param fid
     * @param permissionGroup
     * @param hasPermissions
     */
    public static void invokeOnPermissionsCallback(String fid, PermissionGroup permissionGroup, boolean hasPermissions) {
        // The callback is queued in the background, so this returns before the embedded side is
        // notified.
        Application.getStaticInstance().getAppModule().executeInBackground(() -> NativeToEmbeddedRequest.onPermissionsCallback(fid, permissionGroup, hasPermissions), true);
    }

    //-------------------------------------------------------------------------
    // Helpers
    //-------------------------------------------------------------------------

    /**
     * @return whether all of the given declaredPermissions are allowed by the user.
     *         return false if the declaredPermissions array is empty.
     */
    private static boolean _hasPermissions(Container container, String[] declaredPermissions) {

        boolean hasPermissions = false;
        // An empty array yields false, not a vacuous true.
        if (declaredPermissions.length > 0) {
            hasPermissions = true;
            for (String p : declaredPermissions) {
                // Stops at the first permission that is not granted.
                if (container.checkCallingOrSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                    hasPermissions = false;
                    break;
                }
            }
        }
        return hasPermissions;
    }

    /**
     * @return all permission constants that have been defined for the given permissionGroup,
     *         or an empty array; never null
     */
    private static String[] _getAllPermissions(PermissionGroup permissionGroup) {

        if (permissionGroup != null) {
            String[] perms = _sPermissionGroups.get(permissionGroup);
            if (perms != null) {
                 // This is the array held in the map itself; callers must not modify it.
                 return perms;
            }
        }
        // Null or unmapped groups give an empty array, which every public method treats as no
        // permission.
        return new String[0];
    }

    /**
     * @return all permission constants for the given permissionGroup that have
     *         been defined in the AndroidManifest.xml
     */
    private static String[] _getDeclaredPermissions(String[] permissions) {
        List<String> ret = new ArrayList<String>();
        if (permissions != null) {
            for (String perm : permissions) {
                // Keeps the group's order, which shouldShowRequestPermissionRationale relies on
                // for its first entry.
                if (_manifestPermissions.contains(perm)) {
                    ret.add(perm);
                }
            }
        }
        return ret.toArray(new String[ret.size()]);
    }
}
