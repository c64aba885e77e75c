/*
 * Sends VIEW intents for files and a URL to the running Container and checks where each one goes.
 * A DER-encoded X.509 file goes into the framework key store mafcerts.jks under its subject name,
 * with a success toast. A file that does not parse opens a password dialog, which is cancelled. An
 * http URL is passed to the embedded side as onOpenURL. A genuine certificate is taken from the
 * test JVM's cacerts.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Collections;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MafCertificateInstallerTest
{
    @Test
    public void anX509FileGoesToTheMafKeyStoreAndAnythingElseToTheClientCertificateImport() throws Exception
    {
        Container container = Launch.start();

        // the Java start seeded the framework's key store from the JVM's trusted certificates
        File keyStoreFile = new File(AdfmfContainerUtilities.getDocumentRoot(), "mafcerts.jks");
        // The key store file exists before any import has happened.
        assertTrue(keyStoreFile.isFile());

        // a server certificate (one of the JVM's trusted ones, as a DER file) opened with the app
        KeyStore cacerts = load(new File(System.getProperty("java.home"), "lib/security/cacerts"), null);
        // Takes the certificate under whichever alias the store lists first.
        X509Certificate certificate = (X509Certificate) cacerts.getCertificate(Collections.list(cacerts.aliases()).get(0));
        File certificateFile = new File(Utility.getStorageLocations().getTemporaryDirectory(), "server.cer");
        // getEncoded yields the DER bytes, which are written as a .cer file.
        Files.write(certificateFile.toPath(), certificate.getEncoded());
        container.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(certificateFile)));
        String subject = certificate.getSubjectX500Principal().getName();
        // The toast, and the alias checked below, use the subject's name string as
        // X500Principal.getName returns it.
        Launch.idleUntil(() -> (subject + " imported successfully").equals(ShadowToast.getTextOfLatestToast()));
        // The store is opened with the password changeit, and the imported entry must equal the
        // original certificate.
        assertEquals(certificate, load(keyStoreFile, "changeit".toCharArray()).getCertificate(subject));

        // anything else is a client certificate for the sign-in SDK, which asks for its password
        File other = new File(Utility.getStorageLocations().getTemporaryDirectory(), "client.p12");
        // The contents do not parse as a certificate, so the file is taken as a client
        // certificate.
        Files.write(other.toPath(), "not a certificate".getBytes(StandardCharsets.UTF_8));
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        container.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(other)));
        Launch.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        // The negative button cancels the password prompt, which the container reports with a
        // toast.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Launch.idleUntil(() -> "Certificate import cancelled".equals(ShadowToast.getTextOfLatestToast()));

        // a certificate offered over plain http is not fetched: the URL goes to the embedded side as any other
        Launch.Requests embedded = Launch.recordRequests();
        container.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost/server.cer")));
        // JSON escapes slashes as \/, so they are turned back before the URL is matched.
        embedded.await(r -> r.replace("\\/", "/").contains("onOpenURL[\"http://localhost/server.cer\""));
    }

    private static KeyStore load(File file, char[] password) throws Exception
    {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = new FileInputStream(file))
        {
            // try-with-resources closes the stream even when load throws.
            keyStore.load(in, password);
        }
        return keyStore;
    }
}
