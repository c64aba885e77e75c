package oracle.adfmf.framework.api;

import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Instance wrapper over the static AdfmfContainerUtilities API. It converts JSONArray parameters
 * into Object[] before delegating.
 */
public class AdfmfContainerUtilitiesHandler {
    /**
     * Method that invokes a defined JavaScript function from Java, in the top-level Mobile Container. 
     * If the method outputs any exceptions when it runs, this
     * method throws an exception in turn. A blocking call, this method waits for the
     * JavaScript function to successfully return before returning control.
     * 
     * @param featureId The resource Id of the <code>nativeFeature</code>
     * @param method The name of defined JavaScript function
     * @param parameters A <code>JSONArray</code> of the arguments to be passed to
     *            the JavaScript function
     * @return JavaScript method return parameter of type <code>String</code>
     */
    public Object invokeContainerJavaScriptFunction(String featureId, String method,
                                                    JSONArray parameters) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST,
                      AdfmfContainerUtilitiesHandler.class,
                      "invokeContainerJavaScriptFunction",
                      "featureId: " + featureId + ", method: " + method);
        }


        // Null parameters become a zero-length array, never null. This is what keeps
        // invokeContainerMethod's Arrays.asList from receiving null.
        int length = parameters == null ? 0 : parameters.length();
        Object[] arguments = new Object[length];
        try {
            for (int i = 0; i < length; i++) {
                // Elements are copied as-is. A failure to read one is rethrown as an AdfException
                // and nothing is invoked.
                arguments[i] = parameters.get(i);
            }
        } catch (JSONException e) {
            throw AdfException.create(e);
        }

        // This blocks until the JavaScript result or exception arrives.
        return AdfmfContainerUtilities.invokeContainerJavaScriptFunction(featureId,method,arguments);
    }

    /**
     * Method that invokes a Java method defined in a managed bean class. If
     * the method outputs any exceptions when it runs, this function throws an
     * exception in turn. A blocking call, this method waits for the Java
     * function to successfully return before returning control.
     *
     * @param featureId The resource Id of the <code>nativeFeature</code>
     * @param className The fully qualified name of the class to be invoked
     * @param method The name of method to be invoked
     * @param parameters A <code>JSONArray</code> of the arguments to be passed to
     *            the method being invoked
     * @return Method return parameter of type <code>Object</code>
     *
     * @category Java-JavaScript Interface APIs
     */
    public Object invokeContainerMethod(String featureId, String className, String method,
                                        JSONArray parameters) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST,
                      AdfmfContainerUtilitiesHandler.class, "invokeContainerMethod",
                      "feature Id" + featureId + ", classname: " + className + ", method: " +
                      method);
        }


        // Same conversion as above: null becomes an empty argument array.
        int length = parameters == null ? 0 : parameters.length();
        Object[] arguments = new Object[length];
        try {
            for (int i = 0; i < length; i++) {
                arguments[i] = parameters.get(i);
            }
        } catch (JSONException e) {
            throw AdfException.create(e);
        }

        // This runs synchronously on the calling thread through Utility.invoke.
        return AdfmfContainerUtilities.invokeContainerMethod(featureId, className, method, arguments);

    }

    /**
     * Get Document root folder. This API returns the location on the device
     * file system where the application archive was expanded, and is the
     * container root for the application's managed bean classes.
     *
     * @category Java-JavaScript Interface APIs
     * @return Returns the Document root folder.
     */
    public String getDocumentRoot() {
        return AdfmfContainerUtilities.getDocumentRoot();
    }

    /**
     * Get Temporary root folder. This is the application's external cache directory.
     *
     * @category Java-JavaScript Interface APIs
     * @return Returns the Temporary root folder.
     */
    public String getTempRoot() {
        return AdfmfContainerUtilities.getTempRoot();
    }

    /**
     * Get Cache root folder. The application container manages the location of the cache.
     * The application can cache files in different ways and for different purposes under
     * the cache folder path, using standard java File constructors to access or create
     * folders under this root path.
     *
     * @category Java-JavaScript Interface APIs
     * @return Returns the root cache location.
     */
    public String getCacheRoot() {
        return AdfmfContainerUtilities.getCacheRoot();
    }

    /**
     * Get File Download location. File downloaded through ADF BC can be
     * saved to this location.
     *
     * @category Java-JavaScript Interface APIs
     * @return Returns the Download Location.
     */
    public String getDownloadRoot() {
        return AdfmfContainerUtilities.getDownloadRoot();
    }

    /**
     * Application icon badges are not supported; this method does nothing.
     * 
     * @category Java-JavaScript Interface APIs
     */
    public static void setApplicationIconBadgeNumber(int badge) {
    }

    /**
     * Always 0, which matches setApplicationIconBadgeNumber storing nothing.
     */
    public static int getApplicationIconBadgeNumber() {
        return 0;
    }
}
