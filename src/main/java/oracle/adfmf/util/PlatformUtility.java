/*
 * Declares the platform services the framework relies on: resource and class loading, the data
 * directory and Java home, the current feature context, background thread setup, container
 * JavaScript calls and sliding-window checks. Utility lazily creates one PlatformUtilityImpl and
 * forwards calls to it.
 */
package oracle.adfmf.util;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;

import oracle.adfmf.framework.FeatureContext;

/**
 * What the framework needs from the platform it runs on; PlatformUtilityImpl is Android's.
 */
abstract class PlatformUtility
{
    abstract InputStream getResourceAsStream(String resName);

    abstract Enumeration<URL> getResources(String resName);

    /**
     * Unlike getResourceAsStream, its signature lets it report a missing file by throwing
     * FileNotFoundException.
     */
    abstract InputStream getResourceAsStreamFromDisk(String resName) throws FileNotFoundException;

    abstract Class loadClass(String classname) throws ClassNotFoundException;

    abstract String getDataDir();

    abstract FeatureContext getCurrentFeatureContext();

    abstract void onBackgroundThreadRun();

    abstract Object invokeContainerJavaScriptFunction(String featureId, String methodName, Object[] args);

    abstract String getJavaHome();

    abstract boolean isSlidingWindow(String fid);
}
