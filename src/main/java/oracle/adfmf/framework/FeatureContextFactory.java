/*
 * Static entry point that hands creation back to the given manager, which is also passed in as the
 * new context's owner.
 */
package oracle.adfmf.framework;

/**
 * Creates feature contexts through the manager's own createFeatureContext.
 */
public final class FeatureContextFactory
{
    private FeatureContextFactory()
    {
    }

    public static FeatureContext createFeatureContext(FeatureContextManager fcm, int channelId, String fid,
                                                      String fname)
    {
        return fcm.createFeatureContext(fcm, channelId, fid, fname);
    }
}
