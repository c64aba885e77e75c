/*
 * Maintains an app-private Java keystore file in the document root. copyMafCertsFileIfNotExists
 * seeds it once from a JVM cacerts file. addCertificate later adds certificates to it through a
 * request to the embedded side, reports the outcome with a toast, and then runs the caller's
 * callback. Both operations share the static keystore path and password.
 */
package oracle.adfmf;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.logging.Level;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public final class MafKeyStore {

  private static String KEYSTORE_PASSWORD = "changeit"; // Similar to Java which uses default
  private static String KEYSTORE_FILE_NAME = "mafcerts.jks";
  /**
   * Resolved once at class initialization, so the document root in effect at that moment is used
   * for the rest of the process.
   */
  private static File KEYSTORE_FILE = new File(AdfmfContainerUtilities.getDocumentRoot(), KEYSTORE_FILE_NAME);

  /**
   * Seeds the keystore only when it is absent, so certificates added earlier are not overwritten
   * by a later call. Copy failures are logged, and the method still returns normally.
   */
  public static void copyMafCertsFileIfNotExists(File libDir) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger,
        Level.FINEST,
        MafKeyStore.class,
        "copyMafCertsFileIfNotExistsAndRemove",
        "Will create {0} if does not exists ",
        new Object[]{KEYSTORE_FILE});
    }

    // File(parent, child) joins the two parts, giving <libDir>/security/cacerts.
    File jvmMafCertsFile = new File(libDir, "/security/cacerts");
    if (!KEYSTORE_FILE.exists()) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
        Trace.log(Utility.FrameworkLogger,
          Level.FINEST,
          MafKeyStore.class,
          "copyMafCertsFileIfNotExistsAndRemove",
          "Copying file {0} to {1}",
          new Object[]{jvmMafCertsFile, KEYSTORE_FILE});
      }
      try {
        copy(jvmMafCertsFile, KEYSTORE_FILE);
      } catch (Throwable th) {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, MafKeyStore.class, "copyMafCertsFileIfNotExistsAndRemove", th);
      }
    }

    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger,
        Level.FINEST,
        MafKeyStore.class,
        "copyMafCertsFileIfNotExistsAndRemove",
        "Final Check File {0} exists? {1}",
        new Object[]{KEYSTORE_FILE, KEYSTORE_FILE.exists()});
    }
  }

  public static void addCertificate(@NonNull File certFile,
                                    @NonNull Activity activity,
                                    @NonNull Runnable callback) {
    // Returns immediately; the request and its response handling run off the calling thread.
    Application.getStaticInstance().getAppModule().executeInBackground(() -> {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
        Trace.log(Utility.FrameworkLogger,
          Level.FINEST,
          MafKeyStore.class,
          "addCertificate",
          "Calling Embedded to add file {0} to Maf KeyStore",
          new Object[]{certFile});
      }

      // The embedded side receives file paths and the password rather than certificate bytes, so
      // the certificate file must stay on disk until the response arrives.
      NativeToEmbeddedRequest.addCertificateToMafKeyStore(
        certFile.getAbsolutePath(),
        KEYSTORE_FILE.getAbsolutePath(),
        KEYSTORE_PASSWORD,
        (Object result, AdfException ex) -> {
          try {
            if (ex != null) {
              Trace.log(Utility.FrameworkLogger, Level.SEVERE, MafKeyStore.class, "addCertificate", ex);
              showToastShort(activity, ex.getLocalizedMessage());
            } else {
              // A null result becomes an empty string, so the success message can still be
              // formatted.
              String certStr = result == null ? "" : result.toString();
              if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger,
                  Level.FINEST,
                  MafKeyStore.class,
                  "addCertificate",
                  "Certificate {0} imported Successfully",
                  new Object[]{certStr});
              }
              showToastShort(activity,
                Utility.getResourceString(
                  "oracle.adfmf.resource.ANDInfoBundle",
                  "ADF-MF-40113",
                  certStr));
            }
          } finally {
            // Placed in finally so the caller's cleanup, such as deleting a temporary file, runs
            // on success, on error, and even if showing the toast throws.
            callback.run();
          }
        }
      );
    }, true);
  }

  /**
   * Posts the toast to the UI thread, because this is called from the background response handler.
   */
  private static void showToastShort(Activity activity, String message) {
    activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
  }

  /**
   * Copies the whole source in one channel transfer starting at position 0. Exceptions are
   * printed, not thrown, so callers see no error from this method.
   */
  private static void copy(File src, File dst) {

    // Open input/output file streams
    FileInputStream i = null;
    FileOutputStream o = null;
    try {
      i = new FileInputStream(src);
      o = new FileOutputStream(dst);

      // Get the Input/Output channels
      FileChannel inChannel = i.getChannel();
      FileChannel outChannel = o.getChannel();

      // Copy
      outChannel.transferFrom(inChannel, 0, inChannel.size());
    } catch (Exception ex) {
      ex.printStackTrace();
    } finally {
      // Both streams are closed even if opening the second one or the transfer failed, so either
      // may be null here.
      Utility.closeSilently(i);
      Utility.closeSilently(o);
    }
  }
}
