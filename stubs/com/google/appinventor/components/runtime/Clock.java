// Stand-in for App Inventor's Clock: a timer on the main looper (on until TimerEnabled is set false), and the date functions the screens use.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::onTick;
  private boolean alwaysFires = true;
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
    schedule();
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    schedule();
  }

  public void TimerEnabled(boolean on) {
    enabled = on;
    schedule();
  }

  // The next tick, if the timer is on; a finishing screen's timer stops.
  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled && !form.isFinishing()) {
      handler.postDelayed(tick, interval);
    }
  }

  private void onTick() {
    schedule();
    if (!form.isFinishing() && (alwaysFires || !form.isPaused())) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
