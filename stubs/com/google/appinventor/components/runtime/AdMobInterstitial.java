// Stand-in for the AdMob interstitial ad: LoadAd loads at once; ShowAd shows a blank full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loaded = true;
    post("AdLoaded");
  }

  // Shows the loaded ad once; a tap or Back closes it.
  public void ShowAd() {
    if (!loaded || form.isFinishing()) {
      return;
    }
    loaded = false;
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    View blank = new View(form);
    blank.setOnClickListener(v -> ad.dismiss());
    ad.setContentView(blank);
    ad.show();
  }
}
