/*
 * Exercises the reward screen. It shows the balance and an ad on opening, allows one check-in per
 * day, gives a bonus to the friend whose code was used, rewards rating once, restores the device's
 * phoneids entry, and has a banner that opens refer. Balances are read both from the label and
 * from Firebase preferences keyed by serial. The tap helper idles the looper so queued updates
 * land before the assertions.
 */
package io.zaldatec.tricksbyaayush.Coin_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardTest {
  private Phone phone;
  private jokes home;

  private void openHome(String serial) {
    phone = new Phone(serial);
    home = phone.home();
  }

  /**
   * Each call registers the given serial afresh before opening reward from the home screen's
   * Button1.
   */
  private reward openReward(String serial) {
    openHome(serial);
    home.Button1.getView().performClick();
    return (reward) phone.next();
  }

  private static void tap(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    component.getView().performClick();
    Phone.idle();
  }

  @Test
  public void showsBalanceAndAd() {
    reward screen = openReward("SERIAL-A");
    assertEquals("20", screen.Label_Coins.Text());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void dailyCheckInOncePerDay() {
    reward screen = openReward("SERIAL-A");
    // The first check-in adds 10 to 20 and stores today's date, formatted as dd/MM/yyyy, as dc.
    tap(screen.Card_Daily_Checkout);
    assertEquals("You got 10 coins!", ShadowToast.getTextOfLatestToast());
    assertEquals("30", screen.Label_Coins.Text());
    assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()), Phone.firebase("SERIAL-A", "dc"));
    // A second tap on the same day is refused, and the stored balance stays at 30.
    tap(screen.Card_Daily_Checkout);
    assertEquals("Already checked in today. Come back tomorrow!", ShadowToast.getTextOfLatestToast());
    assertEquals("30", Phone.firebase("SERIAL-A", "coins"));
    // Backdating dc to an earlier day allows another check-in, so 30 becomes 40.
    Phone.prefs("FirebaseDB").edit().putString(Phone.FIREBASE + "SERIAL-A/dc", "01/01/2020").commit();
    tap(screen.Card_Daily_Checkout);
    assertEquals("40", screen.Label_Coins.Text());
  }

  @Test
  public void checkInGivesTheInvitingFriendFiveCoins() {
    // SERIAL-A registers first to get a code. SERIAL-B then enters that code on refer, going from
    // 20 to 70.
    openHome("SERIAL-A");
    String friend = Phone.tinyDb("referid");
    openHome("SERIAL-B");
    home.Button2.getView().performClick();
    refer refer = (refer) phone.next();
    ((TextView) refer.TextBox1.getView()).setText(friend);
    tap(refer.Button1);
    home.Button1.getView().performClick();
    // SERIAL-B's check-in gives itself 10, for 80, and gives SERIAL-A, the code's owner, 5, so 20
    // becomes 25.
    tap(((reward) phone.next()).Card_Daily_Checkout);
    assertEquals("25", Phone.firebase("SERIAL-A", "coins"));
    assertEquals("80", Phone.firebase("SERIAL-B", "coins"));
  }

  @Test
  public void rateUsOnce() {
    reward screen = openReward("SERIAL-A");
    // Rating opens the app link with ACTION_VIEW and adds 20 to 20. It also marks rus as done and
    // counts one rating in the shared rate_us bucket.
    tap(screen.Card_Rate_us);
    Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals(Phone.tinyDb("applink"), store.getDataString());
    assertEquals("You got 20 coins!", ShadowToast.getTextOfLatestToast());
    assertEquals("40", screen.Label_Coins.Text());
    assertEquals("done", Phone.firebase("SERIAL-A", "rus"));
    assertEquals("1", Phone.firebase("*rate_us", "count"));
    // A second tap only shows a toast; the count stays at 1.
    tap(screen.Card_Rate_us);
    assertEquals("You have already rated us.", ShadowToast.getTextOfLatestToast());
    assertEquals("1", Phone.firebase("*rate_us", "count"));
  }

  @Test
  public void openingPutsTheOwnCodeBackIntoPhoneids() {
    openHome("SERIAL-A");
    String code = Phone.tinyDb("referid");
    // Removing the code-to-serial entry shows that opening reward writes it back.
    Phone.prefs("FirebaseDB").edit().remove(Phone.FIREBASE + "phoneids/" + code).commit();
    home.Button1.getView().performClick();
    phone.next();
    assertEquals("SERIAL-A", Phone.firebase("phoneids", code));
  }

  @Test
  public void bannerOpensRefer() {
    reward screen = openReward("SERIAL-A");
    // Image10 starts refer.
    screen.Image10.getView().performClick();
    assertTrue(phone.next() instanceof refer);
  }
}
