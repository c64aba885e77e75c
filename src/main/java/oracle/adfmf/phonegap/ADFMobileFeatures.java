/*
 * Cordova plugin that records the name of a script function to use as the feature activation
 * handler. execute handles registerActivationHandler itself and forwards any other action to the
 * base plugin. The handler name is the first string of the params array in the first argument. It
 * is stored on the fragment that hosts the plugin's web view, and the caller then gets success or
 * an error.
 */
package oracle.adfmf.phonegap;

import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plugin that registers the feature activation handler.
 */
public class ADFMobileFeatures extends AdfPlugin {

    private static final String FEATURES_REGISTER_ACTIVATION_HANDLER = "registerActivationHandler";

    @Override
    public boolean execute(String action, JSONArray data, CallbackContext callbackContext) throws JSONException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileFeatures.class, "execute",
                "AdfPlugin::ADFMobileFeatures.execute({0}, {1}, callbackContext)",
                new Object[] { action, data });
        }

        if (FEATURES_REGISTER_ACTIVATION_HANDLER.equals(action)) {
          return registerActivationHandler(data, callbackContext);
        }

        return super.execute(action,data,callbackContext);
    }

    private boolean registerActivationHandler(JSONArray data, CallbackContext callbackContext) throws JSONException {
        final String thisMethodName = "registerActivationHandler";

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), thisMethodName, "Invoked " + this.getClass() + "." + thisMethodName);
        }

        try {
          // These strict getters throw JSONException when a part is missing. For example, data
          // [{"params": ["onActivate"]}] gives func onActivate, while a missing params key lands
          // in the catch below.
          JSONObject params = data.getJSONObject(0);
          JSONArray args = params.getJSONArray("params");
          String func = args.getString(0);
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileFeatures.class, thisMethodName, "ADFMobileFeatures.registerActivationHandler data: {0}", new Object[] { data });
          }

          // The handler is stored on the fragment hosting this plugin's web view. Without one the
          // catch below sends an error.
          AdfPhoneGapFragment phoneGapFragment = getAdfPhoneGapFragment();
          if (phoneGapFragment == null) {
            throw new IllegalStateException();
          }

          phoneGapFragment.setActivationCallbackFunction(func);
          callbackContext.success();
        } catch (Throwable t) {
            sendError(callbackContext, new AdfException(t));
        }
        return true;
    }
}
