/*
 * Stand-in for the embedded side's feature context manager (see JavaFramework): it answers the
 * container's start-up ping.
 */
package oracle.adfmf.framework;

public class EmbeddedFeatureContextManager
{
    public static String ping()
    {
        return "pong";
    }
}
