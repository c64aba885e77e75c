/*
 * Cordova plugin action that reads device properties from an environment built over the app
 * module's active directory and sends them to the web side. execute pulls the optional params
 * array out of the first argument and passes control to a helper only for the getDeviceProperties
 * action. The helper does the work on Cordova's thread pool. The result or any failure reaches the
 * caller later through the callback context, so the helper returns true at once.
 */
package oracle.adfmf.phonegap;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ADFMobileDeviceProperties extends AdfPlugin {
    public static final String TAG = "DeviceProperties";

    public static final String GETDEVICEPROPERTIES = "getDeviceProperties";

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        if( Utility.FrameworkLogger.isLoggable(Level.FINE) )
            Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileDeviceProperties.class, "execute","AdfPlugin::ADFMobileDeviceProperties.execute({0}, {1}, callbackContext)",
                      new Object[] {action, args});

        // The opt lookups yield null for a missing args array, first element or params key instead
        // of throwing.
        JSONObject data = args != null  ? args.optJSONObject(0) : null;
        JSONArray  params = data != null ? data.optJSONArray("params") : null;


        boolean retVal = false;

        // Any other action returns false, which Cordova treats as an unknown action.
        if (GETDEVICEPROPERTIES.equals(action)) {
            retVal = getDeviceProperties(params, callbackContext);
        }

        return retVal;
    }

    private boolean getDeviceProperties(JSONArray args, final CallbackContext callbackContext) throws JSONException {
        final String thisMethodName = "getDeviceProperties";

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), thisMethodName, "Invoked " + this.getClass() + "." + thisMethodName);
        }

        try {
            // The environment work runs off the calling thread, so execute returns before the
            // properties are sent.
            cordova.getThreadPool().execute(() -> {
                try {
                    Environment environment = EnvironmentUtil.create(Application.getStaticInstance().getAppModule().getActiveDir());
                    Map properties = environment.getDeviceProperties();
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                        Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileDeviceProperties.class, thisMethodName, "CORDOVA_DEBUG: Device Properties = {0}", new Object[] {properties});

                    sendStatus(callbackContext, properties);
                } catch (Throwable t) {
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileDeviceProperties.class, thisMethodName, "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] {
                        t
                    });
                    sendError(callbackContext, new AdfException(t));
                }
            });
        } catch (Throwable t) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), thisMethodName, "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] {
                t
            });
            sendError(callbackContext, new AdfException(t));

        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), thisMethodName,
                      "Invoked " + this.getClass() + "." + thisMethodName + " complete.");
        }

        // True even on failure, since the outcome is delivered through the callback context.
        return true;
    }
}
