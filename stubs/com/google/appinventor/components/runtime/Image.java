// Stand-in for App Inventor's Image: a clickable ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    add(true);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      view.setImageDrawable(null); // no such asset: the image stays empty
    }
  }
}
