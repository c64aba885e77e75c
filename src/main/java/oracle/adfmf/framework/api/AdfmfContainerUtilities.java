package oracle.adfmf.framework.api;

import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InvokeJavaMethodImpl;
import oracle.adfmf.framework.internal.InvokeJavaScriptFunctionImpl;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.async.MethodCallback;

/**
 * This is the java API to the Mobile Container from ADF Mobile applications. It provides
 * capability for invoking Java code through the container and allows for
 * Java to be invoked in the ADF Mobile container from JavaScript methods.  
 * <code>
 * String docRoot = AdfmfContainerUtilities.getDocumentRoot();
 * </code>
 * 
 */

public class AdfmfContainerUtilities {
    /**
     * Get Document root folder. This API returns the location on the device
     * file system where the application archive was expanded, and is the 
     * container root for the application's managed bean classes.
     * 
     * @category Java-JavaScript Interface APIs
     * @return Returns the Document root folder.
     */
    public static String getDocumentRoot() {
        // The guard skips the trace call entirely unless FINEST is enabled. The same pattern is
        // used in each getter below.
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST,
                      AdfmfContainerUtilities.class, "getDocumentRoot",
                      "called");
        }

        // The application's internal files directory. This is the same value the handler's
        // getDocumentRoot returns.
        return Container.getContainer().getApplicationContext().getFilesDir().getAbsolutePath();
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
    public static String getCacheRoot() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST,
                      AdfmfContainerUtilities.class, "getCacheRoot", "called");
        }
        // This is the same directory getTempRoot returns, so files written under the cache root
        // and the temp root share one folder.
        return Container.getContainer().getApplicationContext().getExternalCacheDir().getAbsolutePath();
    }

    /**
     * Get Temporary root folder. This is the application's external cache directory.
     * 
     * @category Java-JavaScript Interface APIs
     * @return Returns the Temporary root folder.
     */
    public static String getTempRoot() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST,
                      AdfmfContainerUtilities.class, "getTempRoot", "called");
        }
        // Identical to getCacheRoot. Callers that clear one location also clear the other.
        return Container.getContainer().getApplicationContext().getExternalCacheDir().getAbsolutePath();
    }

    /**
     * Get File Download location. File downloaded through ADF BC can be
     * saved to this location.
     *
     * @category Java-JavaScript Interface APIs
     * @return Returns the Download Location.
     */
    public static String getDownloadRoot() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST,
                      AdfmfContainerUtilities.class, "getDownloadRoot",
                      "called");
        }
        return Utility.getStorageLocations().getDownloadDirectory();
    }

    /**
     * Method that invokes a Java method defined in the metadata of a feature's Java 
     * descriptor, from Java. If the method outputs any exceptions when it runs, this 
     * function throws an exception in turn. A blocking call, this method waits for the 
     * Java function to successfully return before returning control.
     * 
     * @param featureId The resource Id of the <code>nativeFeature</code>
     * @param className The fully qualified name of the class to be invoked
     * @param methodName The name of method to be invoked
     * @param arguments An <code>Object[]</code> of the arguments to be passed to
     *            the method being invoked
     * @return Method return parameter of type <code>Object</code>
     * 
     * @throws AdfException
     *             When a machinery exception occurs or the command is dispatched on the UI thread.
     *
     * @category Java-Java Interface APIs
     * @see InvokeJavaMethodImpl
     */
    public static Object invokeJavaMethod(@NonNull final String featureId,
                                          @NonNull final String className,
                                          @NonNull final String methodName,
                                          @Nullable final Object[] arguments) {

        // A single count is enough because the callback runs once, with either a result or an
        // exception. One-element arrays are used because the lambda can only capture effectively
        // final locals, so it cannot assign plain variables.
        final CountDownLatch latch = new CountDownLatch(1);
        final Object[] retVal = new Object[1];
        final AdfException[] ex = new AdfException[1];
        // This goes through the Object[] overload. It serializes the arguments and then reaches
        // _checkThread before anything is submitted. A call from the UI thread therefore throws
        // here instead of blocking on the latch.
        submitJavaMethod(featureId, className, methodName, arguments,
                         (ret, e) -> {
                             retVal[0] = ret;
                             ex[0] = e;
                             latch.countDown();
                         });
        try {
            // Waits with no timeout and returns only after the callback has counted down. The
            // latch's await also makes the callback's writes to retVal and ex visible to this
            // thread.
            latch.await();
        } catch (InterruptedException e) {
            // An interrupt while waiting surfaces as an AdfException. Any result that arrives
            // later is discarded.
            throw AdfException.create(e);
        }
        // A reported exception takes precedence over any value the callback also supplied.
        if (ex[0] != null) {
            throw ex[0];
        } else {
            return retVal[0];
        }
    }


    /**
     * Method that asynchronously invokes a Java method defined in the metadata
     * of a feature's Java descriptor, from Java.
     * 
     * @param featureId The resource Id of the <code>nativeFeature</code>
     * @param className The fully qualified name of the class to be invoked
     * @param methodName The name of method to be invoked
     * @param arguments A <code>JSONArray</code> of the arguments to be passed to
     *            the method being invoked
     * 
     * @throws AdfException When a machinery exception occurs
     * 
     * @category Java-Java Interface APIs
     * @see InvokeJavaMethodImpl
     */
    public static void submitJavaMethod(@NonNull final String featureId,
                                        @NonNull final String className,
                                        @NonNull final String methodName,
                                        @Nullable final JSONArray arguments) {
        // Without a callback, neither the result nor an exception raised by the invoked method
        // comes back to this caller. The UI-thread check still throws synchronously.
        submitJavaMethod(featureId, className, methodName, arguments, null);
    }


    /**
     * Method that asynchronously invokes a Java method defined in the metadata
     * of a feature's Java descriptor, from Java.
     * The result or the AdfException raised by the method is passed to the callback.
     *
     * @param featureId The resource Id of the <code>nativeFeature</code>
     * @param className The fully qualified name of the class to be invoked
     * @param methodName The name of method to be invoked
     * @param arguments A <code>JSONArray</code> of the arguments to be passed to
     *            the method being invoked
     * @param callback Callback notified with the method's result or exception.
     *
     * @throws AdfException When a machinery exception occurs or the command is dispatched on the UI thread.
     *
     * @category Java-Java Interface APIs
     * @see InvokeJavaMethodImpl
     */
    public static void submitJavaMethod(@NonNull final String featureId,
                                        @NonNull final String className,
                                        @NonNull final String methodName,
                                        @Nullable final JSONArray arguments,
                                        @Nullable final MethodCallback<Object> callback) {
        // Runs before submission for every overload, including the fire-and-forget ones. So even
        // asynchronous Java calls are rejected on the UI thread.
        _checkThread(featureId, className, methodName);

        InvokeJavaMethodImpl.submit(featureId, className, methodName, arguments,callback);
    }

    /**
     * Method that asynchronously invokes a Java method defined in the metadata
     * of a feature's Java descriptor, from Java.
     *
     * @param featureId The resource Id of the <code>nativeFeature</code>
     * @param className The fully qualified name of the class to be invoked
     * @param methodName The name of method to be invoked
     * @param arguments An <code>Object[]</code> of the arguments to be passed to
     *            the method being invoked
     *
     * @throws AdfException When a machinery exception occurs
     *
     * @category Java-Java Interface APIs
     * @see InvokeJavaMethodImpl
     */
    public static void submitJavaMethod(@NonNull final String featureId,
                                        @NonNull final String className,
                                        @NonNull final String methodName,
                                        @Nullable final Object[] arguments) {
        // Because arguments is typed Object[], this resolves to the Object[] overload with a
        // callback, not the JSONArray one.
        submitJavaMethod(featureId, className, methodName, arguments,null);
    }
    /**
     * Method that asynchronously invokes a Java method defined in the metadata
     * of a feature's Java descriptor, from Java.
     * The arguments are serialized to JSON in place before being submitted.
     * The result or the AdfException raised by the method is passed to the callback.
     *
     * @param featureId The resource Id of the <code>nativeFeature</code>
     * @param className The fully qualified name of the class to be invoked
     * @param methodName The name of method to be invoked
     * @param arguments An <code>Object[]</code> of the arguments to be passed to
     *            the method being invoked
     * @param callback Callback notified with the method's result or exception.
     *
     * @throws AdfException When a machinery exception occurs
     *
     * @category Java-Java Interface APIs
     * @see InvokeJavaMethodImpl
     */
    public static void submitJavaMethod(@NonNull final String featureId,
                                        @NonNull final String className,
                                        @NonNull final String methodName,
                                        @Nullable final Object[] arguments,
                                        @Nullable final MethodCallback<Object> callback) {
        JSONArray params = null;
        try {
            // Null arguments leave params null, and null is submitted as the JSONArray. An empty
            // array becomes an empty JSONArray.
            if (arguments != null) {
                int n = arguments.length;
                for (int i=0;i<n;i++) {
                    // Overwrites the caller's array in place. After this call the caller's array
                    // holds the JSON forms, not the original objects.
                    arguments[i] = JSONBeanSerializationHelper.toJSON(arguments[i]);
                }
                params = new JSONArray(arguments);
            }
        } catch (Exception e) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfContainerUtilities.class,
                          "invokeJavaMethod", e);
            }
            // Any serialization failure surfaces as IllegalArgumentException, not AdfException.
            // The underlying cause appears only in the FINE log.
            throw new IllegalArgumentException("arguments");
        }

        submitJavaMethod(featureId, className, methodName, params,callback);
    }


    /**
     * Method that invokes a defined JavaScript function from Java, in the top-level Mobile Container. 
     * If the method outputs any exceptions when it runs, this
     * method throws an exception in turn. A blocking call, this method waits for the
     * JavaScript function to successfully return before returning control.
     * <p></p>
     * For example, there is a  <code>disableMyButton</code>
     * JavaScript function, defined in JavaScript, that has a single Boolean parameter. You can invoke the
     * <code>disableMyButton</code> function from a Java class, like this: 
     * <code>AdfmfContainerUtilities.invokeContainerJavaScriptFunction(featureId, "disableMyButton", new Object[] { disableVal });</code>
     * 
     * @param featureId The resource Id of the <code>nativeFeature</code>
     * @param method The name of defined JavaScript function
     * @param arguments An <code>Object[]</code> of the arguments to be passed to
     *            the JavaScript function
     * @return JavaScript method return parameter of type <code>String</code>
     * 
     * @throws AdfException
     *             When a machinery exception occurs or the wait is interrupted.
     * 
     * @category Java-JavaScript Interface APIs
     * @see InvokeJavaScriptFunctionImpl
     */
    public static Object invokeContainerJavaScriptFunction(String featureId, String method,
                                                              Object[] arguments) {
        // The JavaScript result arrives as a String, even though this method's return type is
        // Object.
        final CountDownLatch latch = new CountDownLatch(1);
        final String[] retVal = new String[1];
        final AdfException[] ex = new AdfException[1];
        // Unlike the Java-method path, this path never calls _checkThread, so it is not rejected
        // on the UI thread before submission.
        submitContainerJavaScriptFunction(featureId,method,arguments,
                                          (ret, e) -> {
                                              retVal[0] = ret;
                                              ex[0] = e;
                                              latch.countDown();
                                          });

        try {
            latch.await();
        } catch (InterruptedException e) {
            // An interrupt is reported as ADF-MF-12007, with the InterruptedException passed as
            // the message argument.
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.ANDErrorBundle",
                                   "ADF-MF-12007",
                                   new Object[] { e });
        }
        // As in invokeJavaMethod, an exception from the callback wins over the return value.
        if (ex[0] != null) {
            throw ex[0];
        } else {
            return retVal[0];
        }
    }

    /**
     * Method that asynchronously invokes a defined JavaScript function from Java, in the top-level Mobile Container.
     * <p></p>
     * For example, there is a  <code>disableMyButton</code>
     * JavaScript function, defined in JavaScript, that has a single Boolean parameter. You can invoke the
     * <code>disableMyButton</code> function from a Java class, like this:
     * <code>AdfmfContainerUtilities.submitContainerJavaScriptFunction(featureId, "disableMyButton", new Object[] { disableVal });</code>
     *
     * @param featureId The resource Id of the <code>nativeFeature</code>
     * @param method The name of defined JavaScript function
     * @param arguments An <code>Object[]</code> of the arguments to be passed to
     *            the JavaScript function
     *
     * @throws AdfException
     *             When a machinery exception occurs.
     *
     * @category Java-JavaScript Interface APIs
     * @see InvokeJavaScriptFunctionImpl
     */
    public static void submitContainerJavaScriptFunction(String featureId, String method,
                                                              Object[] arguments) {
        AdfmfContainerUtilities.submitContainerJavaScriptFunction(featureId,method,arguments,null);
    }
    /**
     * Method that asynchronously invokes a defined JavaScript function from Java, in the top-level Mobile Container.
     * The result or the AdfException raised by the function is passed to the callback.
     * <p></p>
     * For example, there is a  <code>disableMyButton</code>
     * JavaScript function, defined in JavaScript, that has a single Boolean parameter. You can invoke the
     * <code>disableMyButton</code> function from a Java class, like this:
     * <code>AdfmfContainerUtilities.submitContainerJavaScriptFunction(featureId, "disableMyButton", new Object[] { disableVal }, callback);</code>
     *
     * @param featureId The resource Id of the <code>nativeFeature</code>
     * @param method The name of defined JavaScript function
     * @param arguments An <code>Object[]</code> of the arguments to be passed to
     *            the JavaScript function
     * @param callback Callback notified with the function's result or exception.
     * @throws AdfException When a machinery exception occurs
     *
     * @category Java-JavaScript Interface APIs
     * @see InvokeJavaScriptFunctionImpl
     */
    public static void submitContainerJavaScriptFunction(String featureId, String method,
                                                              Object[] arguments,
                                                              @Nullable final MethodCallback<String> callback) {
        // The callback may be null when called through the three-argument overload.
        InvokeJavaScriptFunctionImpl.submit(featureId, method, arguments,callback);
    }

    /**
     * Method that invokes a Java method defined in a managed bean class. If
     * the method outputs any exceptions when it runs, this function throws an
     * exception in turn. A blocking call, this method waits for the Java
     * function to successfully return before returning control.
     *
     * @param     featureId
     *              The resource Id of the <code>nativeFeature</code>
     * @param     className
     *              The fully qualified name of the class to be invoked
     * @param      method
     *              The name of method to be invoked
     * @param      arguments
     *              An <code>Object[]</code> of the arguments to be passed to
     *              the method being invoked
     * @return    Method return parameter of type <code>Object</code>
     * @throws    oracle.adfmf.framework.exception.AdfException
     *
     * @category Java-Java Interface APIs
     */
    @Nullable
    public static Object invokeContainerMethod(String featureId, String className,
                                               String method,
                                               Object[] arguments) {
        try {
            // This runs synchronously on the calling thread, with no thread check. The arguments
            // are not passed through JSONBeanSerializationHelper. A null arguments array makes
            // Arrays.asList throw, and the catch below turns that into an AdfException.
            JSONArray jsonArrArguments = new JSONArray(Arrays.asList(arguments));

            return Utility.invoke(className, method, jsonArrArguments);
        } catch (java.lang.Throwable t) {
            // Every Throwable, including Errors, is rethrown wrapped in an AdfException.
            throw AdfException.create(t);
        }
    }

    /**
     * Throws an exception immediately if called from the main (UI) thread,
     * where a blocking Java method invocation is not allowed.
     */
    private static void _checkThread(String featureId, String className, String methodName) {
        // True only on the main thread. Threads without a Looper get null from myLooper and pass
        // the check.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // The same map is the message argument both for the log entry and for the exception,
            // so both report identical details.
            Map<String, String> printableDef = new HashMap<String, String>();
            printableDef.put("featureId", featureId);
            printableDef.put("classname", className);
            printableDef.put("method", methodName);
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfContainerUtilities.class,
                          "_checkThread", "oracle.adfmf.resource.ANDErrorBundle",
                          "ADF-MF-12906",
                          new Object[] { printableDef });
            }
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.ANDErrorBundle",
                                   "ADF-MF-12906",
                                   new Object[] { printableDef });
        }
    }
}
