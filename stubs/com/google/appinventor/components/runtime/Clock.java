// Stand-in for App Inventor's Clock (no registry serves the App Inventor runtime): a daemon java.util.Timer in place
// of Android's handler.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

/** Fires Timer every TimerInterval milliseconds while TimerEnabled. */
public class Clock extends Component {
  private static final Timer timer = new Timer("Clock", true);
  private int interval = 1000;
  private boolean enabled = true;
  private TimerTask task;

  public Clock(Form form) {
    super(form);
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  private synchronized void schedule() {
    if (task != null) {
      task.cancel();
      task = null;
    }
    if (enabled) {
      task = new TimerTask() {
        @Override
        public void run() {
          fire("Timer");
        }
      };
      timer.schedule(task, interval, interval);
    }
  }
}
