/*
 * Builds the Environment snapshot that describes this Android device, its screen, network,
 * preferences, accessibility state, launch intent and storage paths. create is the entry point: it
 * assembles a Device (with Hardware and Screen), copies preferences, records dynamic properties,
 * computes every storage location under the given active directory and reads the launching intent.
 * Most lookups go through the static Container and Application singletons, so both must already
 * exist before any method here runs. updateEnvironment pushes a fresh screen and network status to
 * the embedded side later, but only once the container has received its init call.
 */
package oracle.adfmf.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.File;
import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.Preferences;
import oracle.adfmf.container.environment.Device;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.container.environment.Hardware;
import oracle.adfmf.container.environment.Screen;
import oracle.adfmf.container.environment.Storage;
import oracle.adfmf.container.metadata.cvm.CvmProperties;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.logging.Trace;

public class EnvironmentUtil
{
    /**
     * Densities treated as standard buckets; for these, getDiagonalSize trusts the per-axis
     * xdpi/ydpi values, and any other density falls back to densityDpi for both axes.
     */
    private static final Set<Integer> QUANTIZED_DPIS =
        new HashSet<Integer>(Arrays.asList(new Integer[] { DisplayMetrics.DENSITY_LOW, DisplayMetrics.DENSITY_MEDIUM, DisplayMetrics.DENSITY_HIGH, DisplayMetrics.DENSITY_XHIGH }));

    static String makeDocumentDir(Application app)
    {
        // /data/data/<package_name>/files
        // getFilesDir always returns internal storage
        return app.getFilesDir().getAbsolutePath();
    } // makeDocumentDir

    /**
     * Prefers the external cache directory, since getExternalCacheDir returns null when that
     * storage is unavailable, and only then falls back to internal cache; the result is shared by
     * the device-only, temporary and download entries in getStorageLocations.
     */
    private static String makeCacheDir(Application app)
    {
        // /data/data/<package_name>/cache
        // getCacheDir always returns internal storage
        // getExternalCacheDir might return SD card, so use that if we can get to it
        File dir = app.getExternalCacheDir();
        if (dir == null)
            dir = app.getCacheDir();

        return dir.getAbsolutePath();
    } // makeCacheDir

    public static String determineActiveDir(Application app)
    {
        return ConfigServiceUtil.determineActiveDir(app);
    } // determineActiveDir

    public static String determineDefaultApplicationVersion(Application app)
    {
        return ConfigServiceUtil.determineDefaultApplicationVersion(app);
    } // determineDefaultApplicationVersion

    public static String determineConfigServiceTimestamp(Application app)
    {
        return ConfigServiceUtil.determineConfigServiceTimestamp(app);
    } // determineConfigServiceTimestamp

    /**
     * The active directory is used only for storage paths; device, preferences and intent data
     * come from the Container and Application singletons, and the base version is read from the
     * app module.
     */
    public static Environment create(String activeDir)
    {
        Environment env = new Environment();
        env.setDevice(createDevice());
        setPreferences(env);
        setDynamicProperties(env);
        setStorage(env, activeDir);
        env.setApplicationLaunchURL(getApplicationLaunchURL());
        env.setLocalNotificationPayload(getLocalNotificationPayload());
        env.setBaseApplicationVersion(Application.getStaticInstance().getAppModule().getDefaultApplicationVersion());

        return env;
    }

    public static Screen createScreen()
    {
        Container container = Container.getContainer();
        WindowManager windowManager = (WindowManager)container.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics metrics = container.getResources().getDisplayMetrics();
        Screen screen = new Screen();
        // Pixel sizes are divided by density to give density-independent units, e.g. a 1080 px
        // wide display at density 3.0 is reported as width 360; available sizes are rounded the
        // same way.
        double scaleFactor = metrics.density;
        int width = display.getWidth();
        int height = display.getHeight();
        int availWidth = container.getAvailableWidth();
        int availHeight = container.getAvailableHeight();

        screen.setDiagonalSize(getDiagonalSize(metrics));
        screen.setDpi(metrics.densityDpi);
        screen.setScaleFactor(scaleFactor);
        screen.setHeight((int)Math.round(((double)height / scaleFactor)));
        screen.setWidth((int)Math.round(((double)width / scaleFactor)));
        screen.setAvailableHeight((int)Math.round(((double)availHeight / scaleFactor)));
        screen.setAvailableWidth((int)Math.round(((double)availWidth / scaleFactor)));

        return screen;
    }

    /**
     * Runs the request on the app module's background executor, so the caller returns before the
     * embedded side is updated.
     */
    public static void updateEnvironment(final Screen screen, final String networkStatus)
    {
        Application app = Application.getStaticInstance();
        Container container = app.getContainer();

        // If the main controller's initialization hasn't been called, don't call back in.
        if (!container.hasReceivedInit())
            return;

        app.getAppModule().executeInBackground(
               "updateEnvironment",
               () -> NativeToEmbeddedRequest.updateEnvironment(screen, networkStatus),
               true);
    } // updateEnvironment

    private static Device createDevice()
    {
        Container container = Container.getContainer();
        Device device = new Device();

        setHardware(device);
        device.setModel(android.os.Build.MODEL);
        device.setName(android.os.Build.PRODUCT);

        // The same string is used for both the OS and the platform fields; the Phonegap field is a
        // fixed literal rather than a detected value.
        String platform = "Android";

        device.setOs(platform);
        device.setPhonegap("7.0.0");

        device.setPlatform(platform);

        // ANDROID_ID is read from secure settings as the device identifier.
        device.setUuid(Settings.Secure.getString(container.getContentResolver(), Settings.Secure.ANDROID_ID));

        device.setVersion(android.os.Build.VERSION.RELEASE);

        return device;
    }

    private static void setHardware(Device device)
    {

        Container container = Container.getContainer();
        PackageManager pm = container.getPackageManager();
        Hardware hw = new Hardware();

        hw.setScreen(createScreen());

        hw.setHasAccelerometer(pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER));

        // Either a rear or a front camera counts as having a camera.
        hw.setHasCamera(pm.hasSystemFeature(PackageManager.FEATURE_CAMERA) ||
                        pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT));

        hw.setHasCompass(pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS));

        // Contacts and file access are reported as present without querying the package manager.
        hw.setHasContacts(true);
        hw.setHasFileAccess(true);

        hw.setHasGeolocation(pm.hasSystemFeature(PackageManager.FEATURE_LOCATION));

        // We have external storage which can vary depending on whether or not
        // that's available
        hw.setHasLocalStorage(true);

        // All Android devices should have a media player and could record media
        hw.setHasMediaPlayer(true);
        hw.setHasMediaRecorder(true);

        hw.setHasTouchScreen(pm.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN));

        hw.setNetworkStatus(getNetworkStatus());

        device.setHardware(hw);
    }

    /**
     * Copies every key and value into a new untyped map, so the Environment holds its own map; if
     * there are no preference keys the map is empty.
     */
    private static void setPreferences(Environment env)
    {
        HashMap prefs = new HashMap();
        Application baseApp = Application.getStaticInstance();
        Preferences preferences = baseApp.loadPreferences();
        List<String> prefKeys =
            preferences.getPreferencesKeys();
        for (Iterator<String> iterator = prefKeys.iterator(); iterator.hasNext();)
        {
            String curKey = iterator.next();
            prefs.put(curKey,
                      preferences.getValue(curKey));
        }
        env.setPreferences(prefs);
    }

    /**
     * accessibilityEnabled is currently the only dynamic property stored.
     */
    private static void setDynamicProperties(Environment env)
    {
        HashMap dynamicProps = new HashMap();
        dynamicProps.put("accessibilityEnabled", isAccessibilityModeEnabled());
        env.setDynamicProperties(dynamicProps);
    }


    /**
     * Without ACCESS_NETWORK_STATE the method returns NotReachable without querying connectivity.
     * Types are checked in a fixed order, so when mobile data and Wi-Fi are both up the result is
     * CarrierDataConnection; Bluetooth is reported with the same string as Wi-Fi.
     */
    public static String getNetworkStatus()
    {
        Context ctxt = Container.getContainer().getApplicationContext();

        if (ctxt.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_NETWORK_STATE) ==
                PackageManager.PERMISSION_GRANTED)
        {
            final ConnectivityManager connectivityManager =
                (ConnectivityManager)Container.getContainer().getSystemService(Context.CONNECTIVITY_SERVICE);

            // See ConnectivityManager class definition for a list of network types.
            if (isConnected(connectivityManager, ConnectivityManager.TYPE_MOBILE))
                return "CarrierDataConnection";
            else if (isConnected(connectivityManager, ConnectivityManager.TYPE_WIFI))
                return "WifiConnection";
            else if (isConnected(connectivityManager, ConnectivityManager.TYPE_BLUETOOTH))
                return "WifiConnection";
            else if (isConnected(connectivityManager, ConnectivityManager.TYPE_ETHERNET))
                return "EthernetConnection";
        }

        return "NotReachable";
    } // getNetworkStatus

    /**
     * A network type counts as connected only when its info exists, is available and is connected
     * or connecting; a null manager or an unsupported type yields false.
     */
    private static boolean isConnected(ConnectivityManager connectivityManager, int networkType)
    {
        NetworkInfo networkInfo = (connectivityManager != null) ? connectivityManager.getNetworkInfo(networkType) : null;

        if ((networkInfo != null) && networkInfo.isAvailable() && networkInfo.isConnectedOrConnecting())
            return true;

        return false;
    } // isConnected

    /**
     * Returns the diagonal in inches via Pythagoras on pixels divided by dots per inch. For a
     * 1080x1920 display at densityDpi 480, which is not in QUANTIZED_DPIS, the sides are 2.25 and
     * 4 inches, giving about 4.59.
     */
    private static double getDiagonalSize(DisplayMetrics metrics)
    {
        if (QUANTIZED_DPIS.contains(metrics.densityDpi))
            return Math.sqrt(Math.pow(((double)metrics.widthPixels / (double)metrics.xdpi), 2.0) +
                             Math.pow(((double)metrics.heightPixels / (double)metrics.ydpi), 2.0));
        else
            return Math.sqrt(Math.pow(((double)metrics.widthPixels / (double)metrics.densityDpi), 2.0) +
                             Math.pow(((double)metrics.heightPixels / (double)metrics.densityDpi), 2.0));
    } // getDiagonalSize

    /**
     * Return the location of dir given rootDir
     *
     * @param rootDir the root directory
     * @param dir directory within root directory
     * @return String for location of the rootDir + dir
     */
    private static String makeLocation(String rootDir,
                                       String dir)
    {
        // A null dir returns rootDir unchanged; otherwise a single slash is added, so "/a" with
        // "FARs" gives "/a/FARs".
        return (dir == null) ? rootDir : rootDir + "/" + dir;
    } // makeLocation

    /**
     * Fills every Storage entry; most paths are built under activeDir, while document, cache and
     * log locations come from the Application. The result feeds create through setStorage and can
     * also be requested directly.
     */
    public static StorageLocations getStorageLocations(String activeDir)
    {
        Storage storage = new Storage();

        storage.setActiveDirectory(activeDir);

        // Some of our directories can be found using directly the Application object
        Application app = Application.getStaticInstance();
        String cacheDir = makeCacheDir(app);

        // The app controller name comes from the active configuration under activeDir, so a name X
        // produces activeDir/FARs/X with public_html and META-INF below it.
        CvmProperties props = CvmProperties.getActiveConfig(activeDir);
        String appControllerName = props.getAppControllerName();
        String appControllerDir = makeLocation(activeDir, "FARs/" + appControllerName);
        String appControllerPublicHtmlDir = appControllerDir + "/" + "public_html";
        String appControllerMetaInfDir = appControllerDir + "/" + "META-INF";
        // Despite the variable name, this holds a path to the maf-skins.xml file inside the
        // controller's META-INF.
        String skinsDir = appControllerMetaInfDir + "/" + "maf-skins.xml";

        storage.setAppControllerDirectory(appControllerDir);
        storage.setDotAdfMetaInfDirectory(makeLocation(activeDir, ".adf/META-INF"));
        storage.setFarDirectory(makeLocation(activeDir, "FARs"));
        storage.setAppControllerPublicHtmlDirectory(appControllerPublicHtmlDir);
        // The cache directory backs the device-only, temporary and download entries.
        storage.setDeviceOnlyDirectory(cacheDir);

        String docDir = makeDocumentDir(app);
        storage.setDocumentDirectory(docDir);
        storage.setTemporaryDirectory(cacheDir);
        // The document directory is reused as the application root and the config service staging
        // directory.
        storage.setApplicationRootDirectory(docDir);

        storage.setDownloadDirectory(cacheDir);

        // Passing null makes these entries equal activeDir itself.
        storage.setLibraryDirectory(makeLocation(activeDir, null));
        storage.setPrivateDirectory(makeLocation(activeDir, null));
        storage.setStageDirectory(makeLocation(activeDir, null));
        storage.setConfigServiceStagingDirectory(docDir);

        storage.setAdfConfigXmlFileLocation(makeLocation(activeDir, ".adf/META-INF/adf-config.xml"));
        storage.setAdfmfApplicationXmlFileLocation(makeLocation(activeDir, ".adf/META-INF/maf-application.xml"));
        storage.setMafPluginsXmlFileLocation(makeLocation(activeDir, ".adf/META-INF/maf-plugins.xml"));
        storage.setAdfmfConfigXmlFileLocation(makeLocation(activeDir, ".adf/META-INF/maf-config.xml"));
        storage.setAdfmfSkinsXmlFileLocation(skinsDir);

        storage.setConnectionsXmlFileLocation(makeLocation(activeDir, ".adf/META-INF/connections.xml"));
        storage.setDefaultIconFileLocation(makeLocation(activeDir, "www/css/images/adf.nativeframework.missing.png"));
        storage.setDefaultImageFileLocation(makeLocation(activeDir, "www/css/images/adf.nativeframework.missing.png"));
        storage.setJvmPropertiesFileLocation(makeLocation(activeDir, "jvm/lib/maf.properties"));
        storage.setLogFileLocation(app.getAppModule().getLogFileName());
        storage.setLoggingPropertiesFileLocation(makeLocation(activeDir, "jvm/lib/logging.properties"));
        storage.setWsmAssemblyXmlFileLocation(makeLocation(activeDir, ".adf/META-INF/wsm-assembly.xml"));
        // The document directory already comes from makeDocumentDir, so base profiles live in
        // internal storage rather than under activeDir.
        storage.setBaseProfilesDirectory(makeLocation(storage.getDocumentDirectory(), "/baseProfiles"));
        // This location is relative, built from "public_html", not anchored at activeDir or any
        // absolute directory.
        storage.setMobileConfigFileLocation(makeLocation("public_html", "adfc-mobile-config.xml"));
        storage.setResourceLoggingPropertiesFileLocation(makeLocation(activeDir, null));

        // Set some unused directories under the active directory
        storage.setMetaInfDirectory(makeLocation(activeDir, null));
        storage.setPublicHtmlDirectory(makeLocation(activeDir, null));

        return storage;
    } // getStorageLocations


    private static void setStorage(Environment env, String activeDir)
    {
        env.setStorage(getStorageLocations(activeDir));
    } // setStorage

    /**
     * Any positive ACCESSIBILITY_ENABLED value means enabled; when the setting is absent, the
     * failure is logged at FINEST and the method returns false.
     */
    private static boolean isAccessibilityModeEnabled()
    {
        boolean accessibilityEnabled = false;

        try
        {
            int accessibilityValue =
                Settings.Secure.getInt(Container.getContainer().getContentResolver(),
                                       Settings.Secure.ACCESSIBILITY_ENABLED);
            if (accessibilityValue > 0)
                accessibilityEnabled = true;
        }
        catch (Settings.SettingNotFoundException e)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          EnvironmentUtil.class,
                          "isAccessibilityModeEnabled",
                          "Could not determine if accessibility is enabled, returning false");
        }

        return accessibilityEnabled;
    } // isAccessibilityModeEnabled

    /**
     * A launch URL is reported only for an ACTION_VIEW intent that carries data; any other action,
     * a missing intent or missing data yields null.
     */
    private static String getApplicationLaunchURL()
    {
        Intent intent = Container.getContainer().getIntent();
        if (intent != null)
        {
            if(Intent.ACTION_VIEW.equals(intent.getAction()))
            {
                Uri myURI = intent.getData();
                if(myURI != null)
                {
                    return myURI.toString();
                }
            }
        }
        return null;
    }

    /**
     * Returns the LOCAL_NOTIFICATION_OPTIONS extra only when it is a HashMap; the cast to String
     * keys is unchecked, and any other type, no extras or no intent gives null.
     */
    private static HashMap<String, Object> getLocalNotificationPayload()
    {
        HashMap<String, Object> payload = null;
        Intent intent = Container.getContainer().getIntent();
        if (intent != null)
        {
            Bundle extras = intent.getExtras();
            if (extras != null)
            {
                Serializable notificationPayload = extras.getSerializable("LOCAL_NOTIFICATION_OPTIONS");
                if (notificationPayload instanceof HashMap)
                {
                    payload = (HashMap<String, Object>)notificationPayload;
                }
            }
        }
        return payload;
    }
}
