// Stand-in for the Network component: whether the device's active network is connected.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container.$form());
  }

  public boolean IsConnected() {
    NetworkInfo active = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    return active != null && active.isConnected();
  }
}
