/*
 * Covers Screen1, the launch screen, which first checks network and VPN state. It registers a new
 * device with a generated code, default Firebase fields and a global user count, then opens jokes.
 * On a first launch jokes opens at once; on later launches it opens after a two-second clock. The
 * tests also check that a stored balance survives reinstalling and that a handler error reaches
 * the user as an alert.
 */
package io.zaldatec.tricksbyaayush.Coin_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The connectivity service whose shadow the tests change before Screen1 starts.
   */
  private static ConnectivityManager connectivity() {
    return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  @Test
  public void withoutNetworkItAlertsAndRegistersNothing() {
    // With no active network, Screen1 shows a toast. Even after five seconds it starts no screen,
    // stores no serial and leaves the user count unset.
    shadowOf(connectivity()).setActiveNetworkInfo(null);
    Phone phone = new Phone("SERIAL-A");
    phone.start();
    assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
    Phone.idleFor(Duration.ofSeconds(5));
    assertNull(phone.next());
    assertNull(Phone.tinyDb("android"));
    assertNull(Phone.firebase("*reedem_requests", "users"));
  }

  @Test
  public void firstLaunchRegistersTheDeviceAndOpensJokes() {
    Phone phone = new Phone("SERIAL-A");
    phone.start();
    String code = Phone.tinyDb("referid");
    // The code has a fixed shape: one of four letters, a number from 10 to 50, one of three
    // letters, then a number from 10 to 99.
    assertTrue(code, code.matches("[VQAD]([1-4][0-9]|50)[HGN][1-9][0-9]"));
    assertEquals("SERIAL-A", Phone.tinyDb("android"));
    assertEquals("https://play.google.com/store/apps/details?id=com.coincash.wid", Phone.tinyDb("applink"));
    // Defaults written under the serial's bucket. Each field name is passed as the failure
    // message.
    String[][] user = {{"coins", "20"}, {"dc", "0"}, {"rus", ""}, {"rcode", ""}, {"referid", code},
        {"wof", "0"}, {"watch", "0"}, {"click", "0"}};
    for (String[] entry : user) {
      assertEquals(entry[0], entry[1], Phone.firebase("SERIAL-A", entry[0]));
    }
    // phoneids maps both ways, from serial to code and from code to serial.
    assertEquals(code, Phone.firebase("phoneids", "SERIAL-A"));
    assertEquals("SERIAL-A", Phone.firebase("phoneids", code));
    assertEquals("1", Phone.firebase("*reedem_requests", "users"));
    assertTrue(phone.next() instanceof jokes);

    // A second device raises the global user count from 1 to 2.
    new Phone("SERIAL-B").start();
    assertEquals("2", Phone.firebase("*reedem_requests", "users"));
  }

  @Test
  public void reinstalledDeviceKeepsItsBalance() {
    new Phone("SERIAL-A").start();
    // Starting again with the same serial keeps the seeded 70 coins rather than resetting them to
    // 20.
    Phone.prefs("FirebaseDB").edit().putString(Phone.FIREBASE + "SERIAL-A/coins", "70").commit();
    new Phone("SERIAL-A").start();
    assertEquals("70", Phone.firebase("SERIAL-A", "coins"));
    assertEquals("0", Phone.firebase("SERIAL-A", "dc"));
  }

  @Test
  public void aHandlerErrorReachesTheUserAsAnAlert() {
    // A non-numeric user count makes the increment fail. The error appears as an alert titled with
    // the failed operator, and the stored value is left unchanged.
    Phone.prefs("FirebaseDB").edit().putString(Phone.FIREBASE + "*reedem_requests/users", "many").commit();
    new Phone("SERIAL-A").start();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle());
    assertEquals("many", Phone.firebase("*reedem_requests", "users"));
  }

  @Test
  public void laterLaunchOpensJokesAfterTwoSecondsOfClock() {
    Phone phone = new Phone("SERIAL-A");
    phone.start();
    phone.next();
    String code = Phone.tinyDb("referid");
    // The second launch finds the device registered, so jokes waits for the clock: nothing has
    // opened at 1.9 s, and jokes has opened by 2.1 s.
    phone.start();
    Phone.idleFor(Duration.ofMillis(1900));
    assertNull(phone.next());
    Phone.idleFor(Duration.ofMillis(200));
    assertTrue(phone.next() instanceof jokes);
    // Opening jokes pauses Screen1, so ten more seconds start nothing further. The code and user
    // count stay as first written.
    Phone.idleFor(Duration.ofSeconds(10));
    assertNull("Screen1's clock stays quiet while Screen1 is paused", phone.next());
    assertEquals(code, Phone.tinyDb("referid"));
    assertEquals("1", Phone.firebase("*reedem_requests", "users"));
  }

  @Test
  public void withVpnItAlertsAndCloses() {
    NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
    // A VPN transport on the active network makes Screen1 show a toast and finish. Even after five
    // seconds it starts nothing.
    shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
    ConnectivityManager connectivity = connectivity();
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), vpn);
    Phone phone = new Phone("SERIAL-A");
    Screen1 screen = phone.start();
    assertEquals("Please Turn Off The VPN!", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.isFinishing());
    Phone.idleFor(Duration.ofSeconds(5));
    assertNull(phone.next());
  }

  @Test
  public void jokesOpensRewardAndRefer() {
    Phone phone = new Phone("SERIAL-A");
    // home() runs a first launch and returns jokes, whose Button1 and Button2 start reward and
    // refer.
    jokes home = phone.home();
    home.Button1.getView().performClick();
    assertTrue(phone.next() instanceof reward);
    home.Button2.getView().performClick();
    assertTrue(phone.next() instanceof refer);
  }
}
