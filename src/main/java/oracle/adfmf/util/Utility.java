package oracle.adfmf.util;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.FileHandler;
import java.util.logging.LogManager;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Base64;

import oracle.adfmf.Application;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.security.CredentialStoreUtil;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

import oracle.idm.mobile.OMMobileSecurityService;

/**
 * Framework-wide helpers: the well-known loggers, resource texts, storage locations, the
 * application's secret key, and the reflective call that the embedded side's requests run through.
 */
public final class Utility
{
    private Utility()
    {
    }

    /**
     * Logger names by slot: framework, application, traffic, AMX, performance captured, performance
     * reported, performance observations, analytics.
     */
    public static final String[] WellKnownLoggerName =
        { "oracle.adfmf.framework", "oracle.adfmf.application", "internal.oracle.adfmf.traffic", "oracle.adfmf.amx",
          "oracle.adfmf.performance.captured", "oracle.adfmf.performance.reported",
          "oracle.adfmf.performance.observations", "oracle.maf.api.analytics" };

    /**
     * Until the logging configuration is read, every slot logs through the root logger; reading the
     * configuration (FeatureContextManager.reloadLoggerConfig) puts the named loggers in place.
     */
    public static final Logger[] WellKnownLogger = new Logger[WellKnownLoggerName.length];

    static
    {
        java.util.Arrays.fill(WellKnownLogger, Logger.getLogger(""));
    }

    public static Logger FrameworkLogger = WellKnownLogger[0];
    public static Logger ApplicationLogger = WellKnownLogger[1];
    public static Logger TrafficLogger = WellKnownLogger[2];
    public static Logger AMXLogger = WellKnownLogger[3];
    public static Logger PerformanceMonitorCaptured = WellKnownLogger[4];
    public static Logger PerformanceMonitorReported = WellKnownLogger[5];
    public static Logger PerformanceMonitorObservationsReported = WellKnownLogger[6];
    public static Logger AnalyticsLogger = WellKnownLogger[7];

    private static volatile StorageLocations storageLocations;
    private static PlatformUtility platformUtility;
    private static Key secretKey;

    public static boolean isEmpty(String s)
    {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(String s)
    {
        return !isEmpty(s);
    }

    /**
     * The bundle's text for the key, formatted with MessageFormat when arguments are given; null
     * when the bundle or the key does not exist.
     */
    public static String getResourceString(String bundleName, String key, Object... args)
    {
        try
        {
            String text = ResourceBundle.getBundle(bundleName).getString(key);

            return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
        }
        catch (MissingResourceException e)
        {
            return null;
        }
    }

    public static void closeSilently(Closeable closeable)
    {
        if (closeable != null)
        {
            try
            {
                closeable.close();
            }
            catch (IOException e)
            {
            }
        }
    }

    /** Lower case independent of the device locale; null stays null. */
    public static String toLowerCase(String s)
    {
        return s == null ? null : s.toLowerCase(Locale.ROOT);
    }

    public static StorageLocations getStorageLocations()
    {
        return storageLocations;
    }

    public static void setStorageLocations(StorageLocations locations)
    {
        storageLocations = locations;
    }

    /** Applies the logging configuration of the storage locations' logging.properties. */
    public static void readLoggerConfig()
    {
        FeatureContextManager.reloadLoggerConfig();
    }

    /**
     * Sends this JVM's log records to the given file as well, unless logging is disabled. Reading a
     * logging configuration later closes the root logger's handlers, so the file is then opened
     * again for appending.
     */
    public static void redirectLogging(final String logFileName, boolean append, boolean loggingDisabled) throws IOException
    {
        if (!loggingDisabled)
        {
            addFileHandler(logFileName, append);
            LogManager.getLogManager().addConfigurationListener(() -> {
                try
                {
                    addFileHandler(logFileName, true);
                }
                catch (IOException e)
                {
                    Logger.getLogger("").warning(e.toString());
                }
            });
        }
    }

    private static void addFileHandler(String logFileName, boolean append) throws IOException
    {
        FileHandler handler = new FileHandler(logFileName, append);

        handler.setFormatter(new SimpleFormatter());
        Logger.getLogger("").addHandler(handler);
    }

    public static InputStream getResourceAsStream(String name)
    {
        return getPlatformUtility().getResourceAsStream(name);
    }

    private static synchronized PlatformUtility getPlatformUtility()
    {
        if (platformUtility == null)
        {
            platformUtility = new PlatformUtilityImpl();
        }
        return platformUtility;
    }

    /** 0 for ARM, 1 for x86, -1 for any other CPU, from the device's primary ABI. */
    public static byte getCpuType()
    {
        String abi = Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";

        return abi.startsWith("arm") ? (byte) 0 : abi.startsWith("x86") ? (byte) 1 : (byte) -1;
    }

    /** The host's operating system family: 1 Android, 2 Windows, 3 Mac OS, 4 Linux, 0 other. */
    public static int getOSFamily()
    {
        String os = toLowerCase(System.getProperty("os.name", ""));

        if ("The Android Project".equals(System.getProperty("java.vendor")))
        {
            return 1;
        }
        return os.startsWith("windows") ? 2 : os.startsWith("mac") ? 3 : os.startsWith("linux") ? 4 : 0;
    }

    /**
     * The application's AES key. It is made once per installation and kept in the application's
     * private preferences, so text encrypted in one run decrypts in the next.
     */
    public static synchronized Key getSecretKey()
    {
        if (secretKey == null)
        {
            SharedPreferences prefs = Application.getStaticInstance().getSharedPreferences("oracle.adfmf.util.Utility", Context.MODE_PRIVATE);
            String encoded = prefs.getString("secretKey", null);

            try
            {
                if (encoded == null)
                {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");

                    generator.init(128);
                    encoded = Base64.encodeToString(generator.generateKey().getEncoded(), Base64.NO_WRAP);
                    prefs.edit().putString("secretKey", encoded).commit();
                }
            }
            catch (Exception e)
            {
                throw new AdfException(e);
            }
            secretKey = new SecretKeySpec(Base64.decode(encoded, Base64.NO_WRAP), "AES");
        }
        return secretKey;
    }

    public static byte[] stringToBytes(String s)
    {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    public static String bytesToString(byte[] bytes)
    {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Passwords are held in memory as given: the chars come back unchanged, as a copy. */
    public static char[] unobfuscate(char[] chars)
    {
        return chars == null ? null : chars.clone();
    }

    /** Removes one pair of surrounding double or single quotes. */
    public static String removeQuotes(String s)
    {
        if (s != null && s.length() >= 2)
        {
            char first = s.charAt(0);

            if ((first == '"' || first == '\'') && s.charAt(s.length() - 1) == first)
            {
                return s.substring(1, s.length() - 1);
            }
        }
        return s;
    }

    public static void copyAsBytes(InputStream in, OutputStream out) throws IOException
    {
        byte[] buffer = new byte[8192];
        int n;

        while ((n = in.read(buffer)) > 0)
        {
            out.write(buffer, 0, n);
        }
        out.flush();
    }

    /**
     * Calls the named method of the named class with the JSON arguments converted to its parameter
     * types. Among the methods of that name and argument count, the first whose parameters take
     * the arguments is called; an instance method is called on a new instance made with the
     * class's no-argument constructor. What the method throws is thrown as it is.
     */
    public static Object invoke(String className, String methodName, JSONArray args) throws Throwable
    {
        Class<?> cls = Class.forName(className);
        int count = args == null ? 0 : args.length();
        Throwable lastFailure = null;

        for (Method method : cls.getMethods())
        {
            if (method.getName().equals(methodName) && method.getParameterTypes().length == count)
            {
                Object[] values = new Object[count];

                try
                {
                    for (int i = 0; i < count; i++)
                    {
                        values[i] = JSONBeanSerializationHelper.fromJSON(method.getGenericParameterTypes()[i], args.get(i));
                    }
                }
                catch (Exception e)
                {
                    lastFailure = e;
                    continue;
                }
                try
                {
                    Object target = Modifier.isStatic(method.getModifiers()) ? null : cls.newInstance();

                    return method.invoke(target, values);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
            }
        }
        throw lastFailure != null ? lastFailure
            : new NoSuchMethodException(className + "." + methodName + " with " + count + " argument(s)");
    }

    /** Rebuilds the AdfException that an error message body carries under "exception". */
    public static AdfException getException(JSONObject body)
    {
        JSONObject exception = body == null ? null : body.optJSONObject("exception");

        if (exception == null)
        {
            return new AdfException(body == null ? null : body.optString("exception"), AdfException.ERROR);
        }
        String severity = exception.optString("severity");

        return new AdfException(exception.optString("message"), isEmpty(severity) ? AdfException.ERROR : severity);
    }

    public static boolean isSlidingWindow(String fid)
    {
        return getPlatformUtility().isSlidingWindow(fid);
    }

    public static boolean isSpringboardFeature(String fid)
    {
        ApplicationInformation ai = InternalUtility.getApplicationInformation();

        return ai != null && fid != null && fid.equals(ai.getSpringboardFeature());
    }

    /** A login feature is one whose content is protected by a login connection (a credential store key). */
    public static boolean isLoginFeature(FeatureInformation fi)
    {
        return fi != null && isNotEmpty(fi.getCredentialStoreKey());
    }

    /**
     * A raw login feature signs in through the server's own web pages, shown by the sign-in SDK
     * (federated, OAuth and OpenID Connect servers), instead of the framework's login page.
     */
    public static boolean isRawLoginFeature(FeatureInformation fi)
    {
        if (!isLoginFeature(fi))
        {
            return false;
        }
        Map<String, Object> config = CredentialStoreUtil.getPersistedAuthConfigMap(fi.getCredentialStoreKey());
        Object type = config == null ? null : config.get("AuthServerType");

        return type == OMMobileSecurityService.AuthServerType.FederatedAuthentication ||
               type == OMMobileSecurityService.AuthServerType.OAuth20 ||
               type == OMMobileSecurityService.AuthServerType.OpenIDConnect;
    }

    /** This JVM is the container side of the channel. */
    public static int getChannelSide()
    {
        return 1;
    }

    public static boolean isRunningOnContainerSide()
    {
        return getChannelSide() != 0;
    }

    public static boolean isRunningOnEmbeddedSide()
    {
        return getChannelSide() == 0;
    }
}
