/*
 * Calls the AdfmfEmail and AdfmfSMS Cordova plugins of the started container directly and inspects
 * the intents they start: a chooser around a multi-recipient send whose document-root attachment
 * is shared through a content URI, and an SMS composer. It also checks that either plugin returns
 * false for an action it does not know. The private exec helper plays the part of Cordova's bridge
 * by capturing the result the plugin sends back.
 */
package oracle.adfmf.phonegap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import oracle.adfmf.Container;
import oracle.adfmf.Launch;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmailAndSmsTest
{
    @Test
    public void theMailAndMessageComposersStartWithTheirFields() throws Exception
    {
        Container container = Launch.start();
        PluginManager plugins = container.getCurrentPhoneGapFragment().getPhoneGapAdapterWebView().getPluginManager();
        // The attachment sits under the document root, which the expected content URI shows under
        // the documents path.
        File report = new File(AdfmfContainerUtilities.getDocumentRoot(), "report.txt");
        Files.write(report.toPath(), "Q3".getBytes(StandardCharsets.UTF_8));

        // sendEmail: a chooser for the mail, whose attachment the mail app reads through the FileProvider
        JSONObject mail = new JSONObject().put("to", "ann@example.com, bob@example.com").put("cc", "cy@example.com")
                                          .put("subject", "Report").put("body", "Attached.")
                                          .put("attachments", report.getPath()).put("mimeTypes", " Text/Plain ");
        // The to field is one comma-separated string, and mimeTypes has spaces and mixed case,
        // which the type check below expects as trimmed lower-case "text/plain".
        assertEquals(PluginResult.Status.OK.ordinal(), exec(plugins.getPlugin("AdfmfEmail"), "sendEmail", mail).getStatus());
        Intent chooser = shadowOf(container).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        // The comma-separated string is split into separate addresses, with the space after the
        // comma dropped.
        assertArrayEquals(new String[] { "ann@example.com", "bob@example.com" }, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertArrayEquals(new String[] { "cy@example.com" }, send.getStringArrayExtra(Intent.EXTRA_CC));
        assertEquals("Report", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Attached.", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("text/plain", send.getType());
        // The read grant is what lets the receiving mail app open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        ArrayList<Uri> attachments = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals("content://oracle.adfmf.fileprovider/documents/report.txt", attachments.get(0).toString());
        // the provider serves the file under that name
        try (Cursor file = container.getContentResolver().query(attachments.get(0), null, null, null, null))
        {
            file.moveToFirst();
            assertEquals("report.txt", file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // SIZE is 2 because the file holds the two UTF-8 bytes of "Q3".
            assertEquals(2, file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
        }

        // sendSMS: the messaging app's composer with the number and the text
        JSONObject sms = new JSONObject().put("to", "5551234").put("body", "On my way");
        assertEquals(PluginResult.Status.OK.ordinal(), exec(plugins.getPlugin("AdfmfSMS"), "sendSMS", sms).getStatus());
        Intent compose = shadowOf(container).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, compose.getAction());
        assertEquals(Uri.parse("smsto:5551234"), compose.getData());
        assertEquals("On my way", compose.getStringExtra("sms_body"));
        // sms_body and compose_mode are plain string extras, so their names must match exactly.
        assertTrue(compose.getBooleanExtra("compose_mode", false));

        // an unknown action is refused
        assertFalse(plugins.getPlugin("AdfmfEmail").execute("sendFax", new JSONArray().put(mail), new CallbackContext("test", null)));
        assertFalse(plugins.getPlugin("AdfmfSMS").execute("sendMMS", new JSONArray().put(sms), new CallbackContext("test", null)));
    }

    /** Runs the plugin action as Cordova does for a page, and returns its result. */
    private static PluginResult exec(CordovaPlugin plugin, String action, JSONObject arg) throws Exception
    {
        // A one-element array lets the anonymous callback store the result, since an inner class
        // can only capture effectively final locals.
        PluginResult[] result = new PluginResult[1];
        plugin.execute(action, new JSONArray().put(arg), new CallbackContext("test", null)
        {
            @Override
            public void sendPluginResult(PluginResult pluginResult)
            {
                result[0] = pluginResult;
            }
        });
        // The result is read as soon as execute returns, so it is set only for a plugin that
        // reports synchronously; otherwise this returns null.
        return result[0];
    }
}
