package oracle.adfmf.framework.internal;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.phonegap.AdfPhoneGapResponseHandler;
import oracle.adfmf.util.Utility;
import oracle.maf.async.MethodCallback;

public class InvokeJavaMethodImpl {
  /**
   * Turns the channel response into exactly one callback call: (null, error) when processing threw
   * or the response is an error, otherwise (result, null). With a null callback the outcome is
   * dropped.
   */
  static class InvokeJavaMethodResponseHandler extends AdfPhoneGapResponseHandler {
    private final MethodCallback<Object> _callback;
    private AdfException _returnError;
    
    InvokeJavaMethodResponseHandler(NativeFeatureContext featureContext, @Nullable MethodCallback<Object> callback) {
      
      super(featureContext);
      _callback = callback;
    }
    
    @Override
    public void process() throws AdfException {  
      try {
        super.process();
      } catch (AdfException e) {
        // The exception is kept, not rethrown, so it reaches the callback instead of the channel
        // that called process().
        _returnError = e;
      } finally {
        // The response body is read as an error only if base processing did not throw; a caught
        // exception takes precedence.
        if (_returnError == null && response.isError()) {
          _returnError = Utility.getException(response.getBody());
        }
        if (_callback != null) {
          if (_returnError != null) {
            _callback.onMethodComplete(null, _returnError);
          } else {
            _callback.onMethodComplete(super.getResult(), null);
          }
        }
      }
    }
  }

  /**
   * Submits a request to run the given method.
   * 
   * Due to the asynchronous nature of oracle.maf.async.MethodCallback, the result
   * of the method call specified by className and methodName will be reported
   * when onMethodComplete is called.
   * 
   * @param featureId The id of the feature whose channel carries the request
   * @param className The class on which to invoke the method
   * @param methodName The name of the method to invoke
   * @param arguments An array of arguments to send to the method
   * @param callback A callback that is called with the result of the method call
   */
  public static void 
  submit(@NonNull String featureId, 
         @NonNull String className,
         @NonNull String methodName, 
         @Nullable JSONArray arguments,
         @Nullable MethodCallback<Object> callback) {
    // Throws IllegalArgumentException for a null or unknown feature id before any request is
    // built, so the callback is never called in that case.
    NativeFeatureContext featureContext = getFeatureContext(featureId); 
    GenericInvokeRequest request = _makeGenericInvokeRequest(featureContext.getIndex(), className, methodName, arguments);
    InvokeJavaMethodResponseHandler responseHandler = new InvokeJavaMethodResponseHandler(featureContext, callback);
    // channel 2 carries the invoke request
    featureContext.getAdfChannel().send(2, request, responseHandler, false);        
  }

  /**
   * Creates a GenericInvokeRequest
   * @return a properly configured GenericInvokeRequest
   */
  private static GenericInvokeRequest 
  _makeGenericInvokeRequest(int featureIndex, 
                            @NonNull String className, 
                            @NonNull String methodName, 
                            @Nullable JSONArray arguments) {
    // A null argument list becomes an empty array, so the request always carries a parameter
    // array.
    if (arguments == null) {
      arguments = new JSONArray();
    }
    GenericInvokeRequest request = new GenericInvokeRequest(featureIndex);
    request.setClassname(className);
    request.setMethod(methodName);
    request.setParameters(arguments);
    return request;
  }
  
  /**
   * Return a feature context for the given feature id.
   * If the feature id is missing a resource exception is raised.  If the feature context is 
   * not found a resource exception is raised.
   * @param featureId A feature id.
   * @return feature context
   */
  protected static NativeFeatureContext getFeatureContext(String featureId) {
    NativeFeatureContext featureContext;
    if (featureId == null) {
      throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                                   "ADF-MF-12026")); 
    }
    // The cast assumes the factory returns the native manager.
    NativeFeatureContextManager fcm = (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();
    featureContext = (NativeFeatureContext)fcm.getFeatureContext(featureId);
    if (featureContext == null) {
      throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                                   "ADF-MF-12028",
                                                                   featureId));
    }
    return featureContext;
  }
}
