/*
 * Stand-in for the embedded side's handler of the container's requests (see
 * oracle.adfmf.framework.JavaFramework). Navigation requests are answered the way the embedded
 * framework answers them, by calling back into the container; notifications are accepted; a
 * certificate is added to the given Java key store.
 */
package oracle.adfmf.request;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import oracle.adfmf.framework.JavaFramework;

public class NativeToEmbeddedRequestHandler
{
    /** The embedded framework shows a feature by telling the container to go to it. */
    public static void requestGotoFeature(String fid) throws Exception
    {
        JavaFramework.invokeNative("gotoFeature", fid, fid);
    }

    public static void requestResetFeature(String fid, boolean gotoFeature) throws Exception
    {
        JavaFramework.invokeNative("resetFeature", fid, 1, fid, 1, gotoFeature);
    }

    /** The content state of the sliding feature: 1, its content may be shown. */
    public static int showSlidingFeature(String fid)
    {
        return 1;
    }

    public static String hideSlidingFeature(String fid)
    {
        return fid;
    }

    public static void switchApplicationState(String state, Object environment)
    {
        if ("stop".equals(state))
        {
            JavaFramework.stop();
        }
    }

    public static void updateEnvironment(Object screen, String networkStatus)
    {
    }

    public static void lowMemoryWarning(String[] breadCrumbs)
    {
    }

    public static void onOpenURL(String url, int applicationState)
    {
    }

    public static void onLocalNotification(Object notification, int applicationState)
    {
    }

    public static void updateEMMConfigurationProperties(Object properties)
    {
    }

    public static void onPermissionsCallback(String fid, String permissionGroup, boolean granted)
    {
    }

    public static void idm_loginComplete(String key, String userName, String connectivityMode, boolean hasServerSession)
    {
    }

    public static void idm_loginFailed(String key, int errorCode, String message)
    {
    }

    public static void idm_logoutComplete(String key, boolean applicationLogout)
    {
    }

    public static void idm_onUpdateSecurityConfigResponse(String key, boolean accepted)
    {
    }

    /**
     * Adds the X.509 certificate in the file to the key store (made if missing) under the
     * certificate's subject, and answers that name.
     */
    public static String addCertificateToMafKeyStore(String certificateFile, String keyStoreFile, String password)
        throws Exception
    {
        KeyStore keyStore = KeyStore.getInstance("JKS");
        File file = new File(keyStoreFile);
        X509Certificate certificate;

        try (InputStream in = file.exists() ? new FileInputStream(file) : null)
        {
            keyStore.load(in, password.toCharArray());
        }
        try (InputStream in = new FileInputStream(certificateFile))
        {
            certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
        String name = certificate.getSubjectX500Principal().getName();
        keyStore.setCertificateEntry(name, certificate);
        try (OutputStream out = new FileOutputStream(file))
        {
            keyStore.store(out, password.toCharArray());
        }
        return name;
    }
}
