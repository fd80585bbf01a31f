/*
 * Checks, on screens reached through the normal launch path, that each screen's frame methods
 * route calls correctly and refuse calls that do not fit. The lookup method finds a form field by
 * symbol, the GotValue handler writes a value into the coin label, and dispatchEvent routes by
 * component name and event name. Wrong argument types and counts are rejected.
 */
package io.zaldatec.tricksbyaayush.Coin_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The frames route each selector to its member, events included, and refuse calls that do not fit it. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
  /**
   * Shared checks for one screen. Lookup takes a symbol and an optional default, and the GotValue
   * handler needs exactly two arguments. Dispatch returns TRUE after reaching that same handler.
   */
  private static void routes(ModuleMethod lookup, ModuleMethod gotValue, ModuleMethod dispatch, Component firebase, Object component) throws Throwable {
    assertSame(component, lookup.apply1(new SimpleSymbol("Label_Coins").readResolve()));
    // With a second argument, an unknown symbol yields that default instead of failing.
    assertEquals("absent", lookup.apply2(new SimpleSymbol("Nothing").readResolve(), "absent"));
    // A plain string is not a symbol, so lookup rejects it as the wrong type of its first
    // argument.
    WrongType wrongType = assertThrows(WrongType.class, () -> lookup.apply1("Label_Coins"));
    assertTrue(wrongType.getMessage(), wrongType.getMessage().startsWith("argument 1 "));
    // One argument is too few for the two-argument handler.
    assertThrows(WrongArguments.class, () -> gotValue.apply1("coins"));
    gotValue.apply2("coins", "55");
    assertEquals("55", ((Label) component).Text());
    // The label then shows 60, which shows that dispatch reached the same handler that set 55.
    assertEquals(Boolean.TRUE, dispatch.apply4(firebase, "Firebase_DB1", "GotValue", new Object[] {"coins", "60"}));
    assertEquals("60", ((Label) component).Text());
  }

  @Test
  public void everyScreensFrameDispatchesBySelector() throws Throwable {
    Phone phone = new Phone("SERIAL-A");
    Screen1 screen = phone.start();
    // Screen1's users handler stores the received count plus one, so 7 becomes 8 in the
    // redeem-requests bucket.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Firebase_DB3, "Firebase_DB3", "GotValue", new Object[] {"users", "7"}));
    assertEquals("8", Phone.firebase("*reedem_requests", "users"));
    // Screen1 starts jokes; dispatching a Click to its Button2 queues refer for the next call.
    jokes home = (jokes) phone.next();
    assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Button2, "Button2", "Click", new Object[0]));
    refer refer = (refer) phone.next();
    routes(refer.lookup$Mnin$Mnform$Mnenvironment, refer.Firebase_DB1$GotValue, refer.dispatchEvent, refer.Firebase_DB1, refer.Label_Coins);
    // Button1 on the home screen starts reward.
    home.Button1.getView().performClick();
    reward reward = (reward) phone.next();
    routes(reward.lookup$Mnin$Mnform$Mnenvironment, reward.Firebase_DB1$GotValue, reward.dispatchEvent, reward.Firebase_DB1, reward.Label_Coins);
  }
}
