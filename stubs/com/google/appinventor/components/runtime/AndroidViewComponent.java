// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    form = container.$form();
  }

  public abstract View getView();

  // Called by a subclass once its view exists: puts the view in the container, firing Click if asked.
  protected void add(boolean clickable) {
    if (clickable) {
      getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // App Inventor sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen height, else pixels.
  public void Height(int height) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : height <= -1000 ? form.getResources().getDisplayMetrics().heightPixels * (-1000 - height) / 100 : height;
    view.setLayoutParams(params);
  }
}
