package io.zaldatec.tricksbyaayush.Coin_Cash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;

/** Plays the phone's launcher: starts Screen1 and opens each screen the app starts. */
final class Phone {
  static final String FIREBASE = "https://firebase-project.example/developer@example:com/";
  private final Map<Activity, ActivityController<? extends Activity>> screens = new HashMap<>();
  Activity current;

  /** A device with this serial, with nothing of the app stored on it yet. */
  Phone(String serial) {
    ShadowBuild.setSerial(serial);
    prefs("user").edit().clear().commit();
  }

  Screen1 start() {
    return (Screen1) open(Screen1.class, new Intent(RuntimeEnvironment.getApplication(), Screen1.class));
  }

  /** Starts the app and opens the home screen it starts (a first launch). */
  jokes home() {
    start();
    return (jokes) next();
  }

  /** Opens the next screen the app started, or gives null when it started none. */
  Activity next() {
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    if (intent == null) {
      return null;
    }
    if (current != null && !current.isFinishing()) {
      screens.get(current).pause();
    }
    try {
      return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  private Activity open(Class<? extends Activity> screen, Intent intent) {
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
    idle();
    current = controller.get();
    screens.put(current, controller);
    return current;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void idleFor(Duration time) {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  static android.content.SharedPreferences prefs(String name) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  /** What the Firebase stand-in holds under this tag of this project bucket, or null. */
  static String firebase(String bucket, String tag) {
    return prefs("FirebaseDB").getString(FIREBASE + bucket + "/" + tag, null);
  }

  static String tinyDb(String tag) {
    return prefs("user").getString(tag, null);
  }
}
