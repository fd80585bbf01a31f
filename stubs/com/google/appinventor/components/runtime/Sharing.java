// Stand-in for App Inventor's Sharing: plain-text send intents, to any app or to one installed app.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  private static Intent send(String message) {
    return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
  }

  /**
   * This stub starts the send intent directly, unlike App Inventor, which wraps it in a chooser
   * first.
   */
  public void ShareMessage(String message) {
    form.startActivity(send(message));
  }

  public void ShareMessageWithApp(String message, String packageName) {
    try {
      form.getPackageManager().getPackageInfo(packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      EventDispatcher.dispatchEvent(this, "AppNotFound", packageName);
      return;
    }
    form.startActivity(send(message).setPackage(packageName));
  }
}
