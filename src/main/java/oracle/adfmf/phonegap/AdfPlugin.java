/*
 * Base Cordova plugin for the PhoneGap bridge. It finds the fragment that hosts the plugin's web
 * view, derives the feature id and feature context from it, and decides bridge access from the
 * fragment's plugin manager. The static sendStatus and sendError turn Java results into what a
 * CallbackContext accepts: plain values as strings, arrays as org.json JSONArray, and everything
 * else as org.json JSONObject. oracle.adfmf.json values cross over to org.json by reparsing their
 * text. Conversion failures are reported through callbackContext.error with the exception message
 * rather than thrown.
 */
package oracle.adfmf.phonegap;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.MafPluginManager;
import org.apache.cordova.PhoneGapAdapterWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdfPlugin extends CordovaPlugin
{
  
  /**
   * Access is refused only when a plugin manager exists and reports no native access; with no
   * fragment or no manager it is allowed.
   */
  public Boolean shouldAllowBridgeAccess(String url)
  {
    AdfPhoneGapFragment fragment = getAdfPhoneGapFragment();
    MafPluginManager pluginManager = (fragment != null)? fragment.getMafPluginManager() : null;
    return (pluginManager == null || pluginManager.hasNativeAccess());
  }
  
  /**
   * Returns null, after a warning, when there is no fragment or the fragment has no associated
   * feature id.
   */
  protected String getFeatureId()
  {
    String featureId = null;
    AdfPhoneGapFragment adfPGF = getAdfPhoneGapFragment();
    if (adfPGF != null) 
    {
      featureId = adfPGF.getAssociatedFeatureId();
    }

    if (featureId == null) 
    {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) 
      {
        Trace.log(Utility.FrameworkLogger, Level.WARNING, getClass(), "getFeatureId", "oracle.adfmf.resource.ANDInfoBundle",
                  "ADF-MF-40014");
      }
    }
    return featureId;
  }

  protected NativeFeatureContext getFeatureContext()
  {
    NativeFeatureContextManager fcm = (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();    
    // getFeatureId() may be null here, in which case the lookup is made with a null id.
    return (NativeFeatureContext)fcm.getFeatureContext(getFeatureId());
  }
  
  /**
   * Prefers the fragment of the adapter web view. For any other web view it logs a warning and
   * returns the container's current fragment, which is not looked up from this web view.
   */
  protected AdfPhoneGapFragment getAdfPhoneGapFragment()
  {    
    if (this.webView instanceof PhoneGapAdapterWebView)
    {
      return ((PhoneGapAdapterWebView)this.webView).getFragment();
    }
    if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
    {
      Trace.log(Utility.FrameworkLogger, Level.WARNING, getClass(), "getAdfPhoneGapFragment", "oracle.adfmf.resource.ANDInfoBundle",
                "ADF-MF-40015");
    }
    return Container.getContainer().getCurrentPhoneGapFragment();
  }

  /**
   * Converts by serializing to text and parsing it with org.json; null gives an empty array.
   */
  private static JSONArray _toJSONArray(oracle.adfmf.json.JSONArray data) throws JSONException
  {
    if (data == null)
      return new JSONArray();

    JSONArray andArray = new JSONArray(data.toString());
    
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
        Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "_toJSONArray", "JSONArray Conversion: JSONArray contains {0} elements.", new Object[] {andArray.length()});
    }

    return andArray;
  }

  /**
   * Anything that is not null or one of the two array types throws "no conversion".
   */
  private static JSONArray _toJSONArray(Object data) throws Exception
  {
    if (data == null)
      return new JSONArray();
    
    if (data instanceof oracle.adfmf.json.JSONArray)
      return _toJSONArray((oracle.adfmf.json.JSONArray)data);

    if (data instanceof JSONArray)
      return (JSONArray)data;
      
    throw _createNoConversionException();  // Give up
  }

  /**
   * Checks run in order: null gives an empty object, the framework JSONObject is reparsed, and an
   * org.json JSONObject is returned as is. An AdfException is tried as a message, and everything
   * else goes through bean serialization. A null serialization result recurses and yields an empty
   * object. Any Throwable from serialization becomes "no conversion".
   */
  private static JSONObject _toJSONObject(Object data) throws Exception
  {
    if (data == null)
      return new JSONObject();

    if (data instanceof oracle.adfmf.json.JSONObject)
      return new JSONObject(data.toString());

    if (data instanceof JSONObject)
      return (JSONObject)data;

    if (data instanceof AdfException)
    {
      try
      {
        // Check for an ADF exception message
        JSONObject andObject = _toJSONObject(((AdfException)data).getMessage());
        if (andObject.optBoolean(".exception", false))
          return andObject;
      } catch (Exception e)
      {
        // Assume not an ADF exception message
      }
    }

    try
    {
      Object value = JSONBeanSerializationHelper.toJSON(data);
      if (value == null) {
        return _toJSONObject(value);
      } else {
        return new JSONObject(value.toString());
      }
    } catch (Throwable t)
    {
      throw _createNoConversionException();  // Give up
    }
  }
  
  /**
   * Null counts as standard. The match is on exact class, so the listed boxed numbers, BigInteger,
   * BigDecimal, Character and String qualify, but their subclasses do not.
   */
  private static boolean _isStandardType(Object obj)
  {
    if (obj == null)
        return true; // standard representation is an empty string
    Class clazz = obj.getClass();
    return clazz == java.lang.Boolean.TYPE ||
        clazz == java.lang.Byte.TYPE ||
        clazz == java.lang.Double.TYPE ||
        clazz == java.lang.Float.TYPE ||
        clazz == java.lang.Integer.TYPE ||
        clazz == java.lang.Long.TYPE ||
        clazz == java.lang.Short.TYPE ||
        clazz == java.lang.Character.TYPE ||
        clazz == java.lang.Boolean.class ||
        clazz == java.lang.Byte.class ||
        clazz == java.lang.Double.class ||
        clazz == java.lang.Float.class ||
        clazz == java.lang.Integer.class ||
        clazz == BigInteger.class ||
        clazz == BigDecimal.class ||
        clazz == java.lang.Long.class ||
        clazz == java.lang.Short.class ||
        clazz == java.lang.Character.class ||
        clazz == java.lang.String.class;
  }
  
  private static boolean _isArray(Object data)
  {
    return data instanceof oracle.adfmf.json.JSONArray || data instanceof JSONArray;
  }
  
  /**
   * Checks run in order: null sends "". Standard types send their string form, so Integer 42 sends
   * "42" and Boolean.TRUE sends "true". AdfException sends its JSONObject conversion, arrays send
   * a JSONArray, and anything else goes to _sendResult as success.
   */
  protected static void sendStatus(CallbackContext callbackContext, Object data)
  {
      if (data == null)
      {
          callbackContext.success(""); 
      }
      else if (_isStandardType(data))  // Convert Java types into String
      {
          callbackContext.success("" + data);  
      }
      else if (data instanceof AdfException)
      {
          try
          {
            callbackContext.success(_toJSONObject(data)); // Send the object converted to a JSONObject
          }
          catch (Exception e)
          {
            callbackContext.error(e.getMessage());
          }
      }
      else if (_isArray(data))
      {
          // Send back as a JSONArray
          try
          {
            callbackContext.success(_toJSONArray(data));
          }
          catch (Exception e)  // Oops - not convertible, fail gracefully 
          {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "sendStatus", "Error: object is not an array: {0}", new Object[] {data.getClass().getName()});
            }
            callbackContext.error(e.getMessage());
          }
      }
      else
      {
          _sendResult(callbackContext, data, true);
      }
  }

  /**
   * Always sends the JSONObject conversion, even for strings and arrays, which _toJSONObject may
   * not convert.
   */
  protected static void sendError(CallbackContext callbackContext, Object data)
  {
      _sendResult(callbackContext, data, false);
  }
  
  /**
   * A failed conversion is sent as an error carrying the exception message, so for unconvertible
   * data JavaScript receives "no conversion".
   */
  private static void _sendResult(CallbackContext callbackContext, Object data, boolean isSuccess)
  {
      try
      {
          JSONObject andObject = _toJSONObject(data); // Send the object converted to a JSONObject
          if (isSuccess)
              callbackContext.success(andObject);
          else
              callbackContext.error(andObject);
      } catch (Exception e) {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          {
              Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "_sendResult", "Error: object is not convertible: {0}", new Object[] {data.getClass().getName()});
          }
          callbackContext.error(e.getMessage());
      }
  }
  
  private static void _dump(JSONObject data)
  {
      // Prints a stack trace marked "dump" to standard error on every call, whatever the log
      // level.
      new Exception("dump").printStackTrace();
      try
      {
        // On an empty object names() returns null, and the resulting exception is caught below and
        // logged instead of the contents.
        JSONArray names = data.names();
  
        String buf = "JSONObject DEBUG: JSONObject contains " + data.length() + " elements.\n";
        for (int i = 0; i < names.length(); i++)
        {
          Object item = data.get(names.getString(i));
          buf += "   " + item.getClass().getName() + ": " + item.toString() + "\n";
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "_dump", buf);
        }
      } catch (Throwable t)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "_dump", "JSONObject DEBUG: JSONObject can not be dumped - {0}", new Object[] {t});
        }
      }
  }
  
  private static void _dump(JSONArray data)
  {
      // Like the object version: prints the marker stack trace, then logs one line per element at
      // FINE, and catches any failure.
      new Exception("dump").printStackTrace();
      try
      {
        String buf = "JSONObject DEBUG: JSONObject contains " + data.length() + " elements.\n";
  
        for (int i = 0; i < data.length(); i++)
        {
          Object item = data.get(i);
          buf += "   " + item.getClass().getName() + ": " + item.toString() + "\n";
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "_dump", buf);
        }
      } catch (Throwable t)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "_dump", "JSONObject DEBUG: JSONObject can not be dumped - {0}", new Object[] {t});
        }
      }
  }
  
  private static Exception _createNoConversionException()
  {
      // Its message is the text sent to JavaScript when a conversion is abandoned.
      return new Exception("no conversion");
  }
}
