/*
 * Supplies the Android side of the PlatformUtility hooks, mostly by delegating to the running
 * Application. Classpath resources come from the Application's class loader and disk resources
 * from buffered file streams. Classes load through PlatformUtility's own loader, and background
 * threads get background priority. The Java home is resolved once, when the class is initialized,
 * so an Application instance must already exist by then.
 */
package oracle.adfmf.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.JavaStarter;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.util.logging.Trace;

/**
 * Platform specific implementation
 */
public class PlatformUtilityImpl extends PlatformUtility
{
  @Override
  InputStream getResourceAsStream(String resName)
  {
    return Application.getStaticInstance().getClassLoader().getResourceAsStream(resName);
  }

  @Override
  Enumeration<URL> getResources(String resName)
  {
    // On an IOException the error is logged, and callers still receive an empty enumeration they
    // can loop over.
    ClassLoader classLoader = Application.getStaticInstance().getClassLoader();
    try
    {
      return classLoader.getResources(resName);
    }
    catch (IOException ioex)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "getResources", ioex);
      }

      // Always return non-null
      return Collections.emptyEnumeration();
    }
  }

  @Override
  InputStream getResourceAsStreamFromDisk(String resName) throws FileNotFoundException
  {
    // A relative resName resolves against the process working directory, not the data directory. A
    // missing file surfaces as FileNotFoundException from FileInputStream.
    return new BufferedInputStream(new FileInputStream(new File(resName)));
  }

  @Override
  Class loadClass(String classname) throws ClassNotFoundException
  {
    // This uses PlatformUtility's loader rather than the Application class loader that the
    // resource lookups use.
    return PlatformUtility.class.getClassLoader().loadClass(classname);
  }

  @Override
  String getDataDir()
  {
    Application instance = oracle.adfmf.Application.getStaticInstance();
    return instance.getApplicationInfo().dataDir;
  }

  @Override
  FeatureContext getCurrentFeatureContext()
  {
    return NativeFeatureContext.getInstance();
  }

  @Override
  void onBackgroundThreadRun()
  {
    // With no thread id, setThreadPriority lowers only the calling thread, so this must run on the
    // background thread itself.
    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
  }

  @Override
  Object invokeContainerJavaScriptFunction(String featureId, String methodName, Object[] args)
  {
    return AdfmfContainerUtilities.invokeContainerJavaScriptFunction(featureId, methodName, args);
  }

  /**
   * This is evaluated during static initialization, so a null static Application instance here
   * would fail class initialization.
   */
  private static final String JAVA_HOME = JavaStarter.getJvmStorageDir(Application.getStaticInstance());

  @Override
  String getJavaHome()
  {
    return JAVA_HOME;
  }

  /**
   * Determine if the provided feature ID refers to a sliding window
   * 
   * @param fid a feature ID string
   * @return true if feature ID refers to a sliding window, false otherwise
   */
  @Override
  boolean isSlidingWindow(String fid)
  {
    // The springboard is treated as a sliding window
    if (Utility.isSpringboardFeature(fid))
    {
      return true;
    }
    // A null result means no sliding window is registered under this feature ID.
    SlidingWindow sw = SlidingWindowMover.getSlidingWindowWithFeatureId(fid);
    return (sw != null);
  }

}
