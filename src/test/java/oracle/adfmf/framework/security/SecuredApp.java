package oracle.adfmf.framework.security;

import static org.robolectric.Shadows.shadowOf;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import android.os.Looper;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.Launch;
import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;

import org.apache.cordova.engine.MafSystemWebView;
import org.apache.cordova.engine.SystemWebViewClient;
import org.robolectric.android.controller.ActivityController;

/**
 * The sample app from its start, with its login feature "account" (credential store key "sampleLogin"),
 * driven as the embedded side drives it: through JavaFramework.invokeNative on a background thread while
 * the main looper runs. Every request that reaches the embedded side is recorded as
 * "<class>.<method><JSON params>".
 */
final class SecuredApp
{
    static final String KEY = "sampleLogin";
    static final String FEATURE = "account";
    static final String LOGIN_URL = "https://login.example.com:8443/basic";
    /** Prefix of the requests the container sends to the embedded side's handler. */
    static final String E2N = "oracle.adfmf.request.NativeToEmbeddedRequestHandler.";

    final ActivityController<Container> controller;
    final Container container;
    private final Launch.Requests embedded;

    private SecuredApp()
    {
        controller = Launch.startController();
        container = controller.get();
        embedded = Launch.recordRequests();
    }

    /** Launches the Container and waits until the default feature is shown. */
    static SecuredApp start()
    {
        return new SecuredApp();
    }

    /** A Basic authentication connection, as the embedded side sends it to idm_createConnection. */
    static Map<String, String> basicConnection()
    {
        Map<String, String> config = new TreeMap<>();
        config.put("AuthServerType", "HTTPBasicAuthentication");
        config.put("LoginURL", LOGIN_URL);
        return config;
    }

    /**
     * Calls EmbeddedToNativeRequestHandler.method as the embedded side does, and returns its result once
     * what the call posted to the main thread has run too.
     */
    Object invoke(String method, Object... args)
    {
        try
        {
            Object result = Launch.invokeNative(method, args);
            shadowOf(Looper.getMainLooper()).idle();
            return result;
        }
        catch (Exception e)
        {
            throw new AssertionError(method + " failed", e.getCause());
        }
    }

    /**
     * Calls EmbeddedToNativeRequestHandler.method as the embedded side does while the main looper stays
     * still: what the call posts to the main thread runs only when the looper runs next.
     */
    void invokeWhileMainLooperWaits(String method, Object... args) throws Exception
    {
        CompletableFuture.runAsync(() -> {
            try
            {
                JavaFramework.invokeNative(method, args);
            }
            catch (Exception e)
            {
                throw new IllegalStateException(e);
            }
        }).get(60, TimeUnit.SECONDS);
    }

    /**
     * Shows the login feature as the embedded side does, and waits until the security context made for
     * its connection is the active one and has completed its setup.
     */
    SecurityContext showLoginFeature()
    {
        invoke("gotoFeature", FEATURE, FEATURE);
        Launch.idleUntil(() -> {
            SecurityContext sc = SecurityContextManager.getSecurityContextMap().get(KEY);
            return sc != null && sc == SecurityContextManager.getActiveSecurityContext() && sc.isIdmSetupComplete();
        });
        return SecurityContextManager.getActiveSecurityContext();
    }

    /** Login options as the embedded login page sends them to idm_login. */
    static Map<String, String> loginOptions(String user, String password)
    {
        Map<String, String> options = new TreeMap<>();
        options.put("OMUsername", user);
        options.put("OMPassword", password);
        return options;
    }

    /**
     * Waits until a request whose text starts with the prefix has reached the embedded side, and takes
     * the first such request off the record.
     */
    String awaitEmbedded(String prefix)
    {
        return embedded.await(s -> s.startsWith(prefix));
    }

    /** Creates the connection, shows the login feature and logs in, as in IdmLoginTest. */
    void loginWith(Map<String, String> connection)
    {
        invoke("idm_createConnection", KEY, connection);
        showLoginFeature();
        login();
    }

    /** Logs in with a Basic connection whose credentials the feature's web views answer the realm "sample" with. */
    void loginWithBasicAuthHeader()
    {
        Map<String, String> connection = basicConnection();
        connection.put("InjectBasicAuthHeader", "true");
        connection.put("Realm", "sample");
        loginWith(connection);
    }

    /** Sends the application information again, as the embedded side does: that clears the cached tabs. */
    void resendApplicationInformation() throws Exception
    {
        invoke("setApplicationInformation",
               JSONBeanSerializationHelper.toJSON(Application.getStaticInstance().getApplicationInformation()), "", true);
    }

    /**
     * Waits until the login feature's fragment has its web view, and returns the web view's client, which
     * answers the server's challenges.
     */
    SystemWebViewClient awaitFeatureClient()
    {
        Launch.idleUntil(() -> container.getPhoneGapFragmentForFeatureId(FEATURE) != null &&
                               container.getPhoneGapFragmentForFeatureId(FEATURE).getWebView() != null);
        return (SystemWebViewClient) ((MafSystemWebView) container.getPhoneGapFragmentForFeatureId(FEATURE).getWebView())
            .getWebViewClient();
    }

    /** Logs in as alice on the shown login feature, and returns the loginComplete request. */
    String login()
    {
        invoke("idm_login", KEY, loginOptions("alice", "secret"));
        return awaitEmbedded(E2N + "idm_loginComplete");
    }
}
