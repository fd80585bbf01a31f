/*
 * Dispatches the jokes form's procedures with the same match-then-apply protocol as the Screen1
 * frame. matchN validates the arguments and stores them in the CallContext, applyN casts them and
 * calls the jokes member, and unlisted selectors fall through to ModuleBody. Selectors 1 to 14 are
 * the shared form helpers and 15 to 23 are this form's thunks and handlers. Selectors 17, 19 and
 * 22 are the static property thunks that run queues, and 20 and 23 are the two Click handlers,
 * which run on $main.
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
 * Dispatch frame for the jokes form: routes each ModuleMethod call by its selector number to the
 * jokes member it stands for; matchN checks the arguments, applyN calls the target.
 */
public class jokes$frame extends ModuleBody {
  /**
   * Form that receives every instance call; the jokes constructor assigns it right after creating
   * the frame, before building any ModuleMethod on it.
   */
  jokes $main;

  /**
   * Zero-argument procedures; the Repl variants on selectors 18 and 21 just call the matching
   * property thunk again.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 15:
      return jokes.nullValue();
    case 16:
      // Runs the whole form setup; Values.empty is the reply because $define has no result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return jokes.formProperties();
    case 18:
      return jokes.button1Repl();
    case 19:
      return jokes.button1();
    case 20:
      return this.$main.Button1$Click();
    case 21:
      return jokes.button2Repl();
    case 22:
      return jokes.button2();
    case 23:
      return this.$main.Button2$Click();
    }
    return super.apply0(proc);
  }

  /**
   * Accepts exactly the zero-argument selectors apply0 knows, with nothing to type-check, and
   * records pc 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }

  /**
   * The six single-argument form helpers; process-exception is selector 12, and match1 demands a
   * jokes instance for it even though processException itself takes any object.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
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
      return super.apply1(proc, arg1);
    } catch (Throwable ex) {
      // Checked exceptions escape unwrapped through the generic rethrow.
      throw rethrow(ex);
    }
  }

  /**
   * Because instanceof is false for null, selectors 3, 5 and 12 reject a null argument, while 1,
   * 10 and 11 accept anything.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 3:
    case 5:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 12:
      if (!(arg1 instanceof jokes)) {
        return -786431;
      }
      break;
    case 1:
    case 10:
    case 11:
      break;
    default:
      return super.match1(proc, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  /**
   * This form has no two-argument event handlers, so only the helper selectors 2, 3, 6, 7, 9 and
   * 14 appear.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
      case 2:
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(proc, arg1, arg2);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Only the Symbol key of selectors 2, 3 and 6 is checked; the value and both arguments of 7, 9
   * and 14 are unchecked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 2:
    case 3:
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 7:
    case 9:
    case 14:

      break;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  /**
   * For dispatchEvent each argument is cast separately, so the WrongType reports which of the four
   * positions failed.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Selector 13 stops at the first bad argument and returns that position's own negative code;
   * selector 8 takes anything.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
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
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Converts a ClassCastException into a WrongType for argument 1 of the named Scheme procedure.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }

  /**
   * Lets checked exceptions leave apply methods that do not declare them, unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
