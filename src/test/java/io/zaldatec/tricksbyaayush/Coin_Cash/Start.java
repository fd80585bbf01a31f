package io.zaldatec.tricksbyaayush.Coin_Cash;

import android.app.Activity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app's start (README): the launcher opens Screen1, lets the clock run and opens each screen the app starts. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private int alertsShown;

  @Test
  public void start() {
    Phone phone = new Phone(android.os.Build.getSerial());
    Activity screen = phone.start();
    while (screen != null) {
      System.out.println("screen: " + screen.getClass().getSimpleName());
      printAlerts();
      Phone.idleFor(Duration.ofSeconds(3));
      printAlerts();
      screen = phone.next();
    }
  }

  private void printAlerts() {
    if (ShadowToast.shownToastCount() > alertsShown) {
      alertsShown = ShadowToast.shownToastCount();
      System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
    }
  }
}
