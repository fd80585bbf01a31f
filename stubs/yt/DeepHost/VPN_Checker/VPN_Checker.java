// Stand-in for the VPN_Checker extension: fires VPN_Connected when the active network runs over a VPN.
package yt.DeepHost.VPN_Checker;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class VPN_Checker extends AndroidNonvisibleComponent {
  String apiKey = "";

  public VPN_Checker(ComponentContainer container) {
    super(container.$form());
  }

  public void API_Key(String key) {
    apiKey = key;
  }

  public void VPN_Checker() {
    ConnectivityManager manager = form.getSystemService(ConnectivityManager.class);
    Network active = manager.getActiveNetwork();
    NetworkCapabilities capabilities = active == null ? null : manager.getNetworkCapabilities(active);
    if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
      EventDispatcher.dispatchEvent(this, "VPN_Connected");
    }
  }
}
