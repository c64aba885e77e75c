/*
 * Imports a certificate named by a content, file or https URI into the app. A background task
 * waits for the container to initialize, then gets a local file: a file URI's path is used as is,
 * and content or https data is copied into a temporary file. It then tests whether the bytes parse
 * as an X.509 certificate. Parseable files go to MafKeyStore.addCertificate, and all others go to
 * the client certificate service on the UI thread. Both paths end by running a callback that
 * deletes the file only when it was a temporary copy, and failures are logged rather than thrown.
 */
package oracle.adfmf;

import android.app.Activity;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.WorkerThread;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.cert.CertificateFactory;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.callback.OMCertServiceCallback;
import oracle.idm.mobile.util.OMCertInfo;
import oracle.idm.mobile.util.OMCertService;

class MafCertificateInstaller {

  /**
   * Case-sensitive match against the three schemes that checkAndImportCertificateFromURI handles;
   * any other scheme, or null, yields false.
   */
  static boolean supportsUri(String scheme){
    return "content".equals(scheme) ||
      "file".equals(scheme) ||
      "https".equals(scheme);
  }

  /**
   * Copies a content or https resource into a new temporary file and returns it. For any other
   * scheme nothing is read and null is returned; this includes "file", which the caller handles
   * itself.
   */
  @Nullable
  private static File _saveFileLocally(Uri uri, String scheme, Activity activity) throws IOException {
    File certFile = null;
    if("content".equals(scheme)) {
      try (InputStream inputStream = activity.getContentResolver().openInputStream(uri)) {
        certFile = _createFile(inputStream);
      }
    }
    else if("https".equals(scheme)) {
      URL url = new URL(uri.toString());
      URLConnection conn = url.openConnection();
      conn.connect();
      try (InputStream inputStream = conn.getInputStream()) {
        certFile = _createFile(inputStream);
      }
      finally {
        // Disconnecting releases the HTTP connection after the stream is read, and it runs even
        // when copying fails; other URLConnection types are left as they are.
        if (conn instanceof HttpURLConnection) {
          ((HttpURLConnection) conn).disconnect();
        }
      }
    }
    return certFile;
  }

  /**
   * Returns at once, because all work, including the wait for framework init, runs on a background
   * thread. A null URI is ignored only after that wait.
   */
  static void checkAndImportCertificateFromURI(Uri uri, Activity activity) {
    Application.getStaticInstance().getAppModule().executeInBackground(() -> {

      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
        Trace.log(Utility.FrameworkLogger,
          Level.FINEST,
          MafCertificateInstaller.class,
          "checkAndImportCertificateFromURI",
          "Uri = {0}. Waiting for Container to init framework.",
          new Object[]{uri});
      }

      // Blocks until the container has initialized, so the import does not start before the
      // framework is ready.
      Container.getContainer().waitForInit();

      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
        Trace.log(Utility.FrameworkLogger,
          Level.FINEST,
          MafCertificateInstaller.class,
          "checkAndImportCertificateFromURI",
          "Uri = {0}. Proceeding to install...",
          new Object[]{uri});
      }

      if (uri != null) {
        try {
          String scheme = uri.getScheme();
          File certFile;
          boolean isTemp;
          // A file URI is used in place and marked non-temporary, so the cleanup callback never
          // deletes the user's own file.
          if ("file".equals(scheme)) {
            String path = uri.getPath();
            certFile = new File(path);
            isTemp = false;
          } else {
            certFile = _saveFileLocally(uri, scheme, activity);
            isTemp = true;
          }

          // Null means the scheme was neither file, content nor https, and nothing is imported.
          if (certFile != null) {
            // Handed to both import paths and run when they finish, so a temporary copy is removed
            // only after the import has read it.
            Runnable callback = () -> {
              if (isTemp) {
                _deleteTempFile(certFile);
              }
            };
            if (MafCertificateInstaller._isServerCertificate(certFile))
              _importServerCertificate(certFile, activity, callback);
            else
              _importClientCertificate(certFile, activity, callback);
          }
        } catch (Throwable th) {
          // Any failure, including I/O errors while copying, is only logged, and no cleanup
          // callback runs in that case.
          Trace.log(Utility.FrameworkLogger, Level.SEVERE, MafCertificateInstaller.class, "checkAndImportCertificateFromURI", th);
        }
      }
    });
  }

  /**
   * Streams all bytes into a freshly named temporary file; the caller opens and closes the input
   * stream.
   */
  private static File _createFile(InputStream inputStream) throws IOException {
    File certFile = _makeTempFile();

    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger,
        Level.FINEST,
        MafCertificateInstaller.class,
        "_createFile",
        "Local file will be {0}",
        new Object[]{certFile});
    }

    try (FileOutputStream fos = new FileOutputStream(certFile)) {
      Utility.copyAsBytes(inputStream, fos);
    }
    return certFile;
  }

  private static boolean _isServerCertificate(File certFile){
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger,
        Level.FINEST,
        MafCertificateInstaller.class,
        "_isServerCertificate",
        "Checking if {0} is server certificate",
        new Object[]{certFile});
    }

    boolean isServerCerticate = false;
    try(FileInputStream inputStream = new FileInputStream(certFile)){
      // By creating an X.509 certificate we simply check if the cert file is readable as one
      CertificateFactory instance = CertificateFactory.getInstance("X.509");
      instance.generateCertificate(inputStream);
      // Reached only if parsing succeeded. Any exception, including a file that cannot be opened,
      // leaves the result false, so the file is routed to the client path.
      isServerCerticate = true;
    }
    catch (Exception ex){
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
        Trace.log(Utility.FrameworkLogger,
          Level.FINEST,
          MafCertificateInstaller.class,
          "_isServerCertificate",
          "Given file {0} is NOT server certificate",
          new Object[]{certFile});
      }
    }

    return isServerCerticate;
  }

  private static void _importServerCertificate(@NonNull File certFile,
                                               @NonNull Activity activity,
                                               @NonNull Runnable callback) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger,
        Level.FINEST,
        MafCertificateInstaller.class,
        "_importServerCertificate",
        "Certificate file is {0}",
        new Object[]{certFile});
    }
    try {
      // The keystore insertion is asynchronous; MafKeyStore runs the callback once the embedded
      // side answers.
      MafKeyStore.addCertificate(certFile, activity, callback);
    }
    catch (Throwable th) {
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, MafCertificateInstaller.class, "_importServerCertificate", th);
    }
  }

  private static void _importClientCertificate(@NonNull File certFile,
                                               @NonNull Activity activity,
                                               @NonNull Runnable callback) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger,
        Level.FINEST,
        MafCertificateInstaller.class,
        "importClientCertificate",
        "Certificate file is {0}",
        new Object[]{certFile});
    }
    // A missing file is skipped without a message, and the callback is not run in that case.
    if (certFile.exists()) {
      // The certificate service is created and invoked on the UI thread and is given the activity.
      activity.runOnUiThread(() -> {
        try {
          OMCertService certService = new OMCertService(activity.getApplicationContext());
          final ClientCertServiceCallback omCertServiceCallback =
            new ClientCertServiceCallback(activity, callback);
          certService.importClientCertificate(activity, certFile, omCertServiceCallback);
        } catch (Exception e) {
          Trace.log(Utility.FrameworkLogger, Level.SEVERE, MafCertificateInstaller.class, "importClientCertificate", e);
        }
      });
    }
  }

  @WorkerThread
  private static void _deleteTempFile(File file) {
    // Only an existing regular file is deleted, so a directory or an already removed file is left
    // alone; the result of delete is ignored.
    if (file.exists() && file.isFile()) {
      file.delete();
    }
  }

  private static File _makeTempFile() {
    // Builds the name from the current time in milliseconds under the framework's temporary
    // directory, giving a path of the form <tempdir>/<millis>.certificate.
    String file = Utility.getStorageLocations().getTemporaryDirectory() + "/" + System.currentTimeMillis() + ".certificate";
    return new File(file);
  }

  /**
   * Passes the client certificate service's result on to the user as a toast and then to the
   * cleanup callback.
   */
  private static class ClientCertServiceCallback implements OMCertServiceCallback {
    private final Runnable _callback;
    private final Activity _activity;

    ClientCertServiceCallback(@NonNull Activity activity, @NonNull Runnable callback) {
      _activity = activity;
      _callback = callback;
    }

    public void processClientCertifcateImportResponse(OMCertInfo certInfo, OMMobileSecurityException exp) {
      if (exp != null) {
        Trace.log(Utility.FrameworkLogger,
          Level.SEVERE,
          this.getClass(),
          "processClientCertifcateImportResponse",
          exp);
        Toast.makeText(_activity, exp.getErrorMessage(), Toast.LENGTH_SHORT).show();
      }
      else if (certInfo != null) {
        String certStr = Utility.getResourceString(
          "oracle.adfmf.resource.ANDInfoBundle",
          "ADF-MF-40113",
          certInfo.toString());
        Toast.makeText(_activity, certStr, Toast.LENGTH_SHORT).show();
      }
      Application.getStaticInstance().getAppModule().executeInBackground(_callback);
    }
  }
}
