package oracle.adfmf.container.metadata.cvm;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The settings of the application's JVM, read from the properties file jvm/lib/maf.properties of a
 * directory (the active or the assets directory). Keys:
 * <ul>
 * <li>java.debug.port - JDWP port of the JVM, 0 or absent for none</li>
 * <li>java.commandline.arguments - extra JVM arguments, separated by white space</li>
 * <li>javascript.debug.enabled - true to allow debugging the web views</li>
 * <li>application.controller.name - the folder of the application controller under FARs
 * (default "ApplicationController")</li>
 * </ul>
 * A missing file or key gives the default.
 */
public class CvmProperties {
  public static final String FILE = "jvm/lib/maf.properties";

  private CvmProperties(Properties properties) {
    _properties = properties;
  }

  /**
   * The settings of the given directory; never null.
   */
  public static CvmProperties getActiveConfig(String dir) {
    Properties properties = new Properties();
    File file = new File(dir, FILE);
    if (file.isFile()) {
      InputStream in = null;
      try {
        in = new FileInputStream(file);
        properties.load(in);
      } catch (IOException e) {
        Trace.log(Utility.FrameworkLogger, Level.WARNING, CvmProperties.class, "getActiveConfig", e);
      } finally {
        Utility.closeSilently(in);
      }
    }
    return new CvmProperties(properties);
  }

  public int getJavaDebugPort() {
    return Integer.parseInt(_properties.getProperty("java.debug.port", "0").trim());
  }

  public List<String> getArguments() {
    List<String> arguments = new ArrayList<String>();
    for (String argument : _properties.getProperty("java.commandline.arguments", "").trim().split("\\s+")) {
      if (argument.length() > 0) {
        arguments.add(argument);
      }
    }
    return arguments;
  }

  public boolean getJavaScriptDebugEnabled() {
    return Boolean.parseBoolean(_properties.getProperty("javascript.debug.enabled", "false").trim());
  }

  public String getAppControllerName() {
    return _properties.getProperty("application.controller.name", "ApplicationController").trim();
  }

  private final Properties _properties;
}
