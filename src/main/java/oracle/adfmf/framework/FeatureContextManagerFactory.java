package oracle.adfmf.framework;

import oracle.adfmf.Constants;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.contract.adf.application.InitializationMessageResponseHandler;
import oracle.adfmf.json.JSONArray;

/**
 * Holds the container side's one feature context manager.
 */
public final class FeatureContextManagerFactory
{
    private FeatureContextManagerFactory()
    {
    }

    /**
     * The manager, or null before getInstance(String[]) has created it.
     */
    public static FeatureContextManager getInstance()
    {
        return sInstance;
    }

    /**
     * Creates the NativeFeatureContextManager on the first call (which starts the embedded side and
     * registers the control channel), registers the other standard framework channels so that the
     * embedded side's requests on them are handled before the application information arrives, and
     * asks the embedded side for "pong" on the control channel. Later calls return the same manager.
     *
     * @param names not used on the container side
     */
    public static synchronized FeatureContextManager getInstance(String[] names)
    {
        if (sInstance == null)
        {
            NativeFeatureContextManager fcm = new NativeFeatureContextManager(names);
            sInstance = fcm;

            for (int i = 1; i < Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES.length; i++)
            {
                fcm.registerFeatureContext(i);
            }

            GenericInvokeRequest ping = new GenericInvokeRequest(0);
            ping.setClassname(FeatureContextManager.EMBEDDED_FCM_TYPE);
            ping.setMethod("ping");
            ping.setParameters(new JSONArray());
            fcm.getAdfChannel().send(2, ping, new InitializationMessageResponseHandler(fcm), false);
        }
        return sInstance;
    }

    private static volatile FeatureContextManager sInstance;
}
