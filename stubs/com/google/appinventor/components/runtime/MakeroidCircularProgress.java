// Stand-in for Makeroid's CircularProgress: an indeterminate round ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent {
  private final ProgressBar view;

  public MakeroidCircularProgress(ComponentContainer container) {
    super(container);
    view = new ProgressBar(form);
    view.setIndeterminate(true);
    add(false);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Color(int argb) {
    view.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
