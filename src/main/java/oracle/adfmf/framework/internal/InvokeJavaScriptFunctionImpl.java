/*
 * Builds a self-invoking JavaScript snippet that calls the named function with JSON-encoded
 * arguments, and runs it in the web view of the feature's fragment. submit encodes the call and
 * logs it at FINEST. It then finds the fragment by feature id and evaluates the snippet
 * asynchronously, passing the returned string to the optional callback. The callback's error
 * argument is always null, even when the script itself fails.
 */
package oracle.adfmf.framework.internal;

import android.support.annotation.Nullable;
import android.webkit.ValueCallback;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.async.MethodCallback;

/**
 * Executes a javascript function with the 
 * specified parameters
 */
public class InvokeJavaScriptFunctionImpl {
    
    /**
     * Marker JSON strings returned instead of a JavaScript undefined or null result, so the
     * callback can tell those apart from real string results.
     */
    private static final String _JAVASCRIPT_NULL = "{\".null\":true}";
    private static final String _JAVASCRIPT_VOID = "{\".void\":true}";
    private static final String _JS_FORMAT_BEGIN_0 = "(function () {try{var a=";
    private static final String _JS_FORMAT_BEGIN_1 = "(";
    private static final String _JS_FORMAT_RETURN_DIRECT = "return a;";
    private static final String _JS_FORMAT_RETURN = 
        "if(typeof(a)=='string'){return a;};" +
        "return JSON.stringify(a);";
    /**
     * undefined is tested first because a===null is false for undefined; a function with no return
     * statement yields the void marker.
     */
    private static final String _JS_FORMAT_END_0 = 
      ");" +
      "if(typeof(a)=='undefined'){return '" + _JAVASCRIPT_VOID + "';};" +
      "if(a===null){return '" + _JAVASCRIPT_NULL + "';}";
    /**
     * Any exception thrown by the call is caught and returned as a string starting with JS-ERROR-,
     * so it reaches the callback as a result, not as an error.
     */
    private static final String _JS_FORMAT_END_1 = 
        "}catch(jsmce){ return 'JS-ERROR-'+jsmce;}})()";

  public static void 
  submit(String featureId, 
         String methodName, 
         Object[] args, 
         @Nullable final MethodCallback<String> callback) {
    String jsCall;
    // construct the method call
    try {
      // A JSONException while encoding the arguments is rethrown as an AdfException from submit
      // itself, before anything reaches the web view.
      jsCall = _constructJavaScriptMethodCall(methodName, args);
    } catch (JSONException e) {
      throw AdfException.create(e);
    }
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST,
                InvokeJavaScriptFunctionImpl.class,
                "submit", // NOTRANS -- logger method
                "jsCall: {0}", // NOTRANS
                new Object[] { jsCall });
    }
    AdfPhoneGapFragment fragment = Container.getContainer().getPhoneGapFragmentForFeatureId(featureId);
    if (fragment != null) {      
      // The callback fires later from onReceiveValue, with the value cast to String.
      fragment.evaluateJavascript(jsCall, new ValueCallback() {
        @Override
        public void onReceiveValue(Object value) {
          String result = (String) value;
          if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST,
                      InvokeJavaScriptFunctionImpl.class,
                      "submit", // NOTRANS -- logger method
                      "result: {0}", // NOTRANS
                      new Object[] { result });
          }
          if (callback != null) {
            callback.onMethodComplete(result, null);
          }
        }
      });
    } else {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
        Trace.log(Utility.FrameworkLogger, Level.WARNING,
                  InvokeJavaScriptFunctionImpl.class,
                  "submit", // NOTRANS -- logger method
                  "oracle.adfmf.resource.ANDInfoBundle", // NOTRANS
                  "ADF-MF-40020", // NOTRANS
                  new Object[]{featureId});
      }
      // With no fragment for the feature, the callback still completes, with both result and error
      // null.
      if (callback != null) {
        callback.onMethodComplete(null, null);
      }
    }
  }
  
  /**
   * Write out javascript code to directly call the javascript function, using the provided arguments
   * @param methodName the name of the JS method to execute. for Object.method use {Object}.{method};
   * @param args the parameters to pass
   * @return the method call
   */
  private static String 
  _constructJavaScriptMethodCall(String methodName, Object[] args) throws JSONException {
    // index counts from 1 so that a comma follows every argument but the last; for methodName foo
    // and args {1, "x"}, the call becomes var a=foo(1,"x"); followed by the undefined and null
    // checks.
    int index = 1;
    int count = args.length;
    
    StringBuilder sb = new StringBuilder(_JS_FORMAT_BEGIN_0)
        .append(methodName)
        .append(_JS_FORMAT_BEGIN_1); 
    Object value;
    for (Object arg : args) {
      // A single-entry Map or JSONObject whose .null key is true is written as the bare literal
      // null; every other argument goes through JSONObject.valueToString.
      value = null;
      // minimalistic check - no need to check everything
      if (arg instanceof Map &&
          ((Map)arg).size() == 1 && 
          null != (value = ((Map)arg).get(".null")) && 
          (Boolean.TRUE.equals(value)||"true".equals(value)) ) {
        sb.append("null");
      } else if (arg instanceof JSONObject &&
                 ((JSONObject)arg).length() == 1 &&
                 ((JSONObject)arg).optBoolean(".null")) {
        sb.append("null");
      } else {
        sb.append(JSONObject.valueToString(arg));
      }
      if (index++ < count) {
        sb.append(",");
      }
    }
    sb.append(_JS_FORMAT_END_0);
    sb.append(_JS_FORMAT_RETURN_DIRECT);
    sb.append(_JS_FORMAT_END_1);
    return sb.toString();
  }
  
}
