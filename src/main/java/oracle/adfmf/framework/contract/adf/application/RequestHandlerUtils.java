/*
 * Helpers for Cordova plugin results. convertJSONStringToPluginResult builds a PluginResult from a
 * JSON string holding an integer "status" and a string "message". checkPluginResult raises an
 * AdfException for any status other than OK or NO_RESULT. A null result and an empty string both
 * pass through as "no result".
 */
package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.exception.AdfException;

import org.apache.cordova.PluginResult;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class RequestHandlerUtils {
    public static final void checkPluginResult(PluginResult pr, String errorMsg)
        throws AdfException {
        if (pr != null) {
            if (pr.getStatus() != PluginResult.Status.OK.ordinal() &&
                pr.getStatus() != PluginResult.Status.NO_RESULT.ordinal()) {
                if (RequestHandlerUtils.isEmpty(errorMsg)) {
                    throw new AdfException(pr.getMessage(), "ERROR");
                } else {
                    // For errorMsg "Save failed" and message "denied", the exception text is "Save
                    // failed: denied".
                    throw new AdfException(errorMsg.concat(": ").concat(pr.getMessage()),
                                           "ERROR");
                }
            }
        }
    }

    public static final PluginResult convertJSONStringToPluginResult(String resultOfExec)
        throws AdfException {
        if (RequestHandlerUtils.isEmpty(resultOfExec)) {
            return null;
        } else {
            try {
                JSONObject obj = new JSONObject(resultOfExec);
                PluginResult.Status status = statusFromOrdinal(obj.getInt("status"));
                String message = obj.getString("message");
                return new PluginResult(status, message);
            } catch (JSONException je) {
                throw new AdfException(je);
            }
        }
    }

    /**
     * A linear search over the enum values. An ordinal outside the enum's range yields null, which
     * convertJSONStringToPluginResult then passes to the PluginResult constructor.
     */
    private static final PluginResult.Status statusFromOrdinal(int ordinal) {
        for (PluginResult.Status s : PluginResult.Status.values()) {
            if (s.ordinal() == ordinal)
                return s;
        }

        return null;
    }

    public static final boolean isEmpty(String s) {
        // A string of only whitespace counts as non-empty.
        return s == null || s.length() < 1;
    }
}
