/*
 * Cordova plugin that takes a "sendEmail" action from JavaScript and opens the platform chooser
 * for a prepared send intent. execute reads the fields of the first argument object, defaulting
 * each to empty, and passes them to sendEmail. It reports success once the chooser has been
 * requested. Unknown actions are logged and return false, which Cordova treats as an unhandled
 * action. Any Throwable, including the AdfException raised when no activity can handle the intent,
 * goes to callbackContext.error and returns true.
 */
package oracle.adfmf.phonegap;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.logging.Level;

import oracle.adf.model.datacontrols.device.FileDisplayHandler;
import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdfmfEmail extends CordovaPlugin
{
    @Override
    public boolean execute(String action, JSONArray argsArray, CallbackContext callbackContext) throws JSONException
    {
      try 
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfEmail.class, "execute", "Plugin Called");
        }

        JSONObject args = null;
        // Only the first element is read; if it is not an object, args stays null and every field
        // stays empty.
        if (argsArray != null)
          args = argsArray.optJSONObject(0);
        
        if ("sendEmail".equals(action))
        {
          String to = "";
          String cc = "";
          String subject = "";
          String body = "";
          String bcc = "";
          String attachments = "";
          String mimeTypes = "";
          
          if (args != null)
          {
            // optString returns "" for absent keys, so none of these values is null when passed
            // on.
            to = args.optString("to");
            cc = args.optString("cc");
            subject = args.optString("subject");
            body = args.optString("body");
            bcc = args.optString("bcc");
            attachments = args.optString("attachments");
            mimeTypes = args.optString("mimeTypes");
          }
          sendEmail(to, cc, subject, body, bcc, attachments, mimeTypes);
          // Success means the chooser was requested, not that mail was sent.
          callbackContext.success();
          return true;
        }
        else 
        {
          Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfEmail.class, "execute", 
                    "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12018", new Object[] {action});
          return false;
        }
      } catch (Throwable t)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfEmail.class, "execute", 
                    "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12019", new Object[] {t});
        }
        callbackContext.error(t.getMessage());
        return true;
      }
    }
    
    /**
     * Comma-separated lists are accepted for to, cc, bcc and attachments, and empty fields add no
     * extra. If there is no container, nothing is started and no error is raised.
     * ActivityNotFoundException is logged and rethrown as an AdfException.
     */
    public static void sendEmail(String to, String cc, String subject, final String body, 
                                 String bcc, String attachments, String mimeTypes) 
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfEmail.class, "sendEmail", "Send Email method invoked");
      }
      try
      {
        // The multiple-send action is used even without attachments; EXTRA_STREAM below is added
        // as an ArrayList of Uris.
        Intent sendIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
         if (!Utility.isEmpty(to))
         {          
          sendIntent.putExtra(Intent.EXTRA_EMAIL, separateAddresses(to));
         }
        if (!Utility.isEmpty(cc))           
         {
           sendIntent.putExtra(Intent.EXTRA_CC, separateAddresses(cc));
         }
         if (!Utility.isEmpty(subject))           
         {
           sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
         }
         if (!Utility.isEmpty(body))           
         {
           sendIntent.putExtra(Intent.EXTRA_TEXT, body);
         }
         if (!Utility.isEmpty(bcc))           
         {    
           sendIntent.putExtra(Intent.EXTRA_BCC, separateAddresses(bcc));    
         }
         if (!Utility.isEmpty(attachments))           
         {    
           String []attachmentsArray = separateAddresses(attachments);
           ArrayList<Uri> uris = new ArrayList<Uri>(); 
           for (String file:attachmentsArray)
           {
             // Each attachment path becomes a Uri through FileDisplayHandler, which is also given
             // the intent.
             Uri uri = FileDisplayHandler.getUriForFile(sendIntent, file);
             uris.add(uri);             
           }          
           sendIntent.putExtra(Intent.EXTRA_STREAM, uris);
         }
         if (!Utility.isEmpty(mimeTypes))
         {
           // For example " Text/HTML " becomes "text/html"; an empty value falls back to
           // "plain/text".
           mimeTypes = mimeTypes.trim();
           mimeTypes = Utility.toLowerCase(mimeTypes);
           sendIntent.setType(mimeTypes);
         }
         else
         {
           sendIntent.setType("plain/text");
         }
           
         Container container = Container.getContainer();
         if (container != null)
         {
           String title =
             Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40035");
           container.startActivity(Intent.createChooser(sendIntent, title));
         }
      }    
      catch (ActivityNotFoundException x)
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfEmail.class, "sendEmail", 
                  "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12019", new Object[] {x.getLocalizedMessage()});
        throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12039", null);           
      }
      return;
    }
    
    private static String [] separateAddresses(String addresses)
    {
      String[] strArray = addresses.split(",");
      for (int i = 0; i < strArray.length; i++)
      {
        strArray[i] = strArray[i].trim();    
      }
      return strArray;            
    }
}
