/*
 * Stand-in for the native Java launcher, which in the real product creates a second JVM inside the
 * app's process. Here the "embedded" JVM is this one: createJavaVM and destroyJavaVM only answer
 * JL_OK, and callJava loads the named class and calls its static main method with the application
 * arguments, on the calling thread, for as long as that method runs.
 */
package com.oracle.dalvik.javalauncher;

import android.content.res.AssetManager;

public class JavaLauncher {
    public static final int JL_OK = 0;
    public static final int JL_ERROR = -1;

    public static int createJavaVM(String javaHome, String[] jvmArgs, Object options, AssetManager assets) {
        return JL_OK;
    }

    public static int callJava(String className, String methodName, String signature, String[] args,
                               JavaLauncherCallback callback) {
        try {
            Class.forName(className).getMethod(methodName, String[].class).invoke(null, (Object) args);
            return JL_OK;
        } catch (Throwable t) {
            callback.callback(String.valueOf(t), JL_ERROR);
            return JL_ERROR;
        }
    }

    public static int destroyJavaVM(Object options) {
        return JL_OK;
    }
}
