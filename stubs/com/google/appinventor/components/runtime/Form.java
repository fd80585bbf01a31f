// Stand-in for App Inventor's Form: a screen, an Activity holding its components in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();
  private LinearLayout root;
  private boolean paused;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.removeIf(form -> form.getApplication() != getApplication());
    openForms.add(this);
    runtime.$Stthis$Mnform$St = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    // Here Initialize fires at once, inside onCreate, while App Inventor's Form posts it to its UI
    // handler and fires it only after the screen has been laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    openForms.remove(this);
  }

  public boolean isPaused() {
    return paused;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (InvocationTargetException e) {
      throw new RuntimeException(e.getCause());
    } catch (ReflectiveOperationException e) {
      // the component has nothing to initialize
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void startNewForm(String screenName) {
    if (isFinishing()) {
      return; // close-application ran: on the phone the process is ending
    }
    String name = getClass().getName();
    try {
      startActivity(new Intent(this, Class.forName(name.substring(0, name.lastIndexOf('.') + 1) + screenName)));
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName, "Screen not found");
    }
  }

  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  public void AlignHorizontal(int alignment) {
    HVArrangement.alignHorizontal(root, alignment);
  }

  public void AlignVertical(int alignment) {
    HVArrangement.alignVertical(root, alignment);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) bar.show(); else bar.hide();
    }
  }

  public void KeepScreenOn(boolean on) {
    if (on) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    else getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  // What follows only matters when the app is built (manifest, theme, icon, splash): nothing shows it here.
  public void AboutScreenBackgroundColor(int argb) {}
  public void AccentColor(int argb) {}
  public void AppName(String name) {}
  public void CloseScreenAnimation(String animation) {}
  public void HighQuality(boolean high) {}
  public void Icon(String path) {}
  public void MinSdk(int sdk) {}
  public void OpenScreenAnimation(String animation) {}
  public void PackageName(String name) {}
  public void PrimaryColor(int argb) {}
  public void PrimaryColorDark(int argb) {}
  public void ShowOptionsMenu(boolean show) {}
  public void SplashEnabled(boolean enabled) {}
  public void Theme(String theme) {}
  public void VersionCode(int code) {}
  public void VersionName(String name) {}
}
