// Stand-in for App Inventor's AndroidNonvisibleComponent: a component without a view, bound to its form.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // Fires the event later, from the main looper, as an answer from a service would arrive; a closed screen gets none.
  protected void post(String eventName, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (!form.isFinishing()) {
        EventDispatcher.dispatchEvent(this, eventName, args);
      }
    });
  }
}
