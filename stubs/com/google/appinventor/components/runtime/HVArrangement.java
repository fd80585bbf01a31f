// Stand-in for App Inventor's HVArrangement: a clickable LinearLayout holding components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    add(true);
  }

  // App Inventor codes, shared with Form: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom.
  static void alignHorizontal(LinearLayout layout, int alignment) {
    layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  static void alignVertical(LinearLayout layout, int alignment) {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(layout, alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical(layout, alignment);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
