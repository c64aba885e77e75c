/*
 * Answers the Application base class's build questions from the installed package. The id comes
 * from the package name, the version from its PackageInfo, and the debug flag and build type from
 * the debuggable flag of the application info.
 */
package oracle.adfmf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The application class the manifest names: its build facts are read from the installed package.
 */
public class ContainerApplication extends Application {

    /**
     * The package is looked up again on each call, with flags 0. If the package manager cannot
     * find this package, the NameNotFoundException surfaces wrapped in an IllegalStateException.
     */
    private PackageInfo packageInfo() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getApplicationId() {
        return getPackageName();
    }

    @Override
    public String getVersionName() {
        return packageInfo().versionName;
    }

    @Override
    public int getVersionCode() {
        return packageInfo().versionCode;
    }

    @Override
    public String getBuildType() {
        return isDebug() ? "debug" : "release";
    }

    @Override
    public String getFlavor() {
        return "";
    }

    @Override
    public boolean isMultiDex() {
        return false;
    }

    @Override
    public boolean isDebug() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public boolean isStrictMode() {
        return false;
    }
}
