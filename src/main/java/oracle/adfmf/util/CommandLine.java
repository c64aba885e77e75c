package oracle.adfmf.util;

/**
 * The launch options the application was started with (see CommandLineUtil).
 */
public final class CommandLine
{
    private static volatile boolean profileMode;

    private CommandLine()
    {
    }

    /** True when the launch asked for the JVM to run with the profiler agent ("--profile"). */
    public static boolean isProfileMode()
    {
        return profileMode;
    }

    static void setProfileMode(boolean profile)
    {
        profileMode = profile;
    }
}
