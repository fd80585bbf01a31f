/*
 * Routes calls to numbered procedures, identified by each ModuleMethod's selector, either to
 * static methods of reward or to instance methods of the reward object held in $main. The match0,
 * match1, match2 and match4 methods decide whether a selector accepts the given arguments, check
 * their types, and store them in the CallContext with the argument count in ctx.pc. The apply0,
 * apply1, apply2 and apply4 methods make the call itself, taking the arguments directly. For every
 * arity, the set of selectors in the match method is the same as the set in the apply method of
 * that arity. Any selector not listed for an arity goes to the ModuleBody superclass.
 */
package io.zaldatec.tricksbyaayush.Coin_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides only the zero, one, two and four argument entry points, so calls with three arguments
 * or five or more always reach ModuleBody's own handling. The selector ranges barely overlap
 * between arities: 15 to 92 and 95 to 123 (with gaps) take no arguments, while 93, 94, 100, 103,
 * 110, 115 and 124 take two.
 */
public class reward$frame extends ModuleBody
{
  /**
   * Receives the non-static calls. It must be set before any selector that uses it runs, or that
   * call throws NullPointerException. The property thunks are static and do not need it.
   */
  reward $main;

  /**
   * Runs the zero-argument procedure chosen by proc.selector and returns its result as an Object.
   * Most cases call a static reward method and need no instance, but cases 16, 19, 42, 55, 80 and
   * 97 go through $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 15:
      // Selector 15 and the other static cases return whatever reward gives back, unchanged, so
      // any Java value, including null, becomes the procedure's result.
      return reward.nullValue();
    case 16:
      // The call's result is not passed on. Values.empty is returned instead, so callers always
      // receive a non-null object meaning "no values".
      this.$main.$define();
      return Values.empty;
    case 17:
      return reward.initialCoins();
    case 18:
      return reward.formProperties();
    case 19:
      // Unlike its static neighbours, this depends on the instance state of $main, so it fails if
      // that field has not been assigned yet.
      return this.$main.reward$Initialize();
    case 20:
      return reward.verticalArrangement1Repl();
    case 21:
      return reward.verticalArrangement1();
    case 22:
      return reward.horizontalArrangement1Repl();
    case 23:
      return reward.horizontalArrangement1();
    case 24:
      return reward.label1Repl();
    case 25:
      return reward.label1();
    case 26:
      return reward.image1Repl();
    case 27:
      return reward.image1();
    case 28:
      return reward.labelCoinsRepl();
    case 29:
      return reward.labelCoins();
    case 30:
      return reward.image2Repl();
    case 31:
      return reward.image2();
    case 32:
      return reward.label2Repl();
    case 33:
      return reward.label2();
    case 34:
      return reward.cardDailyCheckoutRepl();
    case 35:
      return reward.cardDailyCheckout();
    case 36:
      return reward.horizontalArrangement2Repl();
    case 37:
      return reward.horizontalArrangement2();
    case 38:
      return reward.image3Repl();
    case 39:
      return reward.image3();
    case 40:
      return reward.verticalArrangement2Repl();
    case 41:
      return reward.verticalArrangement2();
    case 42:
      return this.$main.Card_Daily_Checkout$Click();
    case 43:
      return reward.label3Repl();
    case 44:
      return reward.label3();
    case 45:
      return reward.label4Repl();
    case 46:
      return reward.label4();
    case 47:
      return reward.cardRateUsRepl();
    case 48:
      return reward.cardRateUs();
    case 49:
      return reward.horizontalArrangement3Repl();
    case 50:
      return reward.horizontalArrangement3();
    case 51:
      return reward.image4Repl();
    case 52:
      return reward.image4();
    case 53:
      return reward.verticalArrangement3Repl();
    case 54:
      return reward.verticalArrangement3();
    case 55:
      return this.$main.Card_Rate_us$Click();
    case 56:
      return reward.label5Repl();
    case 57:
      return reward.label5();
    case 58:
      return reward.label6Repl();
    case 59:
      return reward.label6();
    case 60:
      return reward.verticalArrangement4Repl();
    case 61:
      return reward.verticalArrangement4();
    case 62:
      return reward.label7Repl();
    case 63:
      return reward.label7();
    case 64:
      return reward.label8Repl();
    case 65:
      return reward.label8();
    case 66:
      return reward.label9Repl();
    case 67:
      return reward.label9();
    case 68:
      return reward.label10Repl();
    case 69:
      return reward.label10();
    case 70:
      return reward.label11Repl();
    case 71:
      return reward.label11();
    case 72:
      return reward.horizontalArrangement4Repl();
    case 73:
      return reward.horizontalArrangement4();
    case 74:
      return reward.image5Repl();
    case 75:
      return reward.image5();
    case 76:
      return reward.label12Repl();
    case 77:
      return reward.label12();
    case 78:
      return reward.image10Repl();
    case 79:
      return reward.image10();
    case 80:
      // Selector 80 falls in the middle of a run of static cases. When renumbering or moving
      // cases, check for each one whether it needs $main before treating it as static.
      return this.$main.Image10$Click();
    case 81:
      return reward.label13Repl();
    case 82:
      return reward.label13();
    case 83:
      return reward.horizontalArrangement5Repl();
    case 84:
      return reward.horizontalArrangement5();
    case 85:
      return reward.label14Repl();
    case 86:
      return reward.label14();
    case 87:
      return reward.label15Repl();
    case 88:
      return reward.label15();
    case 89:
      return reward.label16Repl();
    case 90:
      return reward.label16();
    case 91:
      return reward.label17Repl();
    case 92:
      return reward.label17();
    // Selectors 93 and 94 are not missing by accident. They take two arguments and are dispatched
    // in apply2, so a zero-argument call with either of them reaches super.apply0.
    case 95:
      return reward.notifier1Repl();
    case 96:
      return reward.notifier1();
    case 97:
      // The result of this $main call is returned as is, so whatever the handler produces becomes
      // the procedure's value.
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 98:
      return reward.notifier2Repl();
    case 99:
      return reward.notifier2();
    case 101:
      return reward.tinyDb1Repl();
    case 102:
      return reward.tinyDb1();
    case 104:
      return reward.clock1Repl();
    case 105:
      return reward.clock1();
    case 106:
      return reward.activityStarter1Repl();
    case 107:
      return reward.activityStarter1();
    case 108:
      return reward.firebaseDb1Repl();
    case 109:
      return reward.firebaseDb1();
    case 111:
      return reward.firebaseDb2Repl();
    case 112:
      return reward.firebaseDb2();
    case 113:
      return reward.firebasePhoneidsRepl();
    case 114:
      return reward.firebasePhoneids();
    case 116:
      return reward.firebasePhoneids2Repl();
    case 117:
      return reward.firebasePhoneids2();
    case 118:
      return reward.firebaseDb8Repl();
    case 119:
      return reward.firebaseDb8();
    case 120:
      return reward.firebaseRateRepl();
    case 121:
      return reward.firebaseRate();
    case 122:
      return reward.adMobInterstitial1Repl();
    case 123:
      return reward.adMobInterstitial1();
    }
    // Reached only for selectors with no case above, including every selector that takes
    // arguments. The superclass decides what a wrong-arity or unknown call does.
    return super.apply0(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1)
  {
    // Every throwable, including the WrongType raised below, passes through rethrow unchanged.
    // This lets apply1 throw checked exceptions without declaring them.
    try
    {
      switch (proc.selector)
      {
      // Selectors 1, 10, 11 and 12 pass arg1 through without any cast. Any type checking for them
      // must happen in match1 or in the called method.
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also exists in apply2. This one-argument form looks the symbol up with no
      // second argument, and the two-argument form passes an extra value.
      case 3:
      {
        Symbol symbol;
        try
        {
          // A non-Symbol arg1 makes this cast throw ClassCastException. It is rethrown as
          // WrongType naming the procedure and argument position 1, so the error points at the
          // Scheme-level call rather than at a Java cast. For example, passing the string "x" here
          // gives a WrongType for lookup-in-form-environment, argument 1.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed into the shared Boolean constants, because apply methods must
        // return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // These calls give no result to return, so the empty Values object is returned, keeping the
      // result non-null.
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      }
      // Reached for every selector other than 1, 3, 5, 10, 11 and 12. This includes the zero- and
      // two-argument selectors, so a call with the wrong number of arguments is left to the
      // superclass.
      return super.apply1(proc, arg1);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Runs the two-argument procedure for proc.selector. Only arg1 is ever cast, and only for
   * selectors 2, 3 and 6. arg2 is always passed on as an untyped Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
    {
      switch (proc.selector)
      {
      // Both arguments reach addToFormEnvironment only after arg1 is proven to be a Symbol. On
      // failure nothing is added and WrongType is thrown through rethrow.
      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument is handed to lookupInFormEnvironment as is. What it means is decided
        // by that method, not here.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 7, 9 and 14 do no type checks. Whatever objects arrive are stored or looked up
      // exactly as given.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      // Selectors 93 to 124 in this switch all forward both arguments, untouched, to an instance
      // method of $main and return its result. So each one needs $main to be set and has no type
      // checks at this level.
      case 93:
        return this.$main.Firebase_DB1$DataChanged(arg1, arg2);
      case 94:
        return this.$main.Firebase_DB1$GotValue(arg1, arg2);
      case 100:
        return this.$main.Firebase_DB2$GotValue(arg1, arg2);
      case 103:
        return this.$main.Firebase_phoneids$GotValue(arg1, arg2);
      case 110:
        return this.$main.Firebase_phoneids2$GotValue(arg1, arg2);
      case 115:
        return this.$main.Firebase_DB8$GotValue(arg1, arg2);
      case 124:
        return this.$main.Firebase_rate$GotValue(arg1, arg2);
      }
      // Unlisted selectors fall through to ModuleBody with both arguments unchanged.
      return super.apply2(proc, arg1, arg2);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Handles the two four-argument selectors. Selector 8 forwards all four values with no checks.
   * Selector 13 casts each argument to the type dispatchEvent declares before calling it.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (proc.selector)
      {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
      {
        Component component;
        try
        {
          // The casts run in argument order, and the first one that fails decides the error. For
          // example, a valid Component with an Integer as arg2 throws WrongType for dispatchEvent
          // at position 2, and arg3 and arg4 are never examined.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // arg4 must really be an Object[] array. A list or another collection of values fails
          // here with a position-4 WrongType.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE so it can be
        // returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles. Each case stores proc in the
   * context, sets ctx.pc to 0 to record that no argument values are held, and returns 0 to report
   * a match. No case has anything to type-check.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 15:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // The jump from 92 to 95 mirrors apply0. Selectors 93 and 94 are matched only with two
    // arguments in match2.
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Any other selector is left to ModuleBody, which decides whether a zero-argument call is
    // acceptable.
    return super.match0(proc, ctx);
  }

  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. On success it stores arg1 in
   * ctx.value1, records proc, sets ctx.pc to 1 and returns 0.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:
      // The type check comes before anything is written to ctx. A rejected Symbol argument
      // therefore leaves the context untouched and returns the nonzero code used here for argument
      // 1.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      // Selector 12 matches only when arg1 is a reward instance. Any other object gets the same
      // argument-1 rejection code as the Symbol checks above.
      if (!(arg1 instanceof reward)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Unmatched selectors, including two-argument ones called with a single value, are passed to
    // the superclass.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Accepts two-argument calls. Selectors 2, 3 and 6 first require arg1 to be a Symbol, and the
   * rest accept any pair. A match stores both values, sets ctx.pc to 2 and returns 0.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 2:
      // As in match1, a non-Symbol first argument is rejected before either value is stored. ctx
      // is left as it was, and the argument-1 code is returned.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // From here to the end of the switch, no selector checks its arguments, which matches apply2
    // doing no casts for these selectors.
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 93:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 94:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 100:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 103:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 110:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 115:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 124:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Accepts four-argument calls for selectors 8 and 13. A successful match fills value1 to value4,
   * records proc and sets ctx.pc to 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 13:
      // The checks are interleaved with the stores, so a failure partway leaves the earlier values
      // in ctx while proc and pc are not set. For example, a non-String arg3 returns -786429 after
      // value1 and value2 have been written. Each later argument position's code is one greater
      // than the previous one.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Selectors other than 8 and 13 are handed to ModuleBody's four-argument matching.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  // Throws any throwable unchecked, so callers need not declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T erases to Throwable, so this cast can never fail, and the method never returns normally.
    // The RuntimeException return type exists only so callers can write throw rethrow(t), which
    // lets the compiler see that the branch ends there.
    throw (T)thrown;
  }
}
