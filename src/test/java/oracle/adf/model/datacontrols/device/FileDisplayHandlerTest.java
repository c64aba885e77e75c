/*
 * Robolectric test of FileDisplayHandler.displayFile, called by name through Utility.invoke with a
 * JSON argument array, as for a request from the embedded side. It registers a fake PDF viewer
 * activity and writes a file under the document root. It then checks the started VIEW intent, its
 * content URI, and what the content provider reports for that URI. Finally it checks that a
 * missing file and a file with an unknown extension each fail with their bundle message and start
 * no activity.
 */
package oracle.adf.model.datacontrols.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.provider.OpenableColumns;

import oracle.adfmf.Container;
import oracle.adfmf.Launch;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileDisplayHandlerTest
{
    /**
     * Bundle holding the expected error messages; the test builds them with
     * Utility.getResourceString, so it does not depend on their wording.
     */
    private static final String ERRORS = "oracle.adfmf.resource.ANDErrorBundle";

    @Test
    public void aFileOpensInItsViewerThroughTheFileProvider() throws Throwable
    {
        // Launch.start supplies the Container whose package manager, started activities and
        // content resolver the test inspects.
        Container container = Launch.start();
        // the device has a viewer for PDF files
        ComponentName viewer = new ComponentName("com.example.viewer", "com.example.viewer.ViewActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("content");
        filter.addDataType("application/pdf");
        shadowOf(container.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(container.getPackageManager()).addIntentFilterForActivity(viewer, filter);
        File report = new File(AdfmfContainerUtilities.getDocumentRoot(), "Report.PDF");
        Files.write(report.toPath(), "%PDF-1.4".getBytes(StandardCharsets.UTF_8));

        // displayFile, as the embedded side's request runs it
        displayFile("file://" + report.getPath());
        Intent view = shadowOf(container).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The file's upper-case .PDF extension must still yield the application/pdf type checked
        // next.
        assertEquals("content://oracle.adfmf.fileprovider/documents/Report.PDF", view.getDataString());
        assertEquals("application/pdf", view.getType());
        // The viewer can read the content URI only with this read grant.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // the provider serves the file under that name
        try (Cursor file = container.getContentResolver().query(view.getData(), null, null, null, null))
        {
            file.moveToFirst();
            assertEquals("Report.PDF", file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // Eight bytes: the length of the "%PDF-1.4" content written above.
            assertEquals(8, file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
        }

        // a missing file, and a file no application opens
        File missing = new File(AdfmfContainerUtilities.getDocumentRoot(), "missing.pdf");
        assertFails(Utility.getResourceString(ERRORS, "ADF-MF-12894", missing.getPath()), "file://" + missing.getPath());
        File notes = new File(AdfmfContainerUtilities.getDocumentRoot(), "notes.zz9");
        Files.write(notes.toPath(), "?".getBytes(StandardCharsets.UTF_8));
        assertFails(Utility.getResourceString(ERRORS, "ADF-MF-12895", "zz9", null), notes.getPath());
        // The successful call's intent was already taken off the queue, so any activity here would
        // have come from one of the failing calls.
        assertEquals(null, shadowOf(container).getNextStartedActivity());
    }

    /** Runs FileDisplayHandler.displayFile as the container runs a request of the embedded side. */
    private static void displayFile(String url) throws Throwable
    {
        // The arguments are the file URL followed by "Report" and "home", passed as the handler's
        // JSON array.
        Utility.invoke(FileDisplayHandler.class.getName(), "displayFile", new JSONArray().put(url).put("Report").put("home"));
    }

    private static void assertFails(String message, String url) throws Throwable
    {
        try
        {
            displayFile(url);
            // Reached only if displayFile did not throw; the URL serves as the failure message.
            fail(url);
        }
        catch (AdfException e)
        {
            // Only an AdfException counts as the expected failure; any other throwable propagates
            // and fails the test.
            assertEquals(message, e.getMessage());
        }
    }
}
