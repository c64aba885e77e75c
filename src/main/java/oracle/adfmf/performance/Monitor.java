package oracle.adfmf.performance;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Measures one kind of event: each observation (by default the milliseconds since start()) is
 * reported to the performance logger at the monitor's level.
 */
public class Monitor {
  private final MonitorId id;
  private long startNanos = System.nanoTime();

  Monitor(MonitorId id) {
    this.id = id;
  }

  public void start() {
    startNanos = System.nanoTime();
  }

  public void addObservation() {
    addObservation((System.nanoTime() - startNanos) / 1000000.0);
  }

  public void addObservation(double value) {
    Level level = id.getLevel();

    if (Utility.PerformanceMonitorCaptured.isLoggable(level)) {
      Trace.log(Utility.PerformanceMonitorCaptured, level, Monitor.class, "addObservation", "{0}: {1}", id, value);
    }
  }
}
