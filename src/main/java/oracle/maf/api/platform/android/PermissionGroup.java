package oracle.maf.api.platform.android;

/**
 * The groups of Android runtime permissions that the application asks for together.
 */
public enum PermissionGroup {
    Calendar, Camera, Contacts, Location, Microphone, Phone, Sensors, SMS, Storage;

    public String getValue() {
        return name();
    }

    /** The group of the given name, or null when there is none. */
    public static PermissionGroup get(String value) {
        for (PermissionGroup group : values()) {
            if (group.getValue().equals(value)) {
                return group;
            }
        }
        return null;
    }
}
