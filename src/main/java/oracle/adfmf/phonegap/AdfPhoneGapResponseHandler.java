/*
 * Handles the response to a framework call made for a native feature, then delivers any data
 * change events it carries to the web views of the features they target. The constructor looks up
 * the feature's PhoneGap fragment once. process() runs the base processing and stores the body's
 * "result" for getResult(). It then either takes the page path when a fragment exists or flushes
 * the events directly when the channel is headless. Events come from the body's "dataChangeEvent"
 * member, keyed by feature id, and each is sent into its fragment as a JavaScript call.
 */
package oracle.adfmf.phonegap;

import java.util.Iterator;
import java.util.logging.Level;

import oracle.adfmf.AppModule;
import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class AdfPhoneGapResponseHandler extends AdfResponseHandler
{  
    /** 
     * This is the pattern of the JavaScript that is executed when we wish to make a 
     * call into JavaScript. 
     */                  
    private static final String ADFMobile_JavaScript_CallbackWithObject =
       "(function () " + 
       "{" + 
          "try" + 
          "{" +
             "%s(%s);" +
          "}" +
          "catch(e)" +
          "{" +
             "console.log(\"JavaScript Callback %s Threw Exception: \" + e);" + 
          "}" +
          "return \"%s\";" +
       "})();";
   
    /**
     * Fills the template's last slot, so it is the string the generated function returns.
     */
    private static final String ADFMobile_JavaScript_Callback_Expected_Result = "SUCCESS";
    
    /**
     * Set by process() from the response's "result"; stays null until process() gets past base
     * processing.
     */
    private Object result;
    /**
     * Stays null when no fragment is registered for the feature id; this "headless" case chooses
     * the branch taken in process().
     */
    private AdfPhoneGapFragment fragment = null;
    private String featureId = null;
    public AdfPhoneGapResponseHandler(NativeFeatureContext accessor)
    {
        featureId = accessor.getId();
        AdfPhoneGapFragment f = Container.getContainer().getPhoneGapFragmentForFeatureId(featureId);
        if (f != null)
        {
            fragment = f;
        }                
    }
         
    @Override
    public void process() throws AdfException
    {    
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "process",
                  "AdfPhoneGapResponseHandler.process method.");    
      }            
      if (fragment == null && Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "process",
                  "AdfPhoneGapResponseHandler.process - Channel is headless");
          
      }
      // On failure in base processing, a page-backed handler passes the error response to the page
      // path and swallows the exception. A headless one first flushes the body's data change
      // events, then rethrows.
      try
      {
        super.process();
      }
      catch (AdfException e)
      {
        if (fragment != null)
        {
          // hand the error response to the page instead of propagating the exception
          callbackIntoPageUsingResponse(response);
          return;
        }
        else
        {       
          invokeDCEs(response.getBody());
          throw e;
        }
      }
      try
      {
          // Assumes the response is a GenericInvokeResponse; a JSONException from reading it is
          // rethrown as MalformedMessageException.
          result = ((GenericInvokeResponse)response).get("result");   
          if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "process",
                      "AdfPhoneGapResponseHandler.process method received: [" + result + "]");    
          }            
          if (fragment != null)
          {
            callbackIntoPageUsingResponse(response);               
          }
          else
          {                        
            invokeDCEs(response.getBody());
          }            
      }
      catch (JSONException e)
      {
          throw new MalformedMessageException(e);
      }                     
    }
    
    /**
     * Tries the member as an object, then as an array, and otherwise takes optString. So
     * {"a":{"x":1}} yields a JSONObject, {"a":[1]} a JSONArray, and anything else its string form.
     * The value is later put into JavaScript through %s, so its text form is what reaches the
     * page.
     */
    private static Object getJSONRepresentation(JSONObject body, String name)
    {
      Object json = body.optJSONObject(name);
      if (json == null)
      {
        json = body.optJSONArray(name);
        if (json == null)
        {
          json = body.optString(name);
        }
      }
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) 
      {
        String type = (json == null? "null" : json.getClass().getName()); 
        Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfPhoneGapResponseHandler.class, "getJSONRepresentation", "{0} as {1}: {2}",
                  new Object[]{name, type, json});
      }

      return json;      
    }

    /**
     * Does nothing when either the fragment or the event is null. For an event {"k":1} the page
     * runs adf.mf.api.processDataChangeEvent({"k":1}) inside the try/catch wrapper.
     */
    private static void flushDataChangeEventImpl(AdfPhoneGapFragment pgf, Object dce)
    {
      if (dce != null && pgf != null)
      {
        String fnName = "adf.mf.api.processDataChangeEvent";
        String functionCall = 
          String.format(ADFMobile_JavaScript_CallbackWithObject, 
                        fnName, dce, fnName, ADFMobile_JavaScript_Callback_Expected_Result);
        
        pgf.invokeJavascript(functionCall);
      }
    }
    
    /**
     * Flush an entire set of DCEs in the background.
     * 
     * Each name maps to a dceObject directly; no wrapper DCE object is required.
     * 
     * @param dceSet set of DCEs to flush, keyed by feature id, each as a dceObject.
     */
    public static void flushDataChangeEvents(final JSONObject dceSet)
    {
      // A null set returns before the application or container is touched.
      if (dceSet == null)
      {
        return;
      }
      final Application app = Application.getStaticInstance();
      final Container container = app.getContainer();
      final AppModule appModule = app.getAppModule();

      // The loop runs on a background task, so callers return before any event is delivered. Keys
      // with no registered fragment are skipped. An exception for one feature is logged and the
      // loop moves on to the next key.
      appModule.executeInBackground("flushDataChangeEvents", () ->
        {
          Iterator it = dceSet.keys();
          while (it != null && it.hasNext()) 
          {
            String fid = (String)it.next();
            try
            {
              AdfPhoneGapFragment f = container.getPhoneGapFragmentForFeatureId(fid);
              if (f != null) 
              {
                // Construct the DCE 
                Object dce = AdfPhoneGapResponseHandler.getJSONRepresentation(dceSet, fid);
                flushDataChangeEventImpl(f, dce);
              }
            }
            catch (Exception e)
            {
              Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfPhoneGapResponseHandler.class, "flushDataChangeEvents", 
                        "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12927");                
              if (Utility.FrameworkLogger.isLoggable(Level.FINE))
              {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPhoneGapResponseHandler.class, "flushDataChangeEvents", e);                
              }
            }
          }
        }, true);
    }
    
    private void invokeDCEs(JSONObject body)
    {
      invokeDCEs(body, false);
    }
    /**
     * Only an object-valued "dataChangeEvent" is handled; a missing or non-object member does
     * nothing. With flushCurrentFirst, this feature's event is sent synchronously through this
     * handler's fragment before the rest go to the background flush.
     */
    private void invokeDCEs(JSONObject body, boolean flushCurrentFirst)
    {
      Object obj = AdfPhoneGapResponseHandler.getJSONRepresentation(body, "dataChangeEvent");
      if (obj instanceof JSONObject) 
      {
        JSONObject dceSet = (JSONObject)obj;
        if (flushCurrentFirst)
        {
          // When the set has no entry for this feature, dce is null and the immediate flush below
          // does nothing.
          Object dce = dceSet.has(featureId) ? AdfPhoneGapResponseHandler.getJSONRepresentation(dceSet, featureId) : null;
          // This changes the object held inside the response body.
          dceSet.remove(featureId); // remove the current so the general flush won't re-fire it.
          flushDataChangeEventImpl(fragment, dce);
        }
        AdfPhoneGapResponseHandler.flushDataChangeEvents(dceSet);
      }
    }
    
    /**
     * Extracts "result" or "exception" only to log them at FINE. The page receives only the data
     * change events, with this feature's event sent first.
     */
    private void callbackIntoPageUsingResponse(AdfResponse response)
    {
      JSONObject body = response.getBody();
      
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        if (!response.isError())
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), 
                    "callbackIntoPageUsingResponse", "Extract result from body: {0}", new Object[]{body});
          Object finalResult = AdfPhoneGapResponseHandler.getJSONRepresentation(body, "result");
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), 
                    "callbackIntoPageUsingResponse", "Final result: {0}", new Object[]{finalResult});
        }
        else
        {
          Object finalException = AdfPhoneGapResponseHandler.getJSONRepresentation(body, "exception");
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), 
                    "callbackIntoPageUsingResponse", "The 'response' is an error: {0}", new Object[]{finalException});
        }
      }
      invokeDCEs(body, true);
    }
    
    /**
     * @return the "result" value extracted from the processed response.
     */
    public Object getResult()
    {
        return result;
    }
}
