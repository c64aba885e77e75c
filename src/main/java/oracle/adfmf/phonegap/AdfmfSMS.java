/*
 * A Cordova plugin that handles the "sendSMS" action by reading "to" and "body" from the first
 * argument object and passing them to sendSMS. sendSMS builds an ACTION_SENDTO intent that opens a
 * message composer, with the body prefilled, and starts it through the container. Anything thrown
 * on that path, including the AdfException raised when no activity handles the intent, is caught
 * in execute and passed to the JavaScript caller through callbackContext.error.
 */
package oracle.adfmf.phonegap;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Allows the ability to send an SMS
 */
public class AdfmfSMS extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        try {
            boolean logging = Utility.FrameworkLogger.isLoggable(Level.FINE);
            if (logging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfSMS.class, "execute", "Plugin Called");
            }
            JSONObject jsonObj = null;
            if (args != null) {
                // optJSONObject yields null when index 0 is missing or is not an object, so
                // jsonObj may stay null below.
                jsonObj = args.optJSONObject(0);
            }
            if ("sendSMS".equals(action)) {
                // With no argument object both stay empty, so the composer still opens with the
                // bare URI "smsto:" and no text; optString likewise returns "" for a missing key.
                String to = "", body = "";
                if (jsonObj != null) {
                    to = jsonObj.optString("to");
                    body = jsonObj.optString("body");
                }
                sendSMS(to, body);
                callbackContext.success();
            }
            else {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfSMS.class, "execute",
                          "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12018",
                          new Object[] { action });
                // Returning false tells Cordova the action is unknown, and no callback is invoked
                // here.
                return false;
            }
        } catch (Throwable t) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfSMS.class, "execute",
                          "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12019", new Object[] {
                              t });
            }
            callbackContext.error(t.getMessage());
            // The action was recognised, so true is returned even though the error went out
            // through the callback.
            return true;
        }
        return true;
    }

    public static void sendSMS(String to, String body) {
        boolean logging = Utility.FrameworkLogger.isLoggable(Level.FINE);
        if (logging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfSMS.class, "sendSMS", "Send SMS method invoked");
        }
        try {
            // For example, to "12345" gives "smsto:12345".
            String uri = "smsto:" + to;
            Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse(uri));
            sendIntent.putExtra("sms_body", body);
            // set sms mode
            sendIntent.putExtra("compose_mode", true);
            Container.getContainer().startActivity(sendIntent);
        } catch (ActivityNotFoundException x) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfSMS.class, "sendSMS",
                      "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12019", new Object[] {
                          x.getLocalizedMessage() });
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12038", null);
        }
    }
}
