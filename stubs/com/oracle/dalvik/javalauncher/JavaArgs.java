/*
 * Stand-in for the native Java launcher's argument holder (the real one comes with the launcher
 * library that starts a second JVM inside the app's process). It only keeps what JavaStarter sets.
 */
package com.oracle.dalvik.javalauncher;

import java.util.Properties;

public class JavaArgs {
    private String javaHome;
    private String[] jvmArgs;
    private String mainClass;
    private String mainMethod;
    private String[] appArgs;

    public JavaArgs(String dataDir, Properties properties) {
    }

    public String getJavaHome() {
        return javaHome;
    }

    public void setJavaHome(String javaHome) {
        this.javaHome = javaHome;
    }

    public String[] getJvmArgs() {
        return jvmArgs;
    }

    public void setJvmArgs(String[] jvmArgs) {
        this.jvmArgs = jvmArgs;
    }

    public String getMainClass() {
        return mainClass;
    }

    public void setMainClass(String mainClass) {
        this.mainClass = mainClass;
    }

    public String getMainMethod() {
        return mainMethod;
    }

    public void setMainMethod(String mainMethod) {
        this.mainMethod = mainMethod;
    }

    /** The JNI signature of a static main method taking the application arguments. */
    public String getSignature() {
        return "([Ljava/lang/String;)V";
    }

    public String[] getAppArgs() {
        return appArgs;
    }

    public void setAppArgs(String[] appArgs) {
        this.appArgs = appArgs;
    }
}
