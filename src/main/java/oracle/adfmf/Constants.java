package oracle.adfmf;

/**
 * Framework-wide constants.
 */
public final class Constants {
    private Constants() {
    }

    /**
     * The framework features whose channels exist from the start, before the application
     * information arrives; a feature's position here is its channel index until then. Index 0 is the
     * control channel.
     */
    public static String[] STANDARD_STARTUP_FRAMEWORK_FEATURES =
        { "_Control_Channel_", "_EMBEDDED_TO_NATIVE_FEATURE_", "_NATIVE_TO_EMBEDDED_FEATURE_" };
}
