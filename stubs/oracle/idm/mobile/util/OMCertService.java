// Stand-in for the sign-in SDK: client certificate import. It asks for the file's password in a
// dialog, reads the PKCS#12 file with java.security.KeyStore and reports the certificate of its first
// key entry, or the failure, to the callback on the Android main thread.
package oracle.idm.mobile.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Collections;

import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.callback.OMCertServiceCallback;

public class OMCertService {
    /** The context is what the SDK's constructor takes; the stand-in needs nothing from it. */
    public OMCertService(Context context) {
    }

    /** Call on the main thread: it shows the password dialog in activity. */
    public void importClientCertificate(Activity activity, final File file, final OMCertServiceCallback callback) {
        final EditText password = new EditText(activity);
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        new AlertDialog.Builder(activity)
            .setTitle("Password for " + file.getName())
            .setView(password)
            .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                char[] chars = password.getText().toString().toCharArray();
                new Thread(() -> report(callback, file, chars)).start();
            })
            .setNegativeButton(android.R.string.cancel, (dialog, which) ->
                callback.processClientCertifcateImportResponse(null,
                    new OMMobileSecurityException(OMMobileSecurityException.CANCELLED, "Certificate import cancelled")))
            .setCancelable(false)
            .show();
    }

    private static void report(OMCertServiceCallback callback, File file, char[] password) {
        OMCertInfo info = null;
        OMMobileSecurityException failure = null;
        try (InputStream in = new FileInputStream(file)) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, password);
            for (String alias : Collections.list(store.aliases())) {
                Certificate certificate = store.getCertificate(alias);
                if (store.isKeyEntry(alias) && certificate instanceof X509Certificate) {
                    info = new OMCertInfo((X509Certificate) certificate);
                    break;
                }
            }
            if (info == null) {
                failure = new OMMobileSecurityException(OMMobileSecurityException.CERTIFICATE_IMPORT_FAILED,
                                                        file.getName() + " holds no client certificate");
            }
        } catch (Exception e) {
            failure = new OMMobileSecurityException(OMMobileSecurityException.CERTIFICATE_IMPORT_FAILED,
                                                    "Cannot read " + file.getName() + ": " + e.getMessage(), e);
        }
        final OMCertInfo result = info;
        final OMMobileSecurityException error = failure;
        new Handler(Looper.getMainLooper()).post(() -> callback.processClientCertifcateImportResponse(result, error));
    }
}
