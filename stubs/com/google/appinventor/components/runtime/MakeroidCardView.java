// Stand-in for Makeroid's CardView: a raised clickable card holding components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    getView().setElevation(4 * form.getResources().getDisplayMetrics().density);
  }
}
