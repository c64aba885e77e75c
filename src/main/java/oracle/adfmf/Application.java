package oracle.adfmf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.StrictMode;
import android.support.annotation.NonNull;
import android.util.Log;

import java.io.File;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.npr.NativePipeReader;
import oracle.adfmf.util.Utility;

/**
 * This is the base Application class.  To create multiple
 * application classes for any multi-flavor project simply extend the class and 
 * override the abstract methods.
 */
public abstract class Application extends android.app.Application {
    
    private final static String LOG_FRAMEWORK_TAG = "oracle.adfmf.framework";
    private boolean _activityVisible = false;
    private static Application _sAppInstance;
    private final AppModule _appModule = new AppModule(this);
    private Container _container;
    /**
     * Volatile is required by the double-checked locking in loadPreferences.
     */
    private volatile Preferences _prefs;
    private NativePipeReader _nativePipeReader;

    /**
     * @return the name of the generated Android application
     */
    public abstract String getApplicationId();
    
    /**
     * @return the version name
     */
    public abstract String getVersionName();

    /**
     * @return the version code
     */
    public abstract int getVersionCode();
    
    /**
     * @return the build type, typically debug or release
     */
    public abstract String getBuildType();

    /**
     * @return the name of the build flavor
     */
    public abstract String getFlavor();
    
    /**
     * @return if this build has the multi-dex flag enabled
     */
    public abstract boolean isMultiDex();
    
    /**
     * @return if debug mode is enabled
     */
    public abstract boolean isDebug();
    
    /**
     * @return if strict mode is enabled
     */
    public abstract boolean isStrictMode();

    /**
     * @return true if the MAF application is visible
     */
    public boolean isActivityVisible() {
        return _activityVisible;
    }

    /**
     * Called when the application activity is resumed, note the activity is an instance
     * of the Container class.
     */
    public void activityResumed() {
        _activityVisible = true;
    }

    /**
     * Called when the application activity is paused.
     */
    public void activityPaused() {
        _activityVisible = false;
    }

    /**
     * Called when the Android Application is started.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        
        // This is only logged; the newer instance still replaces the static one below.
        if (null!=_sAppInstance) {
            Log.d(LOG_FRAMEWORK_TAG,"multiple application instances created");
        }

        // The policies are installed before _redirectOutput, so its disk access on the main thread
        // is reported as well.
        if (isStrictMode()) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                    .detectAll()
                    .penaltyLog()
                    .penaltyFlashScreen()
                    .build());
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                    .detectAll()
                    .penaltyLog()
                    .build());
        }

        // getStaticInstance returns null until onCreate reaches this line.
        _sAppInstance = this;
        _redirectOutput();
    }
    
    /**
     * Initialize Framework.
     */
    public void initializeFramework() {
        FeatureContextManagerFactory.getInstance(new String[0]);
    }
    
    /**
     * Returns true if the given feature is accessed via native. Else its a feature running via the
     * bootstrap and HTML.
     * 
     * @param featureId Feature ID
     * @return boolean true if native, false if bootstrap
     */
    public boolean featureHasNativeAccess(String featureId) {
        FeatureInformation fi = InternalUtility.getFeatureById(featureId);
        return fi.isNativeAccess();
    }    
    
    /**
     * Get static instance. This function is called by the JNI calls to retrieve the application
     * object.
     * 
     * @return the last created Application instance.
     */
    public static Application getStaticInstance() {
        return _sAppInstance;
    }
    
    /**
     * Get the instance for a given context. If called twice it will return the same instance. If 2
     * applications run in a single process they will return different instances.
     * 
     * @param context Context.
     * @return instance of the current context application instance.
     */
    public static Application getInstance(Context context) {
        // The cast succeeds only when a subclass of this class is the process's application
        // object.
        Application app = (Application)context.getApplicationContext();
        // A mismatch is only logged; the context's own instance is returned either way.
        if (_sAppInstance!=app) {
            Log.d(LOG_FRAMEWORK_TAG,"getInstance returning different applications");
        }
        return app;
    }
    
    /**
     * @return the native pipe reader to use for I/O
     */
    public synchronized NativePipeReader getNativePipeReader() {
        return _nativePipeReader;
    }

    /**
     * Set the native pipe reader to use for I/O
     * 
     * @param npr to be used for I/O
     * @return previous reader
     */
    public synchronized NativePipeReader setNativePipeReader(NativePipeReader npr) {
        // The swap happens under the lock, so two concurrent callers cannot both receive the same
        // previous reader.
        NativePipeReader oldNpr = _nativePipeReader;
        _nativePipeReader = npr;
        return oldNpr;
    }

    /**
     * Since there is typically only one Application instance but There are typically multiple
     * Activity instances, this field transfers the current active Activity (UI aspect of the model)
     * from the "old" Activity to the "new" Activity when the device is rotating.
     * 
     * @return the Container single instance for this Application
     */
    @NonNull
    public synchronized Container getContainer() {
        // Synchronized so a container set on one thread is seen by readers on other threads.
        return _container;
    }
    
    /**
     *This hold all the Application state relative to the current Android Application
     *
     * @return the AppModule
     */
    @NonNull
    public AppModule getAppModule() {
        return _appModule;
    }

    /**
     * Set the container at the beginning and end of an Activities lifecycle.
     * 
     * @param container the Container for this Application
     */
    public synchronized void setContainer(Container container) {
        _container = container;
    }

    /**
     * Clear the Container in the Application if the given Container is still the current one,
     * used when an Activity is being released.
     * 
     * @param container the Container the current Activity we are releasing
     */
    public synchronized void clearContainer(Container container) {
        // The identity check matters when a new Activity has already called setContainer before
        // the old one releases, as on rotation. Only the caller's own container is cleared.
        if (_container == container) {
            _container = null;
        }
    }
    
    /**
     * Load the framework's preferences and file system
     * 
     * @return Preferences
     */
    public Preferences loadPreferences() {
        // Double-checked locking to load the preferences.
        if (_prefs == null) {
            // Volatile makes the unlocked first read see a fully constructed Preferences. The
            // second check inside the lock stops two threads from both constructing one.
            synchronized (this) {
                if (_prefs == null) {
                    _prefs = new Preferences(this);
                }
            }
        }
        return _prefs;
    }

    /**
     * Provides information about the current application.
     * 
     * @return Application Information.
     */
    public ApplicationInformation getApplicationInformation() {
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        return fcm.getApplicationInformation();
    }
    
    /**
     * Dump the logging to a known location.
     */
    private void _redirectOutput() {
        try {
            ApplicationInfo appInfo = getApplicationInfo();
            File root = getExternalFilesDir(null);

            // getExternalFilesDir returns null when shared storage is unavailable. Logging then
            // falls back to the internal data directory.
            if (root==null || !root.canWrite()) {
                root = new File(appInfo.dataDir);
            }
            CharSequence app = appInfo.loadLabel(getPackageManager());
            // The file is named after the application label, so a label of "Sales" gives
            // "Sales.txt" in the chosen directory.
            String logFileLabel = app + ".txt";
            File file = new File(root, logFileLabel);
            String logFileName = file.getAbsolutePath();
            _appModule.setLogFileName(logFileName);
            Utility.redirectLogging(logFileName,false,_appModule.isLoggingDisabled());
        } catch (Exception e) {
            // Failures are only logged, so a problem setting up logging does not abort application
            // startup.
            Log.e(LOG_FRAMEWORK_TAG, e.toString());
        }
    }
}
