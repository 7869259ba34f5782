// Stand-in for the App Inventor component runtime's Clock: holds only what this program calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: while enabled it raises Timer every interval (1000 ms). It starts enabled. */
public class Clock implements Component {
  private static final long INTERVAL_MS = 1000;

  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // The next tick is queued first, so a handler that stops the clock takes it off again.
      handler.postDelayed(this, INTERVAL_MS);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
    this.form = container.$form();
    TimerEnabled(true);
  }

  @Override
  public Form $form() {
    return form;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, INTERVAL_MS);
    }
  }
}
