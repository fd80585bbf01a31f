// Stand-in for the SpecialTools extension: the one call the app makes, the device's serial number.
package com.NMD;

import android.os.Build;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SpecialTools extends AndroidNonvisibleComponent {
  public SpecialTools(ComponentContainer container) {
    super(container.$form());
  }

  public String SerialNumber() {
    try {
      return Build.getSerial();
    } catch (SecurityException e) {
      return Build.SERIAL; // an app without READ_PRIVILEGED_PHONE_STATE gets what the system still shows it
    }
  }
}
