package oracle.adf.model.datacontrols.device;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Handler for file and URL display.
 */
public class FileDisplayHandler extends BaseHandler {
    /**
     * Default constructor.
     */
    public FileDisplayHandler() {
        super();
    }
    
    /**
     * Displays a file in the most appropriate viewer application.
     * 
     * @param url File url to display
     * @param text Text to display with display (ignored)
     * @param featureId FeatureId associated with request (ignored)
     * 
     */
    public void displayFile(String url, String text, String featureId) {
        // Passing a null MIME type makes the static overload derive it from the extension. A false
        // return means no activity accepted the URI, either with or without a type.
        boolean ok = displayFile(Container.getContainer(), url, null);
        if (!ok) {
            // The extension and MIME type are computed again only so the error can report them.
            // mimeType is null when the extension is unknown.
            String ext = Utility.toLowerCase(MimeTypeMap.getFileExtensionFromUrl(url));
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12895", new Object[] {ext,mimeType});
        }
    }
    
    /**
     * Generate an intent for displaying a file and fire it.
     * 
     * @param context Application context to run in.
     * @param url URL to display.
     * @param mimeType MIME type to use.
     * @return boolean true if successful, false if no viewer available.
     */
    public static boolean displayFile(Context context, String url, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = _getUriForUrl(context, url);
        
        // A MIME type given by the caller wins. Otherwise the lookup uses the lowercased
        // extension, so "PDF" becomes "pdf".
        if (Utility.isEmpty(mimeType)) {
            String ext = Utility.toLowerCase(MimeTypeMap.getFileExtensionFromUrl(url));
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        }
        
        if (Utility.isNotEmpty(mimeType)) {
            // The normalize variant lowercases the scheme and MIME type, because Android intent
            // filters match them case-sensitively.
            intent.setDataAndTypeAndNormalize(uri, mimeType);
            if (_doesIntentResolve(context, intent)) {
                _startActivity(context, intent, uri);
                return true;
            }
        }
        
        // as a fallback try without the MIME type
        intent.setDataAndNormalize(uri);
        // setDataAndNormalize clears the type set above, so this second query matches viewers by
        // URI alone.
        if (_doesIntentResolve(context,intent)) {
            _startActivity(context,intent,uri);
            return true;
        }

        // Reached only when neither query found an activity.
        return false;
    }

    /**
     * Returns the Uri for the given URL.
     * 
     * @param url Url to access
     * @return Uri for URL.
     */
    public static Uri getUriForFile(String url) {
        return _getUriForUrl(Container.getContainer(), url);
    }

    /**
     * Returns the Uri for the given URL and adds read permission if the URL points to a local file.
     * 
     * @param intent Intent to modify.
     * @param url Url to access
     * @return Uri for URL.
     */
    public static Uri getUriForFile(Intent intent, String url) {
        Uri uri = _getUriForUrl(Container.getContainer(), url);
        // The flag is added only for content URIs; http and other schemes leave the intent
        // unchanged.
        _grantReadPermission(intent, uri);
        return uri;
    }

    /**
     * Return the URI to use for a requested file.
     * 
     * @param context Application context to run in.
     * @param url URL to display.
     * @return Uri for URL.
     */
    private static Uri _getUriForUrl(Context context, String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        // if we are passing a local file, we have to make sure we use
        // content:// through the application's file provider
        if (Utility.isEmpty(scheme) || "file".equals(Utility.toLowerCase(scheme))) {
            File file = new File(uri.getPath());
            if (file.exists()) {
                try {
                    // The application context is used so the provider lookup does not depend on
                    // the calling activity.
                    context = context.getApplicationContext();
                    String packageName = context.getPackageName();
                    // The authority is "<package>.fileprovider" and must match the provider
                    // declared for this package. FileProvider throws IllegalArgumentException for
                    // files outside its configured paths; that is logged and rethrown.
                    uri = FileProvider.getUriForFile(context, packageName+".fileprovider", file);
                } catch (IllegalArgumentException e) {
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE,FileDisplayHandler.class,"_getUriForUrl",e);
                    throw e;
                }
            } else {
                // A missing local file fails with ADF-MF-12894 and its path, instead of handing a
                // viewer a URI that cannot be opened.
                throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12894", new Object[] {file.getPath()});
            }
        }
        return uri;
    }
    
    /**
     * Returns true if the given Intent resolves to at least one activity.
     * 
     * @param context Application context to run in.
     * @param intent Intent to resolve.
     * @return true if at least one activity can handle the intent.
     */
    private static boolean _doesIntentResolve(Context context, Intent intent) {
        PackageManager packageManager = context.getPackageManager();
        // An empty list means startActivity would throw ActivityNotFoundException, so every start
        // is guarded by this check.
        List<ResolveInfo> resolveInfo = packageManager.queryIntentActivities(intent, 0);
        return resolveInfo.size() > 0;
    }
    
    /**
     * Starts the Android application associated with the given intent and grants permission to read
     * the given URI if needed.
     * 
     * @param context Application context to run in.
     * @param intent Intent to use to display data.
     * @param uri Uri to provide read permissions for.
     */
    private static void _startActivity(Context context, Intent intent, Uri uri) {
        // The read grant is added before starting, so the receiving app can open the provider URI.
        _grantReadPermission(intent,uri);
        context.startActivity(intent);
    }
    
    /**
     * Grants permission to read the given URI if it references a content provider
     * (meaning the data is basically a local file) instead of pointing to a web page,
     * Uri.parse("http://...") for example.
     * 
     * @param intent Intent to use to display data.
     * @param uri Uri to provide read permissions for.
     */
    private static void _grantReadPermission(Intent intent, Uri uri) {
        if ((uri != null) && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }
}
