/*
 * Builds the command line for an embedded JVM from the app's private storage layout and
 * configuration, then launches it on its own thread with the framework class as its main entry
 * point. startJava hands the work to a background task, which computes the storage, library and
 * asset directories. It then assembles the JVM and application argument lists through the add*
 * helpers and packs them into a JavaArgs. _runJava then loads libjvm.so where needed, creates the
 * VM, calls main, and destroys the VM. Every path derives from the application's dataDir, so all
 * getters agree on one layout.
 */
package oracle.adfmf;

import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import android.os.Build;

import com.oracle.dalvik.javalauncher.JavaArgs;
import com.oracle.dalvik.javalauncher.JavaLauncher;
import com.oracle.dalvik.javalauncher.JavaLauncherCallback;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.logging.Level;

import oracle.adfmf.container.metadata.cvm.CvmProperties;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.npr.NativePipeReader;
import oracle.adfmf.util.CommandLine;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.I18NL10NUtil;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Start Java and the Java Framework.
 */
public class JavaStarter
{
  public static final boolean DEBUG_JVM_STARTUP = false;
  /**
   * Fallback for https.protocols when the properties file gives no value or an empty one; it is
   * also what the container receives when no such argument exists.
   */
  private static final String DEFAULT_HTTPS_PROTOCOLS = "TLSv1.2";
  
  /**
   * Private constructor: the class is used only through its static methods.
   */
  private JavaStarter()
  {
    super();
  }

  private static String _getAppDataDir(Application app)
  {
    return app.getApplicationInfo().dataDir;
  }

  public static String getStorageDirRoot(Application app)
  {
    return _getStorageDirRoot(_getAppDataDir(app));
  }

  private static String _getStorageDirRoot(String appDataDir)
  {
    // Example: dataDir "D" gives "D/storage", and the helpers below extend it to "D/storage/jvm",
    // "D/storage/jvm/lib" and "D/storage/assets".
    return appDataDir + "/storage";
  }

  public static String getJvmStorageDir(Application app)
  {
    return _getJvmStorageDir(_getAppDataDir(app));
  }

  private static String _getJvmStorageDir(String appDataDir)
  {
    return _getStorageDirRoot(appDataDir) + "/jvm";
  }

  public static String getJvmLibStorageDir(Application app)
  {
    return _getJvmLibStorageDir(_getAppDataDir(app));
  }

  private static String _getJvmLibStorageDir(String appDataDir)
  {
    return _getJvmStorageDir(appDataDir) + "/lib";
  }

  public static String getAssetsStorageDir(Application app)
  {
    return _getAssetsStorageDir(_getAppDataDir(app));
  }

  private static String _getAssetsStorageDir(String appDataDir)
  {
    return _getStorageDirRoot(appDataDir) + "/assets";
  }

  private static String _getJvmLibCpuStorageDir(String appDataDir)
  {
    return _getJvmLibStorageDir(appDataDir) + "/" + _getCpuSubdir();
  }
  
  private static String _getJvmLibCpuStorageDir(Application app)
  {
    return _getJvmLibCpuStorageDir(_getAppDataDir(app));
  }
  
  private static boolean _doesJvmLibCpuStorageDirExist(String appDataDir)
  {
    String absoluteCpuDir = _getJvmLibCpuStorageDir(appDataDir);
    
    File f = new File(absoluteCpuDir);
    // Requires a directory; a regular file with the same name counts as absent.
    return f.exists() && f.isDirectory();
  }

  private static String _getCpuSubdir()
  {
    // Uses the same CPU codes as _makeJvmLibStorageDir but a different folder naming: here 0 maps
    // to "armeabi" and 1 to "x86", while that method uses "arm" and "i386".
    switch (Utility.getCpuType())
    {
    case 0:
      return "armeabi";
    case 1:
      return "x86";
    default:
      return "UNKNOWN";
    }
  }
  
  public static void startJava(final Application app)
  {
    // run in background
    app.getAppModule().executeInBackground(() ->
      {
        // copy to internal storage if necessary.
        MafKeyStore.copyMafCertsFileIfNotExists(new File(getJvmLibStorageDir(app)));
        // Runs in the same background task after the certificate copy, so the copy has finished
        // before any JVM arguments are built.
        _startJavaFromBackground(app);  
      });
  }


  private static void _startJavaFromBackground(final Application app)
  {
    AppModule appModule = app.getAppModule();

    String appDataDir = _getAppDataDir(app);
    String jvmStorageDir = _getJvmStorageDir(appDataDir);
    String jvmLibStorageDir = _getJvmLibStorageDir(appDataDir);
    // CPU specific lib directory if present, otherwise the plain lib directory.
    String jvmLibCpuStorageDir = _doesJvmLibCpuStorageDirExist(appDataDir) ? 
	_getJvmLibCpuStorageDir(appDataDir) : _getJvmLibStorageDir(appDataDir);
    String assetsStorageDir = _getAssetsStorageDir(appDataDir);
    String jvmUserLibDir = assetsStorageDir + "/jvm/lib/user/";
    String className = "oracle.adfmf.framework.JavaFramework";

    // if non-zero, use this JDWP port.
    int debugPort = CvmProperties.getActiveConfig(assetsStorageDir).getJavaDebugPort();
    
    // build classpath
    StringBuilder classPath = new StringBuilder();
    // Each jar is appended with a leading colon, and the APK path comes last. Example: one a.jar
    // in lib/user gives ":D/storage/jvm/lib/user/a.jar:<sourceDir>".
    _getUserJars(classPath, jvmLibStorageDir + "/user");
    _getUserJars(classPath, jvmUserLibDir);
    classPath.append(":").append(app.getApplicationInfo().sourceDir);

    // collect class path arguments
    List<String> jvmArgs = new ArrayList<String>();
    List<String> appArgs = new ArrayList<String>();

    // Argument order follows call order: system, locale, time zone, user-configured, then
    // redirection, debug and classpath.
    addSystemArguments(app, appDataDir, jvmStorageDir, jvmLibCpuStorageDir, jvmArgs);
    
    addLocaleArguments(jvmArgs);

    addTimeZoneArgument(jvmArgs);

    addCustomArgumentsFromCvmProperties(app, assetsStorageDir, jvmArgs);

    // redirect CVM output streams to our Logger
    addOutputStreamRedirection(jvmArgs);

    // add JDWP args (if any)
    if (debugPort > 0)
    {
      jvmArgs.add("-Xdebug");
      // suspend=y makes the JVM wait at startup until a debugger attaches to this port.
      jvmArgs.add("-agentlib:jdwp=server=y,transport=dt_socket,address=" + debugPort + ",suspend=y");
    }
    
    jvmArgs.add("-Djava.class.path=" + classPath.toString());

    // collect main method arguments.
    ApplicationInfo ai = app.getApplicationContext().getApplicationInfo();
    // The first main argument is the application's display label; the flag/value pairs follow it.
    appArgs.add("" + app.getPackageManager().getApplicationLabel(ai));

    // get directories already computed by SQLite code
    String activeDir = appModule.getActiveDir();
    // Reuses the directories derived from the active directory, so the JVM side sees the same
    // locations as the native side.
    StorageLocations sl = EnvironmentUtil.getStorageLocations(activeDir);
  
    appArgs.add("-lp");
    appArgs.add(sl.getLoggingPropertiesFileLocation());
    
    appArgs.add("-scp");
    appArgs.add(sl.getAppControllerDirectory());
    
    appArgs.add("-ad");
    appArgs.add(sl.getActiveDirectory());
    
    // tell the JVM whether logging is disabled
    boolean isLoggingDisabled = appModule.isLoggingDisabled();
// Both branches set the property explicitly, so the JVM always receives a definite true or false.
if (isLoggingDisabled)
{
      jvmArgs.add("-Dmaf.disableLogging=true");
}
else
{
      jvmArgs.add("-Dmaf.disableLogging=false");
}

    jvmArgs.add("-Dmaf.sqlite.temp.dir=" + Container.getContainer().getCacheDir());
    // Dumps every argument only at FINE, so the loop cost is paid only when that level is enabled.
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "startJava", "All args being sent to CVM:");
      for (int i = 0; i < jvmArgs.size(); i++)
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "startJava", 
                  "** VM.runOnDebugPort JVM argument: {0}", new Object[] { jvmArgs.get(i) });
      }

      for (int i = 0; i < appArgs.size(); i++)
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "startJava", 
                  "** VM.runOnDebugPort App argument: {0}", new Object[] { appArgs.get(i) });
      }
    }

    // Starts from an empty Properties; everything the JVM needs travels in the argument arrays set
    // below.
    JavaArgs javaArgs = new JavaArgs(appDataDir, new Properties());
    javaArgs.setJavaHome(jvmStorageDir);
    javaArgs.setJvmArgs(jvmArgs.toArray(new String[jvmArgs.size()]));
    javaArgs.setMainClass(className);
    javaArgs.setMainMethod("main");
    javaArgs.setAppArgs(appArgs.toArray(new String[appArgs.size()]));

    // The pipe reader runs only when logging is enabled. The Application keeps it so it can be
    // stopped later.
    if (!isLoggingDisabled)
    {
    // start native pipe reader
    NativePipeReader npr = new NativePipeReader();
    npr.start();
    // save for future use (i.e. stop())
    app.setNativePipeReader(npr);
  }

  // run the JVM on its own thread
  new Thread(() -> _runJava(javaArgs, app.getAssets(), jvmLibStorageDir), "maf-runJava").start();
    
  // Logged as soon as the JVM thread is started, without waiting for the VM to come up.
  if (Utility.FrameworkLogger.isLoggable(Level.INFO))
  {
    Trace.log(Utility.FrameworkLogger, Level.INFO, JavaStarter.class, "startJava", 
              "oracle.adfmf.resource.ANDInfoBundle", 
              "ADF-MF-40032");
  }
  }

  /**
   * Meant to run on its own thread. Creates the JVM and calls the framework main method.
   * @param javaArgs Jvm arguments
   */
  private static void _runJava(JavaArgs javaArgs, AssetManager assetManager, String jvmLibStorageDir)
  {
    try
    {
      // On API 26 and later, libjvm.so is loaded by absolute path before the VM is created.
      // Example: lib "D/storage/jvm/lib" with CPU code 0 gives
      // "D/storage/jvm/lib/arm/minimal/libjvm.so".
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
      {
        // preload libjvm.so on API 26 and later
        String libJvmPath = null;
        try
        {
          String jvmCpuLibStorageDir = _makeJvmLibStorageDir(jvmLibStorageDir);

          // load minimal libjvm.so
          libJvmPath = jvmCpuLibStorageDir + "/minimal/libjvm.so";
          System.load(libJvmPath);
        }
        catch (Throwable t)
        {
          // A failed preload is only traced at FINE, and startup still goes on to createJavaVM.
          if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          {
            Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "_runJava", "Unable to load libjvm.so from {0}.", new Object[] { libJvmPath });
          }
        }
      }

      int result = JavaLauncher.createJavaVM(javaArgs.getJavaHome(), javaArgs.getJvmArgs(), null, assetManager);

      // Any status other than JL_OK stops startup. The catch below wraps this exception again, so
      // callers see a RuntimeException whose cause carries the status.
      if (result != JavaLauncher.JL_OK)
      {
        throw new RuntimeException("could not createJavaVM, error " + result);
      }

      // The callback only prints the launcher's error code and message to standard output.
      result = JavaLauncher.callJava(javaArgs.getMainClass(), javaArgs.getMainMethod(), javaArgs.getSignature(), javaArgs.getAppArgs(), new JavaLauncherCallback()
        {
          @Override
          public void callback(String errormsg, int errorcode)
          {
            System.out.println("Java Launcher failed with error " + errorcode + "  " + errormsg);
          }
        });

      if (result != JavaLauncher.JL_OK)
      {
        // On a failed call the created VM is torn down before reporting, so a failed start leaves
        // no VM behind.
        JavaLauncher.destroyJavaVM(null);
        throw new RuntimeException("JavaLauncher.callJava failed with error " + result);
      }

      // Reached only after callJava returns JL_OK; the VM is then destroyed.
      result = JavaLauncher.destroyJavaVM(null);
    }
    catch (Exception e)
    {
      throw new RuntimeException("JavaLauncher threw exception.", e);
    }
  }

  private static void addSystemArguments(Application app, String appDataDir, String jvmStorageDir, String jvmLibStorageDir, List<String> args)
  {
    {
      // Set up java.util.Logger configuration.
      final String loggingProperties = jvmLibStorageDir + "/logging.properties";
      // Sets the logging config path in this process's system properties rather than passing it as
      // a JVM argument. The parameter here is the CPU-or-plain folder chosen by the caller.
      System.setProperty("java.util.logging.config.file", loggingProperties);
    }

    args.add("-Djava.home=" + jvmStorageDir);

    args.add("-Ddata=" + appDataDir);

    // Example: "D/storage/jvm/lib" with CPU code 1 becomes "D/storage/jvm/lib/i386"; an unknown
    // code leaves the path unchanged.
    String jvmCpuLibStorageDir = _makeJvmLibStorageDir(jvmLibStorageDir);
    args.add("-DSQLite.library.path=" + jvmCpuLibStorageDir);

    //code to support HTTPS
    args.add("-Dcom.oracle.net.httpProxySource=native");
    // Use no javax.net.ssl.trustStore file and a DKS trust store type
    args.add("-Djavax.net.ssl.trustStore=NONE");
    // Paired with trustStore=NONE, so trust material comes from the DKS store type instead of a
    // file.
    args.add("-Djavax.net.ssl.trustStoreType=DKS");
    // native library path for the JVM
    args.add("-Dsun.boot.library.path=" + app.getApplicationInfo().nativeLibraryDir);
    
    // Allow MAF keystore to use Application directories
    args.add("-Dmaf.keystore.dir=" + AdfmfContainerUtilities.getDocumentRoot());

    // Profile mode adds a profiler home and a native agent loaded from the same lib folder, with
    // its own options appended after "=".
    if (CommandLine.isProfileMode())
    {
      // profiler home and agent
      args.add("-Dnbprofiler.home=" + "/mnt/sdcard");

      args
        .add(MessageFormat.format("-agentpath:{0}/libprofilerinterface.so={1}/profiler/lib,5140", jvmLibStorageDir,
                                  jvmLibStorageDir
                                        ));
    }
  }
  
  private static void addLocaleArguments(List<String> args)
  {
    // send in the current android locale settings
    args.add("-Duser.language="+I18NL10NUtil.getLanguage());
    // Language and region come from the Android locale, so the JVM's default locale matches the
    // device.
    args.add("-Duser.region="+I18NL10NUtil.getCountry());

    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
    {
      Trace.log(Utility.FrameworkLogger, Level.INFO, JavaStarter.class, "addLocaleArguments", 
                "oracle.adfmf.resource.ANDInfoBundle", 
                "ADF-MF-40033",
                new Object[] { I18NL10NUtil.getLocaleString() });
    }    
  }
  
  private static void addTimeZoneArgument(List<String> args)
  {
    // Takes the device's default zone ID, so the JVM's default time zone matches the device.
    String tzId = TimeZone.getDefault().getID();
    args.add("-Duser.timezone="+tzId);
    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
    {
      Trace.log(Utility.FrameworkLogger, Level.INFO, JavaStarter.class, "addTimeZoneArgument", 
                "oracle.adfmf.resource.ANDInfoBundle", 
                "ADF-MF-40034",
                new Object[] { "-Duser.timezone="+tzId });
    }
  }

  /**
   * Process the cvmProperties file, append any additional arguments specified by the user to the arguments list.
   */
  private static void addCustomArgumentsFromCvmProperties(Application app, String assetsStorageDir, List<String> args)
  {
    String httpsProtocolsPrefix = "-Dhttps.protocols=";
    String httpsCipherSuitesPrefix = "-Dhttps.cipherSuites=";
    
    // Starts from the defaults; a matching argument further down the list overrides an earlier
    // one.
    String httpsProtocols = DEFAULT_HTTPS_PROTOCOLS;
    String httpsCipherSuites = null;
        List<String> customArgs = CvmProperties.getActiveConfig(assetsStorageDir).getArguments();
        for (String customArg : customArgs) 
        {        
          // Empty entries are dropped. Every other entry is passed to the JVM verbatim, including
          // https entries whose value is empty.
          if(Utility.isNotEmpty(customArg)) {
               args.add(customArg);
               
            // Watch for http protocols or cipher suites, in which case
            // record them -- this allows sharing of values between
            // the CVM and Android config
               if (customArg.startsWith(httpsProtocolsPrefix))
               {
              String tempHttpsProtocols = customArg.substring(httpsProtocolsPrefix.length());
              // Example: "-Dhttps.protocols=TLSv1.3" records "TLSv1.3", while "-Dhttps.protocols="
              // falls back to "TLSv1.2".
              httpsProtocols = Utility.isNotEmpty(tempHttpsProtocols) ? tempHttpsProtocols : DEFAULT_HTTPS_PROTOCOLS;
               }
               else if (customArg.startsWith(httpsCipherSuitesPrefix))
               {
              String tempHttpsCipherSuites = customArg.substring(httpsCipherSuitesPrefix.length());
              // An empty cipher-suite value records null rather than an empty string.
              httpsCipherSuites = Utility.isNotEmpty(tempHttpsCipherSuites) ? tempHttpsCipherSuites : null;
               }
        } 
        }
     
     // The container receives the last values seen, so the JVM and the Android side use the same
     // https settings.
     Container container = app.getContainer();
     container.setHttpsProtocols(httpsProtocols);
     container.setHttpsCipherSuites(httpsCipherSuites);
  }

  private static void addOutputStreamRedirection(List<String> args)
  {
    // Reads the log file name through the static Application instance, not through a passed-in
    // reference.
    Application a = Application.getStaticInstance();
    AppModule appModule = a.getAppModule();
    String logFileName = appModule.getLogFileName();
    args.add("-DredirectLoggingFilename=" + logFileName);
  }

  /**
   * Check whether a particular channel is actually a standard framework feature.
   * @param channelName the name of the channel that is being checked against the known framework standard features.
   * @return true if channel name is a framework feature.
   */
  public static boolean isFrameworkChannel(String channelName)
  {
    // A linear scan with exact, case-sensitive String.equals matching; a null name matches nothing
    // and returns false.
    for (int i = 0, iCount = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES.length; i < iCount; i++)
    {
      if (Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES[i].equals(channelName))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Add user libraries to the CVM classpath.
   * 
   * @param sb the string builder used for building up the CVM classpath
   * @param dirStr the name of the directory containing the files to add to the classpath.
   */
  private static void _getUserJars(StringBuilder sb, String dirStr)
  {
    File dir = new File(dirStr);
    File fileList[] = dir.listFiles();
    // A missing folder, or a path that is not a directory, makes listFiles return null and is
    // treated as empty.
    int fileListLength = (fileList == null ? 0 : fileList.length);
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "getUserJars",
                "# of assets in {0}: {1}", new Object[] { dir, fileListLength });
    }
    for (int i = 0; i < fileListLength; i++)
    {
      File file = fileList[i];
      // Only regular files directly in the folder are added, and rt.jar is skipped. Subfolders are
      // not searched, and the order is whatever listFiles returns.
      if (file.isFile())
      {
        if (!"rt.jar".equals(file.getName()))
        {
          sb.append(":").append(file.getAbsolutePath());
        }
      }
    }
  }

  /**
   * Make an optimized JVM lib storage dir based on the CPU type.
   * @param jvmLibStorageDir
   * @return the JVM lib storage dir optimized for the CPU type
   */
  private static String _makeJvmLibStorageDir(String jvmLibStorageDir)
  {
    byte cpuType = Utility.getCpuType();
    StringBuilder jvmCpuLibStorageDir = new StringBuilder(jvmLibStorageDir);

    // Code 0 appends "/arm" and code 1 appends "/i386".
    if (cpuType == 0)
    {
      // ARM libraries
      jvmCpuLibStorageDir.append("/").append("arm");
    }
    else if (cpuType == 1)
    {
      // i386 libraries
      jvmCpuLibStorageDir.append("/").append("i386");
    }
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "_makeJvmLibStorageDir",  "Unknown CPU type {0}.", new Object[] { cpuType });
      }
    }

    // For an unknown CPU type this is the input path unchanged, after a FINE trace.
    return jvmCpuLibStorageDir.toString();
  }

}
