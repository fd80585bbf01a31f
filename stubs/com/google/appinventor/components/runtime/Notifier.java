// Stand-in for App Inventor's Notifier: ShowAlert shows a toast; the look properties are only kept.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  int backgroundColor;
  int textColor;
  int titleColor;
  boolean lightTheme;
  boolean useBackgroundColor = true;
  String textFont;
  String titleFont;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    // This is always a short toast, while App Inventor shows the alert for NotifierLength, which
    // is long by default.
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void TextFontTypefaceImport(String font) {
    textFont = font;
  }

  public void TitleFontTypefaceImport(String font) {
    titleFont = font;
  }

  public void TitleColor(int argb) {
    titleColor = argb;
  }

  public void UseBackgroundColor(boolean use) {
    useBackgroundColor = use;
  }
}
