/*
 * Stand-in for the native Java launcher's error callback.
 */
package com.oracle.dalvik.javalauncher;

public interface JavaLauncherCallback {
    void callback(String errorMessage, int errorCode);
}
