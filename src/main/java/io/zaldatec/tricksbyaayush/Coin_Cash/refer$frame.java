/*
 * Routes calls made through procedure objects to the screen module held in $main, choosing the
 * target by the integer selector each ModuleMethod carries. Each arity handled (zero, one, two and
 * four arguments) has a pair of methods. The matchN method checks argument types and, on success,
 * stores the arguments, the procedure and the argument count in the CallContext. The paired applyN
 * method casts the arguments and invokes the chosen refer member. Selectors a switch does not
 * handle fall through to the ModuleBody superclass, and cases that call instance members
 * dereference $main directly, so it must be set before those selectors are applied.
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
 * One frame instance serves every selector, and the behaviour that runs is decided only by
 * proc.selector. The numbers in each applyN switch therefore have to stay in step with those in
 * the matching matchN switch: a selector accepted by one but missing from the other falls through
 * to the superclass.
 */
public class refer$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static case calls into; cases that call static refer members,
   * such as the component builders in apply0, do not touch it.
   */
  refer $main;
  /**
   * Single-argument dispatch. Void targets return Values.empty so the caller still receives an
   * object, and boolean targets are boxed as Boolean.TRUE or Boolean.FALSE. Any throwable raised
   * inside the try, including a WrongType built from a failed cast, is passed to rethrow and
   * leaves unchanged.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    // Assigned only by cases that break out of the switch; the other cases return from inside the
    // try.
    Object result;
    try
    {
      switch (proc.selector)
      {
      case 3: {
        Symbol symbol;
        // This cast is what enforces the Symbol parameter here: a String argument, for example,
        // makes it fail and is reported as WrongType naming argument 1 of
        // lookup-in-form-environment.
        try { symbol = (Symbol)arg1;
        } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // Selector 3 is also handled by apply2, which passes a second argument on; this
        // one-argument form calls the overload without it.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol)arg1;
        } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      
      case 11: 
        this.$main.sendError(arg1);
        return Values.empty;
      
      case 1: 
        this.$main.androidLogForm(arg1);
        return Values.empty;
      
      case 10: 
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      
      case 12: 
        // No cast is made for selector 12; its type rule (a refer instance) is checked only in
        // match1.
        this.$main.processException(arg1);
        return Values.empty;
      
      case 99: 
        // Unlike the cases above, this one stores into result and breaks, so its value is returned
        // after the try block.
        result = this.$main.Sharing1$AppNotFound(arg1);break;
      
      default: 
        result = super.apply1(proc, arg1);
      }
    }
    catch (Throwable ex) {
      // rethrow is declared to return RuntimeException only so this throw statement compiles;
      // rethrow itself always throws before returning.
      throw rethrow(ex); }
    return result;
  }
  
  /**
   * Tests whether a one-argument call can use this selector without running it. On success it
   * saves the argument and procedure in ctx, sets pc to 1 as the argument count and returns 0. A
   * selector with a type rule returns -786431 when argument 1 fails it, and in that case ctx is
   * left untouched.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector)
    {
    // Selectors 1, 10, 11 and 99 accept any object, so they match without a check.
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;return 0;
    

    case 3: 
      if ((arg1 instanceof Symbol)) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;return 0;
      }
      return -786431;
    

    case 5: 
      if ((arg1 instanceof Symbol)) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;return 0;
      }
      return -786431;
    

    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;return 0;
    

    case 10: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;return 0;
    

    case 12: 
      // Only a refer instance matches selector 12, so on the matched path processException always
      // receives a screen object.
      if ((arg1 instanceof refer)) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;return 0;
      }
      return -786431;
    

    case 99: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;return 0;
    }
    
    // Selectors not listed here are left to ModuleBody's own matching.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Two-argument dispatch. Selectors 14, 87, 88 and 96 keep the callee's return value in result.
   * The others call void members and return Values.empty straight away.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    Object result;
    try
    {
      switch (proc.selector)
      {
      case 14: 
        result = this.$main.lookupHandler(arg1, arg2);break;
      case 87: 
        result = this.$main.Firebase_DB1$DataChanged(arg1, arg2);break;
      case 88: 
        result = this.$main.Firebase_DB1$GotValue(arg1, arg2);break;
      case 96: 
        result = this.$main.Firebase_DB2$GotValue(arg1, arg2);break;
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      
      case 7: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      
      case 2: {
        Symbol symbol;
        // Only arg1 is cast; arg2 is passed on as any object.
        try { symbol = (Symbol)arg1;
        } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      
      // Two-argument form of selector 3, which also has a one-argument case in apply1.
      case 3: {
        Symbol symbol;
        try { symbol = (Symbol)arg1;
        } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      
      case 6: {
        Symbol symbol;
        try { symbol = (Symbol)arg1;
        } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      
      default: 
        result = super.apply2(proc, arg1, arg2);
      }
      
    } catch (Throwable ex) { throw rethrow(ex); }
    
    return result;
  }
  
  /**
   * Mirrors apply2 and sets pc to 2 on success. Selectors 2, 3 and 6 require a Symbol as argument
   * 1 and return -786431 otherwise; the remaining six selectors accept any pair.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector)
    {
    case 14: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;return 0;
    
    case 87: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;return 0;
    
    case 88: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;return 0;
    
    case 96: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;return 0;
    
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;return 0;
    

    case 7: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;return 0;
    

    case 2: 
      if ((arg1 instanceof Symbol)) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;return 0;
      }
      return -786431;
    

    case 3: 
      if ((arg1 instanceof Symbol)) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;return 0;
      }
      return -786431;
    

    case 6: 
      if ((arg1 instanceof Symbol)) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;return 0;
      }
      return -786431;
    }
    
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Four-argument dispatch. Selector 13 casts its arguments in order, so only the first bad one is
   * reported, with its position from 1 to 4 in the WrongType. Selector 8 passes all four arguments
   * through uncast.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // Set only by the default branch, since both handled selectors return from inside the try.
    Object result;
    
    try
    {
      switch (proc.selector)
      {
      case 13: 
        Component component;
        try { component = (Component)arg1;
        } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String)arg2;
        } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String)arg3;
        } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        // arg4 must itself be an Object array; a list or any other sequence fails this cast.
        try { args = (Object[])arg4;
        } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // The boolean from dispatchEvent is boxed so the result can be returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      
      case 8: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        
      default: 
        result = super.apply4(proc, arg1, arg2, arg3, arg4);
      }
      
    } catch (Throwable ex) { throw rethrow(ex); }
    
    return result;
  }
  
  /**
   * For selector 13, each failed argument check returns its own code, counting up by one from
   * -786431 for argument 1 to -786428 for argument 4, so the position that failed can be told
   * apart. Values are stored in ctx as each check passes, so on failure earlier slots may already
   * be written while proc and pc are not. For example, a Component, a String, an Integer and an
   * array stops at the third check and returns -786429, with only value1 and value2 written.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector)
    {
    case 13: 
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;return 0;
    

    // Selector 8 accepts any four objects.
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;return 0;
    }
    
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Zero-argument dispatch with no try block; it declares Throwable instead, so exceptions
   * propagate exactly as thrown. Most selectors call static refer members, and adjacent pairs such
   * as 20 and 21 call a ...Repl variant and a plain variant. Selectors 16, 19, 50, 57, 62, 67, 72
   * and 91 call instance methods on $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector)
    {
    case 15: 
      return refer.nullValue();
    case 16: 
      // $define has no result, so the empty value is returned in its place.
      this.$main.$define();
      return Values.empty;
    

    case 17: 
      return refer.initialCoins();
    case 18: 
      return refer.formProperties();
    case 19: 
      return this.$main.refer$Initialize();
    case 20: 
      return refer.verticalArrangement1Repl();
    case 21: 
      return refer.verticalArrangement1();
    case 22: 
      return refer.horizontalArrangement1Repl();
    case 23: 
      return refer.horizontalArrangement1();
    case 24: 
      return refer.label1Repl();
    case 25: 
      return refer.label1();
    case 26: 
      return refer.image1Repl();
    case 27: 
      return refer.image1();
    case 28: 
      return refer.labelCoinsRepl();
    case 29: 
      return refer.labelCoins();
    case 30: 
      return refer.image2Repl();
    case 31: 
      return refer.image2();
    case 32: 
      return refer.label2Repl();
    case 33: 
      return refer.label2();
    case 34: 
      return refer.label3Repl();
    case 35: 
      return refer.label3();
    case 36: 
      return refer.labelCodeRepl();
    case 37: 
      return refer.labelCode();
    case 38: 
      return refer.label4Repl();
    case 39: 
      return refer.label4();
    case 40: 
      return refer.horizontalArrangement2Repl();
    case 41: 
      return refer.horizontalArrangement2();
    case 42: 
      return refer.image7Repl();
    case 43: 
      return refer.image7();
    case 44: 
      return refer.label5Repl();
    case 45: 
      return refer.label5();
    case 46: 
      return refer.image6Repl();
    case 47: 
      return refer.image6();
    case 48: 
      return refer.label6Repl();
    case 49: 
      return refer.label6();
    case 50: 
      // Instance handlers like this one read $main, so they fail if the frame is used before that
      // field is assigned.
      return this.$main.Button1$Click();
    case 51: 
      return refer.image5Repl();
    case 52: 
      return refer.image5();
    case 53: 
      return refer.label7Repl();
    case 54: 
      return refer.label7();
    case 55: 
      return refer.verticalArrangement2Repl();
    case 56: 
      return refer.verticalArrangement2();
    case 57: 
      return this.$main.Image7$Click();
    case 58: 
      return refer.label8Repl();
    case 59: 
      return refer.label8();
    case 60: 
      return refer.label9Repl();
    case 61: 
      return refer.label9();
    case 62: 
      return this.$main.Image6$Click();
    case 63: 
      return refer.horizontalArrangement3Repl();
    case 64: 
      return refer.horizontalArrangement3();
    case 65: 
      return refer.image3Repl();
    case 66: 
      return refer.image3();
    case 67: 
      return this.$main.Image5$Click();
    case 68: 
      return refer.textBox1Repl();
    case 69: 
      return refer.textBox1();
    case 70: 
      return refer.button1Repl();
    case 71: 
      return refer.button1();
    case 72: 
      return this.$main.Horizontal_Arrangement4$Click();
    case 73: 
      return refer.label10Repl();
    case 74: 
      return refer.label10();
    case 75: 
      return refer.horizontalArrangement4Repl();
    case 76: 
      return refer.horizontalArrangement4();
    case 77: 
      return refer.image4Repl();
    case 78: 
      return refer.image4();
    case 79: 
      return refer.label11Repl();
    case 80: 
      return refer.label11();
    case 81: 
      return refer.label12Repl();
    case 82: 
      return refer.label12();
    case 83: 
      return refer.notifier1Repl();
    case 84: 
      return refer.notifier1();
    case 85: 
      return refer.notifier2Repl();
    case 86: 
      return refer.notifier2();
    // Selectors 87, 88, 96 and 99 are skipped in this switch because they take arguments and are
    // handled by apply2 and apply1.
    case 89: 
      return refer.tinyDb1Repl();
    case 90: 
      return refer.tinyDb1();
    case 91: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 92: 
      return refer.firebaseDb1Repl();
    case 93: 
      return refer.firebaseDb1();
    case 94: 
      return refer.firebaseDb2Repl();
    case 95: 
      return refer.firebaseDb2();
    case 97: 
      return refer.adMobInterstitial1Repl();
    case 98: 
      return refer.adMobInterstitial1();
    }
    
    // Any other selector, including those that need arguments, is handed to ModuleBody.
    return super.apply0(proc);
  }
  
  /**
   * With no arguments to check, every selector listed here matches unconditionally and sets pc to
   * 0. The list holds exactly the selectors apply0 handles, though in a different order, so a
   * selector added to apply0 also has to be added here.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector)
    {
    case 16: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 50: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 51: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 52: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 53: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 54: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 55: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 56: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 57: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 58: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 59: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 60: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 61: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 62: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 63: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 64: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 65: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 66: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 67: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 68: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 69: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 70: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 71: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 72: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 73: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 74: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 75: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 76: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 77: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 78: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 79: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 80: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 81: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 82: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 83: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 84: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 85: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 86: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 89: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 90: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 91: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 92: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 93: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 94: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 95: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 97: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 98: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 15: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 17: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 26: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 27: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 28: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 29: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 30: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 31: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 34: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 35: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 36: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 38: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 39: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 40: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 41: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 42: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 43: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 44: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 45: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 46: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 47: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 48: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    
    case 49: 
      ctx.proc = proc;
      ctx.pc = 0;return 0;
    }
    
    // Anything unlisted, including the argument-taking selectors, is left to ModuleBody.
    return super.match0(proc, ctx);
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable object is thrown as it is,
    // without being wrapped.
    throw (T) thrown;
  }
}
