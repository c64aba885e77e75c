package oracle.adfmf.phonegap;

import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.async.MethodCallback;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class defines an API for retrieving data from the native container and for invoking java methods in the 
 * native container from JavaScript. Unlike most plugins, this class exposes its methods for use in the web 
 * container, and doesn't have a corresponding JavaScript API class.
 *
 * <p>You can obtain information about the native container features.</p>
 */
public class ADFMobileShell extends AdfPlugin {
    /**
     * This API retrieves the feature parameters from the current native container feature.
     */
    public static final String SHELL_GET_APPLICATION_INFO = "getApplicationInformationFromAdfmfContainerUtilities";

    /**
     * This API retrieves the list of AMX includes from the current native container feature.
     */
    public static final String SHELL_GET_AMX_INCLUDES_LIST = "getAmxIncludeList";

    /**
     * This API invokes a Java method in the native container.
     */
    public static final String SHELL_INVOKE_JAVA_METHOD = "invokeJavaMethod";

    /**
     * This API executes a JavaScript function in the web container environment and returns a result to the native
     * container.
     */
    public static final String SHELL_INVOKE_CONTAINER_JS_FUNC = "invokeContainerJavaScriptFunction";

    /**
     * This API executes a Java method in the web container environment and returns a result to the native container.
     */
    public static final String SHELL_INVOKE_CONTAINER_METHOD = "invokeContainerMethod";

    /**
     * This API retrieves the list of JSON features from the current native container feature.
     */
    public static final String SHELL_GET_FEATURES = "getFeaturesFromAdfmfContainerUtilities";

    /** the featureId parameter. */
    public static final String FEATURE_ID = "featureId";
    /** the params parameter. */
    public static final String PARAMS = "params";
    /** the classname parameter. */
    public static final String CLASSNAME = "classname";
    /** the method parameter. */
    public static final String METHOD = "method";
    /** the success callback. */
    public static final String CALLBACK_SUCCESS = "success";
    /** the fail callback. */
    public static final String CALLBACK_FAIL = "fail";

    /** Warning message for if a success callback is missing. */
    private static final String PHRASE_NO_CALLBACK = "Success callback was null.";

    /** Warning message for if a success callback is an empty string. */
    private static final String PHRASE_NULL_STRING_CALLBACK = "Success callback was a string with null text.";

    // Template String for building the callback
    private final String _JAVASCRIPT_CALLBACK = "{%s(%s,%s)}";

    /**
     * Actions not matched here go to AdfPlugin.execute, which decides what they return. Each
     * action handled here returns true at once, and its result reaches JavaScript later through
     * callbackContext.
     */
    @Override
    public boolean execute(String action, JSONArray data, CallbackContext callbackContext) throws JSONException {
        if (SHELL_GET_AMX_INCLUDES_LIST.equals(action)) {
            return getAmxIncludesList (data, callbackContext);
        } else if (SHELL_INVOKE_JAVA_METHOD.equals(action)) {
            return invokeJavaMethod(data, callbackContext);
        } else if (SHELL_INVOKE_CONTAINER_JS_FUNC.equals(action)) {
            return invokeContainerJavaScriptFunction(data, callbackContext);
        } else if (SHELL_INVOKE_CONTAINER_METHOD.equals(action)) {
            return invokeContainerMethod(data, callbackContext);
        } else {
            return super.execute(action, data, callbackContext);
        }
    }

    /**
     * Get AMX include list data from the native container.
     *
     * @param data the arguments of the call.
     * @param callbackContext the callback to receive data.
     *
     * @return whether the action was valid.
     */
    private boolean getAmxIncludesList(JSONArray data, CallbackContext callbackContext) {
        final String thisMethodName = "getAmxIncludesList";
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), thisMethodName, "Invoked " + this.getClass() +
                                                             "." + thisMethodName);
        // The lookup runs on the Cordova thread pool, so the caller gets true before success or
        // error is sent. Any Throwable, including one from a missing feature or content, is
        // reported through sendError and never leaves the pool thread.
        cordova.getThreadPool().execute(() -> {
                                            try {
                                                String featureId = getFeatureId();
                                                FeatureInformation fi = InternalUtility.getFeatureById(featureId);
                                                List<NameValuePair> includeFiles = fi.getFeatureContent().getIncludesFiles();
                                                JSONArray array = new JSONArray();
                                                // A null include list yields an empty array, not an
                                                // error.
                                                if (includeFiles != null) {
                                                    for (NameValuePair nameValue : includeFiles) {
                                                        JSONObject j = new JSONObject();
                                                        String filePath = nameValue.getName();
                                                        String fileType = (String)nameValue.getValue();
                                                        // An entry with an empty path or type still adds an
                                                        // empty object, so the array always has one element
                                                        // per include entry, in the same order.
                                                        if (Utility.isNotEmpty(filePath) && Utility.isNotEmpty(fileType)) {
                                                            j.put("type", fileType);
                                                            j.put("file", filePath);
                                                        }
                                                        array.put(j);
                                                    }
                                                }
                                                callbackContext.success(array);
                                            } catch (Throwable e) {
                                                Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), thisMethodName,
                                                          "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12927");
                                                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                                                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), thisMethodName,
                                                              "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020",
                                                              new Object[] { e });
                                                sendError(callbackContext, e);
                                            }
                                        });
        return true;
    }

    /**
     * Invoke a method in the native container.
     *
     * @param data the arguments of the call; the first element holds the options with the classname, method and
     * parameters to pass to the method as properties.
     * @param callbackContext the callback to receive data from the method invocation.
     *
     * @return whether the action was valid.
     *
     * @throws JSONException an error occurred.
     */
    private boolean invokeJavaMethod(JSONArray data, CallbackContext callbackContext) throws JSONException {
        final String thisMethodName = "invokeJavaMethod";
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), thisMethodName, "Invoked " + this.getClass() +
                                                             "." + thisMethodName);

        // The first element must be an object with classname and method. A missing one throws
        // JSONException on the calling thread before any work is queued. params is optional, and
        // optJSONArray gives null when it is absent or not an array.
        final JSONObject options = data.getJSONObject(0);
        final String className = options.getString(CLASSNAME);
        final String method = options.getString(METHOD);
        final JSONArray parameters = options.optJSONArray(PARAMS);

        if (Utility.FrameworkLogger.isLoggable(Level.FINER))
            Trace.log(Utility.FrameworkLogger, Level.FINER, ADFMobileShell.class, thisMethodName,
                      "CORDOVA_CONTAINER_TRACE: " + thisMethodName + " with data: " + data.getClass().getName() + 
                      "= " + data.toString());

        cordova.getThreadPool().execute(() -> {
                                            // If the current FID is passed in the options, use that for the method.
                                            final String fidFromOptions = options.optString(FEATURE_ID);
                                            // optString returns an empty string for a missing key,
                                            // so an absent featureId falls back to the current
                                            // feature.
                                            final String featureId = Utility.isEmpty(fidFromOptions) ? getFeatureId() : fidFromOptions;
                                            oracle.adfmf.json.JSONArray params = null;
                                            if (parameters != null) {
                                                // The MAF oracle.adfmf.json classes share the same name as the
                                                // ones in the cordova/org.json package, so we must deal with
                                                // the string version of the array so we can safely handle this
                                                // classes.
                                                try {
                                                    // The arguments cross from org.json to
                                                    // oracle.adfmf.json as text. For example, [1,"a"] is
                                                    // serialized and parsed again rather than passed as
                                                    // an object.
                                                    params = new oracle.adfmf.json.JSONArray(parameters.toString());
                                                } catch (oracle.adfmf.json.JSONException e) {
                                                    sendError(callbackContext, e);
                                                    // The error has already been reported, so stop here
                                                    // and never submit the method.
                                                    return;
                                                }
                                            }
                                            
                                            // The completion callback runs asynchronously. It
                                            // sends exactly one of sendError or sendStatus.
                                            AdfmfContainerUtilities.submitJavaMethod(featureId, className, method, params,
                                                                                     (result, e) -> {
                                                                                         if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                                                                                             Trace.log(Utility.FrameworkLogger,
                                                                                                       Level.FINEST,
                                                                                                       ADFMobileShell.class,
                                                                                                       thisMethodName,
                                                                                                       "result: {0}", new Object[] { result });

                                                                                         if (e != null) {
                                                                                             Trace.log(Utility.FrameworkLogger,
                                                                                                       Level.SEVERE, ADFMobileShell.class,
                                                                                                       thisMethodName,
                                                                                                       "oracle.adfmf.resource.ANDErrorBundle",
                                                                                                       "ADF-MF-12020",
                                                                                                       new Object[] { e });
                                                                                             if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                                                                                                 Trace.log(Utility.FrameworkLogger,
                                                                                                           Level.FINE, ADFMobileShell.class,
                                                                                                           thisMethodName,
                                                                                                           "An exception occurred invoking method: featureId={0}; className={1}; method={2}",
                                                                                                           new Object[] { featureId,
                                                                                                                         className,
                                                                                                                         method });
                                                                                             
                                                                                             sendError(callbackContext, e);
                                                                                         } else
                                                                                             sendStatus(callbackContext, result);
                                                                                     });
                                        });
        
        return true;
    }

    /**
     * Invoke a JavaScript function in the web container environment and return the result to the native container.
     *
     * @param data the arguments of the call; the third element holds the options with the callbacks and parameters.
     * The success callback requires a String parameter, which is the results of executing the JavaScript function
     * object.
     * @param callbackContext The callback to use with the container.
     *
     * @return whether the action was valid.
     *
     * @throws JSONException an error occurred
     */
    private boolean invokeContainerJavaScriptFunction(JSONArray data, CallbackContext callbackContext) throws JSONException {
        final String thisMethodName = "invokeContainerJavaScriptFunction";
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), thisMethodName, "Invoked " + this.getClass() +
                                                             "." + thisMethodName);

        // Options are read from the third element; the first two are not read here. The whole data
        // array is still passed into the JavaScript call as its second argument.
        JSONObject options = data.getJSONObject(2);
        final String successCB = options.optString(CALLBACK_SUCCESS);
        final String failCB = options.optString(CALLBACK_FAIL);
        final String method = options.getString(METHOD);
        final JSONArray parameters = options.optJSONArray(PARAMS);

        // Missing params give a zero-length argument array, never null.
        int length = parameters == null ? 0 : parameters.length();
        final Object[] arguments = new Object[length];
        // If the current FID is passed in the options, use that for the method.
        final String featureId = Utility.isEmpty(options.optString(FEATURE_ID)) ? getFeatureId() :
                                 options.optString(FEATURE_ID);

        for (int i = 0; i < length; i++) {
            // Values keep their org.json types; a JSON null arrives as JSONObject.NULL.
            arguments[i] = parameters.get(i);
        }

        // The result is quoted as a JSON string. With success "onOk", result hi there and data
        // ["a",1,{}], the call becomes {onOk("hi there",["a",1,{}])}. A null result quotes to "".
        MethodCallback<String> callback = (result, e) -> {
        	if (e == null)
        	{
                // Quote the result in case the result was multiple words.
                Object jsonResult = JSONObject.quote(result);
                // With no success name, no JavaScript runs and the result is only traced. Either
                // way, the Cordova callback gets a payload-free success.
                if (successCB != null && successCB.length() > 0) {
                    String functionCall = String.format(_JAVASCRIPT_CALLBACK, successCB, jsonResult, data);
                    getAdfPhoneGapFragment().invokeJavascript(functionCall);
                } else {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, ADFMobileShell.class, thisMethodName, "result: {0}",
                                  new Object[] { result });
                }
                callbackContext.success();   
        	}
        	else
        	{
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), thisMethodName,
                          "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12927");
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), thisMethodName,
                              "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] { e });
                
                // The failure function receives the quoted exception message, and a null message
                // becomes "". sendError runs whether or not a failure function is named.
                if ( (failCB != null) && (failCB.length() > 0) )
                {
                    String functionCall = String.format(_JAVASCRIPT_CALLBACK, failCB, JSONObject.quote(e.getMessage()), data);
                    getAdfPhoneGapFragment().invokeJavascript(functionCall);
                }
                
                sendError(callbackContext, e);
        	}
        };
        
        // Call native container to invoke the JS on the web side
        try {
			// A synchronous AdfException is routed through the same callback, so a failed submit
			// and an asynchronous failure reach JavaScript the same way.
			AdfmfContainerUtilities.submitContainerJavaScriptFunction(featureId, method, arguments, callback);
		} catch (AdfException e) {
			callback.onMethodComplete(null, e);
		}
        
        return true;
    }

    /**
     * Invoke a method in the web container and return the result data to the native container.
     *
     * @param data the arguments of the call; the third element holds the options with the callbacks, classname,
     * method and parameters to pass to the method as properties.
     * @param callbackContext The callback to use with the container.
     *
     * @return whether the action was valid.
     *
     * @throws JSONException an error occurred.
     */
    private boolean invokeContainerMethod(JSONArray data, CallbackContext callbackContext) throws JSONException {
        final String thisMethodName = "invokeContainerMethod";
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), thisMethodName,
                      "Invoked " + this.getClass() + "." + thisMethodName);
        
        final JSONObject options = data.getJSONObject(2);
        final String successCB = options.optString(CALLBACK_SUCCESS);
        final String failCB = options.optString(CALLBACK_FAIL);
        final String className = options.getString(CLASSNAME);
        final String method = options.getString(METHOD);
        // Unlike invokeContainerJavaScriptFunction, params is required here. A missing array
        // throws JSONException before anything is queued.
        final JSONArray parameters = options.getJSONArray(PARAMS);
        int length = parameters == null ? 0 : parameters.length();
        final Object[] arguments = new Object[length];
        // If the current FID is passed in the options, use that for the method.
        final String featureId = Utility.isEmpty(options.optString(FEATURE_ID)) ? getFeatureId() :
                                 options.optString(FEATURE_ID);
        
        for (int i = 0; i < length; i++) {
            arguments[i] = parameters.get(i);
        }

        // invokeContainerMethod is called directly and waits for its result, so it runs on a pool
        // thread rather than the thread that called execute.
        cordova.getThreadPool().execute(() -> {
                                            try {
                                                // The result is cast to String before quoting. The
                                                // same {name(result,data)} call format as above is
                                                // used.
                                                String result = (String)AdfmfContainerUtilities.invokeContainerMethod(featureId, className,
                                                                                                                      method, arguments);
                                                // Quote the result in case the result was multiple words.
                                                Object jsonResult = JSONObject.quote(result);
                                                if (successCB != null && successCB.length() > 0) {
                                                    String functionCall = String.format(_JAVASCRIPT_CALLBACK, successCB, jsonResult, data);
                                                    getAdfPhoneGapFragment().invokeJavascript(functionCall);
                                                } else {
                                                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                                                        Trace.log(Utility.FrameworkLogger, Level.FINEST, ADFMobileShell.class,
                                                                  thisMethodName, "result: " + result);
                                                }
                                                callbackContext.success();
                                            } catch (AdfException e) {
                                                Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), thisMethodName,
                                                          "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12927");
                                                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                                                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), thisMethodName,
                                                              "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020",
                                                              new Object[] { e });
                                                
                                                // Only AdfException is handled here. The failure
                                                // function gets the quoted message, then sendError
                                                // follows.
                                                if ((failCB != null) && (failCB.length() > 0)) {
                                                    String functionCall = String.format(_JAVASCRIPT_CALLBACK, failCB, JSONObject.quote(e.getMessage()),
                                                                                        data);
                                                    getAdfPhoneGapFragment().invokeJavascript(functionCall);
                                                }
                                                sendError(callbackContext, e);
                                            }

                                        });
        
        return true;
    }
}
