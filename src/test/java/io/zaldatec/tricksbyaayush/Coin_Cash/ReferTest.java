/*
 * Exercises the refer screen on a simulated device. It shows the device's own code and balance,
 * accepts a friend's code once, shares a message through chosen apps, and closes from its back
 * bar. The helpers reach refer only through the home screen's Button2, so Screen1's registration
 * has already run.
 */
package io.zaldatec.tricksbyaayush.Coin_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReferTest {
  private Phone phone;
  private jokes home;

  /**
   * Replaces phone and home. A new serial registers another device, while earlier devices'
   * Firebase entries stay in the shared preferences.
   */
  private void openHome(String serial) {
    phone = new Phone(serial);
    home = phone.home();
  }

  private refer openRefer() {
    // Tests that did not open a home screen get one for SERIAL-A.
    if (home == null) {
      openHome("SERIAL-A");
    }
    home.Button2.getView().performClick();
    return (refer) phone.next();
  }

  /**
   * Idling the main looper after the click lets queued work finish before the toast is checked.
   */
  private static void submit(refer screen, String code) {
    ((TextView) screen.TextBox1.getView()).setText(code);
    screen.Button1.getView().performClick();
    Phone.idle();
  }

  @Test
  public void showsOwnCodeBalanceAndAd() {
    refer screen = openRefer();
    assertEquals(Phone.tinyDb("referid"), screen.Label_Code.Text());
    // A newly registered device starts with 20 coins.
    assertEquals("20", screen.Label_Coins.Text());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void takesAFriendsCodeOnce() {
    // SERIAL-B registers first so its code exists. Switching to SERIAL-A clears the local store,
    // so SERIAL-B's code survives only in friend.
    openHome("SERIAL-B");
    String friend = Phone.tinyDb("referid");
    openHome("SERIAL-A");
    refer screen = openRefer();
    // Rejections are checked in turn: an empty code, the device's own code, then a code no device
    // owns.
    submit(screen, "");
    assertEquals("Please enter a refer code", ShadowToast.getTextOfLatestToast());
    submit(screen, Phone.tinyDb("referid"));
    assertEquals("You can't use your own refer code", ShadowToast.getTextOfLatestToast());
    submit(screen, "Z99Z99");
    assertEquals("Invalid refer code", ShadowToast.getTextOfLatestToast());
    submit(screen, friend);
    // A valid code adds 50 to the starting 20, giving 70. It records the friend's code as
    // SERIAL-A's rcode and hides the entry area.
    assertEquals("You got 50 coins!", ShadowToast.getTextOfLatestToast());
    assertEquals("70", screen.Label_Coins.Text());
    assertEquals(friend, Phone.firebase("SERIAL-A", "rcode"));
    assertEquals(View.GONE, screen.Vertical_Arrangement2.getView().getVisibility());
    // A freshly opened refer screen also hides the entry area once a code has been accepted.
    assertEquals(View.GONE, openRefer().Vertical_Arrangement2.getView().getVisibility());
  }

  @Test
  public void sharesTheCode() {
    // Only the first messenger package is installed, so the second share target stays missing.
    PackageInfo whatsapp = new PackageInfo();
    whatsapp.packageName = "com.whatsapp";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(whatsapp);
    refer screen = openRefer();
    String message = "Use my refer code " + Phone.tinyDb("referid") + " to get 50 coins: " + Phone.tinyDb("applink");
    // Image7 sends ACTION_SEND aimed at the installed package, carrying the code and app link in
    // its text.
    screen.Image7.getView().performClick();
    Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    assertEquals("com.whatsapp", sent.getPackage());
    assertEquals(message, sent.getStringExtra(Intent.EXTRA_TEXT));
    // Image6 targets a package that is not installed, so a toast appears and no activity starts.
    screen.Image6.getView().performClick();
    assertEquals("org.telegram.messenger is not installed", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    // Image5 sends the same text with no package set, leaving the target to the system.
    screen.Image5.getView().performClick();
    sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    assertNull(sent.getPackage());
    assertEquals(message, sent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backBarClosesRefer() {
    refer screen = openRefer();
    screen.Horizontal_Arrangement4.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
