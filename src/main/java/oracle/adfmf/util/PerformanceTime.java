package oracle.adfmf.util;

import java.util.Date;
import java.util.logging.Level;

import oracle.adfmf.util.logging.Trace;

/**
 * The PerformanceTime class is used to track application performance relative to an activity.
 */
public class PerformanceTime {

  /**
   * This stays null until containerStart runs.
   */
  private static Date startTime;
  public static final boolean EXTRA_PERF = false;

  /**
   * Records the container start time.
   */
  public static void containerStart() {
    startTime = new Date();
  }

  /**
   * Logs the time stamp for the application startup log entry
   * @exclude 
   */
  public static void applicationStart() {
    logTimeStamp(new Date(), "Application startup");
  }

  /**
   * Replaces the template time placeholder in the URL with the current time.
   * @param originalUrl URL that contains the placeholder
   * @return URL that contains the timestamp
   */
  public static String timestampUrl(String originalUrl) {
    Date currentTime = new Date();
    String timeStamp = "" + currentTime.getTime();
    // Every occurrence of the placeholder is replaced. For example,
    // "…&webviewStartTime=WEBVIEW_TEMPLATE_TIME_LOCATION" at time 12345 ms becomes
    // "…&webviewStartTime=12345".
    String stampedUrl = originalUrl.replace("WEBVIEW_TEMPLATE_TIME_LOCATION", timeStamp);

    return stampedUrl;
  }
  
  /**
   * Constructs the parameters for the appStartTime and the webviewStartTime into the string buffer.
   * @exclude 
   */
  public static void addAdditionalRequiredParametersToUrl(StringBuilder sb) {
    // If containerStart never ran, appStartTime is 0. The webview time is left as a placeholder
    // for timestampUrl to fill in.
    sb.append("&appStartTime=" + getApplicationStartTime());
    sb.append("&webviewStartTime=" + "WEBVIEW_TEMPLATE_TIME_LOCATION");
  }
  
  /**
   * Logs the time stamp for the didSelectViewController log entry
   * @exclude 
   */
  public static void didSelectTab() {
    logTimeStamp(new Date(), "didSelectViewController");
  }
  
  /**
   * Obtains the start time in milliseconds
   * @return application start time, or 0 if it was not recorded
   */
  public static long getApplicationStartTime() {
    if (startTime != null){
      return startTime.getTime();
    }
    return 0;
  }

  private static String formatMessage(Date time, String desc) {
    // For example, a time of 1500 ms with "Application startup" gives "Perf log: Application
    // startup, timestamp: 1500".
    return "Perf log: " + desc + ", timestamp: " + time.getTime();
  }

  private static void logTimeStamp(Date time, String desc) {
    // The message is only built when FINE logging is enabled.
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      String msg = formatMessage(time, desc);
      Trace.log(Utility.FrameworkLogger, Level.FINE, PerformanceTime.class, "logTimeStamp", msg);
    }
  }
  
}
