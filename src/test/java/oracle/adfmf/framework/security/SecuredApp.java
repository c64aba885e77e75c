package oracle.adfmf.framework.security;

import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import android.os.Looper;
import android.webkit.WebView;

import oracle.adfmf.Container;
import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.robolectric.Robolectric;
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
    final List<String> embedded = new CopyOnWriteArrayList<>();

    private SecuredApp()
    {
        controller = Robolectric.buildActivity(Container.class).setup();
        container = controller.get();
        idleUntil(() -> container.hasReceivedInit() && urlOf(container) != null);
        // added after the start: the app's logging configuration, read at start, resets the handlers
        JavaFramework.LOG.addHandler(new Handler()
        {
            @Override
            public void publish(LogRecord record)
            {
                embedded.add(new SimpleFormatter().formatMessage(record));
            }

            @Override
            public void flush()
            {
            }

            @Override
            public void close()
            {
            }
        });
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
        CompletableFuture<Object> call = CompletableFuture.supplyAsync(() -> {
            try
            {
                return JavaFramework.invokeNative(method, args);
            }
            catch (Exception e)
            {
                throw new IllegalStateException(e);
            }
        });
        idleUntil(call::isDone);
        shadowOf(Looper.getMainLooper()).idle();
        try
        {
            return call.get();
        }
        catch (InterruptedException | ExecutionException e)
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
        idleUntil(() -> {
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
        idleUntil(() -> embedded.stream().anyMatch(s -> s.startsWith(prefix)));
        String request = embedded.stream().filter(s -> s.startsWith(prefix)).findFirst().get();
        embedded.remove(request);
        return request;
    }

    /** Creates the connection, shows the login feature and logs in, as in IdmLoginTest. */
    void loginWith(Map<String, String> connection)
    {
        invoke("idm_createConnection", KEY, connection);
        showLoginFeature();
        login();
    }

    /** Logs in as alice on the shown login feature, and returns the loginComplete request. */
    String login()
    {
        invoke("idm_login", KEY, loginOptions("alice", "secret"));
        return awaitEmbedded(E2N + "idm_loginComplete");
    }

    /** Runs the main looper until the condition holds; fails after 60 seconds. */
    static void idleUntil(BooleanSupplier condition)
    {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);

        while (!condition.getAsBoolean())
        {
            if (System.nanoTime() > end)
            {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try
            {
                Thread.sleep(20);
            }
            catch (InterruptedException e)
            {
                throw new AssertionError(e);
            }
        }
    }

    static String urlOf(Container container)
    {
        AdfPhoneGapFragment fragment = container.getCurrentPhoneGapFragment();
        WebView webView = fragment == null ? null : fragment.getWebView();

        return webView == null ? null : shadowOf(webView).getLastLoadedUrl();
    }
}
