/*
 * Builds the home form on the App Inventor component runtime and routes its button events. The
 * constructor wires every procedure to a jokes$frame selector. $define then calls run, which
 * resets the form's lists and environments and queues the properties thunk, both buttons and their
 * Click handlers. After that, $define registers events, creates globals, applies form properties,
 * constructs the buttons and initializes them, in that order. At event time dispatchEvent checks
 * the component against the form environment and calls the handler stored under its full event
 * name, with failures reported through processException.
 */
package io.zaldatec.tricksbyaayush.Coin_Cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The home screen: Rewards opens reward, Refer & Earn opens refer.
public class jokes extends Form implements Runnable {
  /**
   * Static handle to the live form: run clears it, and $define assigns it only after run has
   * finished.
   */
  public static jokes jokes;
  /**
   * Zero-argument thunks created by the constructor; being static, they point into the frame of
   * whichever jokes instance was constructed last.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2Thunk = null;
  /**
   * Interned symbols and constants used as environment keys, property names and type tags, filled
   * once by the static initializer.
   */
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final FString Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final IntNum Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag, reset to false by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Button fields are filled reflectively in $define by matching the component symbol to the field
   * name, so a field and its symbol must keep the same name.
   */
  public Button Button1;
  public Button Button2;
  /**
   * Queues built by run; each is a Scheme list with the most recent entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; created anew by each
   * run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form helpers, each bound in the constructor to a selector of
   * jokes$frame.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static {
    // readResolve swaps each new SimpleSymbol for the shared interned one, so symbols made here
    // are the same objects the environments hold for that name.
    try {
      Lit27 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list holding the text symbol, tagged with a source position; both click
      // handlers pass it as the declared argument types of the open-another-screen primitive.
      Lit12 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/jokes.yail", 8274);
      Lit11 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit9 = new FString("com.google.appinventor.components.runtime.Button");
      Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The number that formProperties assigns to AlignHorizontal.
      Lit3 = IntNum.make(3);
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("jokes").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the literals propagates unwrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Resets all form state and queues what $define will build. The lists must be emptied before the
   * add-to calls below cons onto them. Each handler is stored in the form environment under its
   * full event name, such as Button1$Click, so that lookupHandler can find it later.
   */
  public final void run(CallContext context) throws Throwable {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named after the form plus -global-vars, which keeps it
    // apart from the form environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    jokes = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The Promise delays formProperties until $define forces it, after events and globals are set
    // up.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    this.Button1 = null;
    // Descriptor: container jokes, class Button, name Button1 and its property thunk; the button
    // object itself is only constructed in $define.
    addToComponents(Lit0, Lit9, Lit7, button1Thunk);
    addToFormEnvironment(Lit10, this.Button1$Click);
    // Queues the pair (Button1 . Click) for event delegation.
    addToEvents(Lit7, Lit11);
    this.Button2 = null;
    addToComponents(Lit0, Lit9, Lit14, button2Thunk);
    addToFormEnvironment(Lit15, this.Button2$Click);
    addToEvents(Lit14, Lit11);
    runtime.initRuntime();
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Sets AlignHorizontal to 3, coerced as a number, and Title to Home, coerced as text; the result
   * of the second call is returned.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Home", Lit13);
  }

  /**
   * Repl variant that simply reapplies the same property.
   */
  static Object button1Repl() {
    return button1();
  }

  static Object button1() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Rewards", Lit13);
  }

  /**
   * Makes this the runtime's current form before opening the screen named reward;
   * callYailPrimitive gets the text type list from Lit12 for its single argument.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reward"), Lit12, "open another screen");
  }

  static Object button2Repl() {
    return button2();
  }

  static Object button2() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit8, "Refer & Earn", Lit13);
  }

  /**
   * Same as the Button1 handler but opens the screen named refer.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("refer"), Lit12, "open another screen");
  }

  /**
   * Has an empty body, so the messages its callers format are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Puts or replaces the binding, so a repeated name keeps only its latest value.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(var, value);
  }

  /**
   * Falls back to defaultValue when the environment is still null, before run, or the symbol is
   * unbound. For example, looking up Button1 with #f yields #f until $define stores the created
   * button.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : defaultValue;
  }

  /**
   * Unlike the lookup, this does not check for a null environment, so run must have created it
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Prepends a (component . event) pair; after both buttons register, the list reads ((Button2 .
   * Click) (Button1 . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor whose positions $define reads with car for the container,
   * cadr for the class, caddr for the name and cadddr for the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; $define reverses the list so globals are created in
   * registration order.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise that $define forces, oldest first, after globals exist and before
   * components are built.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text, passing null through as null, and hands it to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the object's getMessage through Kawa's named-part lookup, so the argument is expected to
   * be an exception. The alert title is the error type for a YailRuntimeError and Runtime Error
   * otherwise, with End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // A failure while building or showing the alert escapes unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler;
    // The component name must be bound, and bound to this exact object by identity; a name bound
    // to a different object yields false without unregistering anything.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        handler = lookupHandler(componentName, eventName);
      } else {
        return false;
      }
    } else {
      // An unbound name is unregistered from EventDispatcher for this event, and the event counts
      // as not handled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    try {
      // The args array becomes a Scheme list, and the handler is applied to it, so the
      // zero-argument Click handlers here need an empty array.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // A PermissionNeeded event raised by the form itself is shown as an error rather than passed
      // back through PermissionDenied, which handles every other component.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      return false;
    }
  }

  /**
   * Joins the two names into the full event name, converts it to a symbol and looks it up with
   * default #f, so a missing handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Full startup sequence; a failure in run is reported, but setup continues with whatever run had
   * queued before it failed.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own name lets descriptors whose container is jokes resolve to
      // this form in the creation loop below.
      jokes = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair for delegation; these are walked newest
      // first because the list is not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Prepending the null-value global puts it last after the reverse, so it is created after
        // every other queued global.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Calls each value thunk and stores the result; the cast fails if a queued name is not a
          // Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        // Forces the queued promises in registration order, which here applies formProperties
        // before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Reversed once and walked three times: every component is created first, then every
        // property thunk runs, then every Initialize, so a thunk may refer to any component. For
        // example, the queue (Button2 Button1) becomes (Button1 Button2).
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component class with its container as the argument, then stores it both
          // in the Java field of the same name and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry #f instead of a thunk, in which case that component keeps its
          // defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module and builds one frame pointing back to this form, and each ModuleMethod's
   * selector must match a case in jokes$frame. The last constructor number packs the arity as the
   * minimum plus the maximum times 4096. For example, 8193 = 1 + 2×4096 is a lookup taking one or
   * two arguments, and 16388 = 4 + 4×4096 takes exactly four.
   */
  public jokes() {
    ModuleInfo.register(this);
    jokes$frame frame = new jokes$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit16, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit17, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit18, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit19, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit20, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit21, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit22, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit23, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit24, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit25, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit26, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit27, 8194);
    // These static thunks are replaced whenever another jokes instance is constructed.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    button1Thunk = new ModuleMethod(frame, 19, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 20, Lit10, 0);
    button2Thunk = new ModuleMethod(frame, 22, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 23, Lit15, 0);
  }

  /**
   * Uses Boolean.FALSE, Scheme's #f, as the default for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Runnable entry: discards any output from run(CallContext) through a VoidConsumer, catches its
   * error instead of letting it escape, and passes that error and the previous consumer to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup($ctx, error, consumer);
  }

  /**
   * Throws any Throwable unchanged while letting callers write throw rethrow(ex) in methods that
   * do not declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

