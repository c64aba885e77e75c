package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import oracle.adfmf.Container;
import oracle.adfmf.Launch;
import oracle.adfmf.util.Utility;

import org.apache.cordova.engine.MafSystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MafSystemWebViewClientTest
{
    @Test
    public void devicePathsRefusedUrlsAndDownloads() throws Exception
    {
        Container container = Launch.start();
        WebView webView = container.getCurrentPhoneGapFragment().getWebView();
        MafSystemWebViewClient client = (MafSystemWebViewClient) ((MafSystemWebView) webView).getWebViewClient();
        String page = shadowOf(webView).getLastLoadedUrl();
        client.onPageStarted(webView, page, null);

        // /~maf.device~/ paths of the page's own origin are served from the active directory's www
        File bootstrap = new File(Utility.getStorageLocations().getActiveDirectory(), "www/bootstrap.html");
        WebResourceResponse served = client.shouldInterceptRequest(webView, "file:///~maf.device~/www/bootstrap.html");
        assertEquals("text/html", served.getMimeType());
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        Utility.copyAsBytes(served.getData(), body);
        assertEquals(new String(Files.readAllBytes(bootstrap.toPath()), "UTF-8"), body.toString("UTF-8"));
        // anything else under /~maf.device~/ gets an empty answer; other paths are left to the web view
        assertNull(client.shouldInterceptRequest(webView, "file:///~maf.device~/.adf/META-INF/maf-application.xml").getData());
        assertNull(client.shouldInterceptRequest(webView, page));

        // the whitelist allows https pages in the web view; a URL it refuses goes to an outside app
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://www.example.com/other.html"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "ftp://example.com/file.txt"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(container).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("ftp://example.com/file.txt"), opened.getData());
        assertNull(shadowOf(container).getNextStartedActivity());
        // a URL of the whitelist's external list is opened once
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:5551234"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Uri.parse("tel:5551234"), shadowOf(container).getNextStartedActivity().getData());
        assertNull(shadowOf(container).getNextStartedActivity());

        // a download that no app displays goes to the download manager
        shadowOf(webView).getDownloadListener().onDownloadStart("https://www.example.com/files/report.pdf", "agent",
                                                                 "attachment", "application/pdf", 10);
        DownloadManager downloads = (DownloadManager) container.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(Uri.parse("https://www.example.com/files/report.pdf"), shadowOf(shadowOf(downloads).getRequest(0)).getUri());
        // one that an app displays opens in it
        Intent viewer = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("https://www.example.com/files/plan.pdf"),
                                                                      "application/pdf");
        shadowOf(container.getPackageManager()).addResolveInfoForIntent(viewer, new ResolveInfo());
        shadowOf(webView).getDownloadListener().onDownloadStart("https://www.example.com/files/plan.pdf", "agent",
                                                                 "attachment", "application/pdf", 10);
        assertEquals(viewer.getData(), shadowOf(container).getNextStartedActivity().getData());
        assertEquals(1, shadowOf(downloads).getRequestCount());
        // a name whose decoded segment holds separators is saved by its last name in the downloads folder
        shadowOf(webView).getDownloadListener().onDownloadStart("https://www.example.com/files/..%2F..%2Fnotes.txt", "agent",
                                                                 "attachment", "text/plain", 10);
        String saved = shadowOf(shadowOf(downloads).getRequest(1)).getDestination().getPath();
        assertTrue(saved, saved.endsWith("/" + Environment.DIRECTORY_DOWNLOADS + "/notes.txt"));
    }
}
