/*
 * Each getMonitor call builds a new Monitor, so equal ids still get separate monitors with their
 * own start times.
 */
package oracle.adfmf.performance;

import java.util.logging.Level;

/**
 * Hands out performance monitors.
 */
public class MonitorFactory {
  private static final MonitorFactory instance = new MonitorFactory();

  public static MonitorFactory getInstance() {
    return instance;
  }

  public Monitor getMonitor(String id, Level level, String description) {
    return new Monitor(new MonitorId(id, level, description));
  }
}
