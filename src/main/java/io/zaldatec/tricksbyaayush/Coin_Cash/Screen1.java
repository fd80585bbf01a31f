/*
 * Builds the first screen of an App Inventor app on the Kawa Scheme runtime. run(CallContext)
 * either applies each design-time setting at once, when the runtime is in REPL mode, or queues it
 * in the form's lists. $define then drains those lists in a fixed order: bind the form, register
 * events, create globals, apply form properties, construct components, set their properties and
 * initialize them. The startup handler checks whether this device has been seen before, seeds its
 * records in Firebase_DB1, Firebase_Database3, Firebase_DB3 and Tiny_DB1, and moves on to the
 * "jokes" screen. dispatchEvent routes component events to handlers stored under "Component$Event"
 * symbols, and a VPN_Connected event shows an alert and closes the app.
 */
package io.zaldatec.tricksbyaayush.Coin_Cash;

import com.NMD.SpecialTools;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.VPN_Checker.VPN_Checker;

/**
 * Extends Form so the App Inventor runtime can host it as a screen, and implements Runnable so
 * run() can execute the module body with its output discarded. $define writes the public component
 * fields by name through SlotSet. Each field name therefore has to match the symbol queued for it
 * in run(CallContext), for example the field Clock1 and the symbol Lit91.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run(CallContext) clears it and $define sets it to this after
   * the module body has run, so it is null while components are still being queued.
   */
  public static Screen1 Screen1;
  /**
   * Thunk that returns null from nullValue(). $define queues it as the value of *the-null-value*
   * after the other globals. Like the other static thunk fields, it is assigned in the constructor
   * and nowhere else in this class.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk that computes the global g$name through randomText(). Outside the REPL, run(CallContext)
   * queues it and $define evaluates it once.
   */
  static ModuleMethod randomTextThunk = null;
  /**
   * Thunk for formProperties(). run(CallContext) wraps it in a Promise so the Screen1 properties
   * are set when $define forces it, which happens after the form is bound under Lit0.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Component setup thunks come in pairs that set the same properties. The Repl member goes to
   * runtime.addComponentWithinRepl when the runtime reports REPL mode. The other member becomes
   * the fourth item of a component descriptor and is applied in the second pass of $define.
   */
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod circularProgressReplThunk = null;
  static ModuleMethod circularProgressThunk = null;
  static ModuleMethod firebaseDb1ReplThunk = null;
  static ModuleMethod firebaseDb1Thunk = null;
  static ModuleMethod tinyDbReplThunk = null;
  static ModuleMethod tinyDbThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod firebaseDb2ReplThunk = null;
  static ModuleMethod firebaseDb2Thunk = null;
  static ModuleMethod firebaseDb3ReplThunk = null;
  static ModuleMethod firebaseDb3Thunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod notifier1Thunk = null;
  static ModuleMethod notifier2ReplThunk = null;
  static ModuleMethod notifier2Thunk = null;
  static ModuleMethod pushNotificationsReplThunk = null;
  static ModuleMethod pushNotificationsThunk = null;
  static ModuleMethod notifier3ReplThunk = null;
  static ModuleMethod notifier3Thunk = null;
  static ModuleMethod activityStarterReplThunk = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod notifier4ReplThunk = null;
  static ModuleMethod notifier4Thunk = null;
  static ModuleMethod firebaseDatabase3ReplThunk = null;
  static ModuleMethod firebaseDatabase3Thunk = null;
  /**
   * Literal constants built by the static initializer. SimpleSymbols name components, properties,
   * methods and events. FStrings carry the component class names handed to Invoke.make, and
   * IntNums are property values and numeric bounds. PairWithPosition lists are the argument type
   * lists (text, number, any, list) that the runtime uses to coerce call arguments.
   */
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final IntNum Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final IntNum Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit159;
  static final IntNum Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final IntNum Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final IntNum Lit7;
  static final IntNum Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until the first pass of $define constructs the object and
   * stores it here by name via SlotSet. run(CallContext) also resets each field to null just
   * before queuing that component.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidCircularProgress Circular_Progress1;
  public Clock Clock1;
  public DeviceTools Device_Tools1;
  public FirebaseDB Firebase_DB1;
  public FirebaseDB Firebase_DB2;
  public FirebaseDB Firebase_DB3;
  public FirebaseDB Firebase_Database3;
  public Image Image1;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  public Notifier Notifier4;
  public PushNotifications Push_Notifications1;
  public SpecialTools SpecialTools1;
  public TinyDB Tiny_DB1;
  public VPN_Checker VPN_Checker1;
  /**
   * Queued component descriptors, newest first. Each is a four-item list: container symbol, class
   * name, component symbol, and either an init thunk or FALSE. $define reverses the list so
   * components are built in the order run(CallContext) queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define walks this list without reversing it
   * and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after the globals exist. Outside the REPL it holds the promise for
   * formProperties().
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (Lit0), to each constructed component and to the event handler
   * ModuleMethods. dispatchEvent, lookupHandler and the component passes of $define all read from
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables such as g$name and *the-null-value*. $define fills it by
   * evaluating the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol thunk) lists, newest first. $define reverses them and evaluates the thunks in
   * queue order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers for the helper methods below, so Scheme code can call them as
   * procedures. The constructor builds each one with the shared frame and its own selector number.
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
  /**
   * Handler procedures that run(CallContext) binds under symbols such as Screen1$Initialize. When
   * an event arrives, lookupHandler rebuilds that same symbol from the component and event names.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Firebase_DB1$GotValue;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Firebase_DB3$GotValue;
  public final ModuleMethod VPN_Checker1$VPN_Connected;

  static {
    // Runs once at class load. A Throwable thrown while building the literals is passed through
    // rethrow unchanged, which makes class initialization fail.
    try {
      // readResolve returns the interned symbol for the name, so literals with equal names are the
      // same object and can be compared by identity.
      Lit221 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit207 and Lit205 hold the same class name. The REPL branch of run(CallContext) uses
      // Lit205 and the queued branch uses Lit207; the other component class names are split
      // between the two branches in the same way.
      Lit207 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Device_Tools1").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit204 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit203 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
      // These IntNums are property values (colors and similar) that are passed to
      // setAndCoerceProperty$Ex with the number type list Lit23 and are not otherwise interpreted
      // here.
      Lit201 = IntNum.make(new int[]{-16777216, 0});
      Lit200 = IntNum.make(new int[]{-16777216, 0});
      Lit199 = IntNum.make(new int[]{-1, 0});
      Lit198 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit196 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit192 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit191 = IntNum.make(new int[]{-16777216, 0});
      Lit190 = IntNum.make(new int[]{-1, 0});
      Lit189 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit187 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit186 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit184 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit183 = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
      Lit182 = IntNum.make(16777215);
      Lit181 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Lit180 = IntNum.make(new int[]{-16777216, 0});
      Lit179 = IntNum.make(new int[]{-1, 0});
      Lit178 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit176 = new FString("com.google.appinventor.components.runtime.Network");
      Lit175 = new FString("com.google.appinventor.components.runtime.Network");
      Lit174 = (SimpleSymbol) new SimpleSymbol("VPN_Connected").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("VPN_Checker1$VPN_Connected").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit172 is the one-item type list (text) that makes the runtime coerce the ShowAlert
      // message in VPN_Checker1$VPN_Connected to text.
      Lit172 = PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 573539);
      Lit171 = new FString("yt.DeepHost.VPN_Checker.VPN_Checker");
      Lit170 = new FString("yt.DeepHost.VPN_Checker.VPN_Checker");
      Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit168 = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
      Lit166 = IntNum.make(new int[]{-16777216, 0});
      Lit165 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      Lit163 = IntNum.make(new int[]{-1, 0});
      Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Firebase_DB3$GotValue").readResolve();
      // Lit160 is the (text any) type list for the StoreValue call in Firebase_DB3$GotValue. The
      // tag is coerced to text and the computed sum is passed through as is.
      Lit160 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 483525),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 483519);
      Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit159 is the (number number) type list for the "+" in Firebase_DB3$GotValue. Both the
      // received value and Lit158 (1) are coerced to numbers before they are added.
      Lit159 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 483503),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 483495);
      Lit158 = IntNum.make(1);
      Lit157 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit156 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit155 = new FString("com.NMD.SpecialTools");
      Lit154 = new FString("com.NMD.SpecialTools");
      Lit153 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Firebase_DB2").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit148 = PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 348236);
      Lit147 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit146 is the Clock1 TimerInterval of 2000 milliseconds. The timer that Screen1$Initialize
      // enables for a returning device therefore first fires about two seconds later.
      Lit146 = IntNum.make(2000);
      Lit145 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit142 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit139 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
      Lit137 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 276666),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 276660);
      Lit136 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 276559),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 276554);
      Lit135 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 276450),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 276445);
      Lit134 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 276350),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 276344);
      Lit133 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 276234),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 276229);
      Lit132 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 276125),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 276120);
      Lit131 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 276016),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 276010);
      Lit130 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275910),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275905);
      Lit129 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275801),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275796);
      Lit128 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275701),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275695);
      Lit127 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275593),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275588);
      Lit126 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275484),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275479);
      Lit125 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275382),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275376);
      Lit124 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275276),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275271);
      Lit123 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275167),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275162);
      Lit122 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275068),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 275062);
      Lit121 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 274958),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 274953);
      Lit120 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 274849),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 274844);
      Lit119 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 274747),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 274741);
      Lit118 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 274639),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 274634);
      Lit117 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit116 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 274530),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 274525);
      Lit115 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit113 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit107 = IntNum.make(new int[]{-1, 0});
      Lit106 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit101 = IntNum.make(-1030);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit95 = PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 150413);
      Lit94 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit90 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 150226),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 150221);
      Lit89 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 150210),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 150204);
      Lit88 = PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 150026);
      Lit87 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 149950),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 149944);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Firebase_DB3").readResolve();
      Lit85 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 149778),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 149772);
      Lit84 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 149628),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 149622);
      Lit83 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 149474),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 149468);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Firebase_Database3").readResolve();
      Lit81 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 149246),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 149240);
      Lit80 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 149151),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 149145);
      Lit79 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 149056),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 149050);
      Lit78 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148964),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148958);
      Lit77 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148871),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148865);
      Lit76 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148765),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148759);
      Lit75 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148655),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148649);
      Lit74 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148555),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148549);
      Lit73 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148465),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148459);
      Lit72 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148373),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148367);
      Lit71 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148284),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148278);
      Lit70 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148192),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 148186);
      // Lit69 and Lit62 name the StoreValue and GetValue methods used on Tiny_DB1 and on the
      // Firebase components. One symbol serves every such component because callComponentMethod
      // resolves it on the component named by its first argument.
      Lit69 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("SerialNumber").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("SpecialTools1").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
      Lit64 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 147940),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 147935);
      Lit63 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 147924),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 147918);
      Lit62 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("SetSubscription").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("API_Key").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("VPN_Checker").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("VPN_Checker1").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit46 = IntNum.make(new int[]{-16777216, 0});
      Lit45 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit44 = IntNum.make(new int[]{-1, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit40 = IntNum.make(21);
      Lit39 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit33 = IntNum.make(new int[]{-11751600, 0});
      Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit29 = IntNum.make(2);
      Lit28 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit27 = IntNum.make(3);
      Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit25 = IntNum.make(new int[]{-6381922, 0});
      Lit24 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit22 = IntNum.make(16777215);
      Lit21 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Lit20 is the (text text text text) type list for the four-part join in randomText(). Lit13
      // is an equal list used by the REPL copy of that expression in run(CallContext).
      Lit20 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33447),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33442),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33437),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33431);
      // Lit19 and Lit16 are (number number) type lists for the two random-integer calls in
      // randomText(), so their bounds are coerced to numbers.
      Lit19 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33402),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33394);
      // Lit18 is the (list) type list for a pick-random-item call, whose single argument must be a
      // list.
      Lit18 = PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33303);
      // Lit17 types the three arguments of the make-a-list call that builds ("H" "G" "N"). Lit14
      // does the same for the four letters ("V" "Q" "A" "D").
      Lit17 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33279),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33275),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33270);
      Lit16 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33110),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33102);
      Lit15 = PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33011);
      Lit14 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 32987),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 32983),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 32979),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 32974);
      Lit13 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33447),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33442),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33437),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33431);
      Lit12 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33402),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33394);
      // Lit11 (99) is the upper bound of the second random integer in g$name. Lit6 (10) is the
      // lower bound of both random integers, and Lit7 (50) is the upper bound of the first.
      Lit11 = IntNum.make(99);
      Lit10 = PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33303);
      Lit9 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33279),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33275),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33270);
      Lit8 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33110),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33102);
      Lit7 = IntNum.make(50);
      Lit6 = IntNum.make(10);
      Lit5 = PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 33011);
      Lit4 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 32987),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 32983),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 32979),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/Screen1.yail", 32974);
      // Lit3 is the symbol of the global variable g$name. Screen1$Initialize reads it with
      // lookupGlobalVarInCurrentFormEnvironment and falls back to the null value if it is unbound.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      // Lit2 is the symbol for *the-null-value*, which $define binds to the result of nullValue().
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Lit1 names the getMessage part that processException reads from the caught exception.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. It is the container of every queued component, the target
      // of the form property setters, and the key under which $define binds this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // rethrow throws its argument itself; its declared return value only lets this statement
      // read as a throw.
      throw rethrow(undeclared);
    }
  }

  /**
   * Module body. It resets the form's state, then for each global, property block, handler and
   * component it either applies the item now through the runtime (REPL mode) or queues it for
   * $define. The order of the queue calls fixes the order in which $define later creates and
   * initializes the components.
   */
  public final void run(CallContext context) throws Throwable {
    // In REPL mode, values are written to this consumer. When the body is entered through run(),
    // the consumer is VoidConsumer, so the values are discarded.
    Consumer $result = context.consumer;
    // Makes sure the runtime module has run before its REPL flag and helpers are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, here "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global variable environment is named by appending "-global-vars", which gives
    // "Screen1-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define, so the static handle does not point at a form whose
    // body is still being queued.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty, so running the body again does not carry over entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime flags REPL mode, g$name is computed right away and added to the current
    // form's global environment instead of being queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same expression as randomText(), with its own type-list literals. The joined code is bound
      // under Lit3.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("V", "Q", "A", "D"), Lit4, "make a list")), Lit5, "pick random item"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit7), Lit8, "random integer"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("H", "G", "N"), Lit9, "make a list")), Lit10, "pick random item"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit11), Lit12, "random integer")), Lit13, "join")), $result);
    } else {
      // Outside the REPL only the thunk is queued; $define evaluates it once, after this body
      // returns.
      addToGlobalVars(Lit3, randomTextThunk);
    }
    // Screen1 designer properties are applied immediately in the REPL, and deferred as a promise
    // otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Coin Cash", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "fade", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "applogo.png", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "fade", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "com.coincash.wid", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "AppTheme.Light", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Splash screen", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit27, Lit23);
      // Only the value of the last setter is written out as the result of the block.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "1.2.0", Lit31), $result);
    } else {
      // A Promise is used so formProperties() runs when $define forces it. By then Lit0 is bound
      // to this form, so the property setters can find their target.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the startup handler under Screen1$Initialize so lookupHandler can find it for the
    // form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit96, this.Screen1$Initialize);
    }
    // REPL mode registers the event on the runtime's current form at once. Otherwise the pair is
    // queued here and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit97);
    }
    // Each component field is cleared before its descriptor is queued. The object itself is
    // created later, by $define or, in REPL mode, by the runtime.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, image1ReplThunk), $result);
    } else {
      // Descriptor order is: container Lit0, class name Lit103, field symbol Lit99 and init thunk
      // image1Thunk. $define reads these back with car, cadr, caddr and cadddr.
      addToComponents(Lit0, Lit103, Lit99, image1Thunk);
    }
    this.Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, circularProgressReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit105, circularProgressThunk);
    }
    this.Firebase_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit65, firebaseDb1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit65, firebaseDb1Thunk);
    }
    // Replies from Firebase_DB1 are handled by Firebase_DB1$GotValue, bound here under the symbol
    // Lit138.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.Firebase_DB1$GotValue);
    } else {
      addToFormEnvironment(Lit138, this.Firebase_DB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
    } else {
      addToEvents(Lit65, Lit139);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit61, tinyDbReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit61, tinyDbThunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit91, clock1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit91, clock1Thunk);
    }
    // Clock1$Timer is bound and its event registered here, although clock1() leaves the timer
    // disabled until Screen1$Initialize turns it on.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit149, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit91, Lit150);
    }
    this.Firebase_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, firebaseDb2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit152, firebaseDb2Thunk);
    }
    this.SpecialTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SpecialTools1 is queued with FALSE instead of a thunk, so the second pass of $define sets
      // no properties on it. Screen1$Initialize still reads its SerialNumber.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit67, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit67, Boolean.FALSE);
    }
    this.Firebase_DB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit86, firebaseDb3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit86, firebaseDb3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, this.Firebase_DB3$GotValue);
    } else {
      addToFormEnvironment(Lit161, this.Firebase_DB3$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB3", "GotValue");
    } else {
      // Firebase_DB1 and Firebase_DB3 both use the event symbol Lit139 ("GotValue"). The component
      // symbol keeps the two pairs apart, and lookupHandler maps them to different handlers.
      addToEvents(Lit86, Lit139);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit93, notifier1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit93, notifier1Thunk);
    }
    this.VPN_Checker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VPN_Checker1 also has no init thunk. Its VPN_Connected event is bound and registered just
      // below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit56, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit56, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, this.VPN_Checker1$VPN_Connected);
    } else {
      addToFormEnvironment(Lit173, this.VPN_Checker1$VPN_Connected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VPN_Checker1", "VPN_Connected");
    } else {
      addToEvents(Lit56, Lit174);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 has no init thunk either; Screen1$Initialize calls its IsConnected method.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit54, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit54, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, notifier2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit178, notifier2Thunk);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit59, pushNotificationsReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit59, pushNotificationsThunk);
    }
    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, notifier3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit189, notifier3Thunk);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, activityStarterReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit194, activityStarterThunk);
    }
    this.Notifier4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, notifier4ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit198, notifier4Thunk);
    }
    this.Firebase_Database3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Firebase_Database3 is the last Firebase component queued. Its thunk also sets
      // ProjectBucket to "phoneids".
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit82, firebaseDatabase3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit82, firebaseDatabase3Thunk);
    }
    this.Device_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit206, Boolean.FALSE);
    }
    // runtime.initRuntime runs at the very end, after the globals, handlers and components above
    // have been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds a short random code by joining four parts: one of "V", "Q", "A" or "D"; a random
   * integer from Lit6 to Lit7 (10 to 50); one of "H", "G" or "N"; and a random integer from 10 to
   * Lit11 (99). For example, picks of "Q", 27, "N" and 58 give "Q27N58". The result becomes
   * g$name, which Screen1$Initialize stores as referid and as a key in the "phoneids" bucket.
   */
  static Object randomText() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("V", "Q", "A", "D"), Lit14, "make a list")), Lit15, "pick random item"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit7), Lit16, "random integer"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("H", "G", "N"), Lit17, "make a list")), Lit18, "pick random item"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit11), Lit19, "random integer")), Lit20, "join");
  }

  /**
   * Applies Screen1's designer properties in a fixed sequence and returns the result of the last
   * setter. Each call names the property symbol, the value and the type to coerce to. VersionCode
   * reuses Lit27 (3), the same IntNum that is given to AlignHorizontal.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Coin Cash", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "fade", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "applogo.png", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "fade", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "com.coincash.wid", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "AppTheme.Light", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Splash screen", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit27, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "1.2.0", Lit31);
  }

  /**
   * Startup handler, run when the form's Initialize event is dispatched. Without a connection, it
   * shows an alert through Notifier1. With a connection, it starts the VPN check, turns on the
   * push subscription and tests the "android" entry in Tiny_DB1. An empty entry leads to first-run
   * setup and then the "jokes" screen; a stored entry enables Clock1, whose Timer opens "jokes".
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the component symbols used below resolve to
    // its components.
    runtime.setThisForm();
    // Network1.IsConnected is called with no arguments, and any result other than FALSE counts as
    // connected.
    if (runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Calls VPN_Checker on VPN_Checker1. A VPN_Connected event that it raises is handled by
      // VPN_Checker1$VPN_Connected, which closes the app.
      runtime.callComponentMethod(Lit56, Lit57, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "YOUR_VPN_CHECKER_API_KEY", Lit31);
      // Turns on the subscription of Push_Notifications1 on each connected launch, before the
      // new-or-returning test.
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit36);
      // No device id stored yet: set up the records for this device
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit61, Lit62, LList.list2("android", ""), Lit63), ""), Lit64, "=") != Boolean.FALSE) {
        // Points Firebase_DB1 at a project bucket named by the SerialNumber of SpecialTools1, so
        // the per-device keys read and written below live under that bucket.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, runtime.get$Mnproperty.apply2(Lit67, Lit68), Lit31);
        // Saving the serial under "android" marks this device as set up. On later launches the
        // empty test above fails and the timer path is taken instead.
        runtime.callComponentMethod(Lit61, Lit69, LList.list2("android", runtime.get$Mnproperty.apply2(Lit67, Lit68)), Lit70);
        // GetValue with default "" only requests the value; the answer arrives later through
        // Firebase_DB1$GotValue. That handler writes "20" for coins when the reply is empty. The
        // calls for dc, email and rus work the same way with their own starting values.
        runtime.callComponentMethod(Lit65, Lit62, LList.list2("coins", ""), Lit71);
        runtime.callComponentMethod(Lit65, Lit62, LList.list2("dc", ""), Lit72);
        runtime.callComponentMethod(Lit65, Lit62, LList.list2("email", ""), Lit73);
        runtime.callComponentMethod(Lit65, Lit62, LList.list2("rus", ""), Lit74);
        // total_clicks is requested with default "0", so an absent key returns "0" and
        // Firebase_DB1$GotValue writes nothing. Its reset to "0" runs just when the stored value
        // is an empty string.
        runtime.callComponentMethod(Lit65, Lit62, LList.list2("total_clicks", "0"), Lit75);
        // The code held in g$name is stored as referid in both Firebase_DB1 and Tiny_DB1. In each
        // call the tag is coerced to text and the value is passed as is.
        runtime.callComponentMethod(Lit65, Lit69, LList.list2("referid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76);
        runtime.callComponentMethod(Lit61, Lit69, LList.list2("referid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77);
        // wof is written as "0" directly here. Firebase_DB1$GotValue would also seed it if a later
        // read of wof came back empty.
        runtime.callComponentMethod(Lit65, Lit69, LList.list2("wof", "0"), Lit78);
        // rcode is read with default "", and an empty reply makes Firebase_DB1$GotValue store ""
        // back under rcode.
        runtime.callComponentMethod(Lit65, Lit62, LList.list2("rcode", ""), Lit79);
        // watch and click are written as "0" directly, with no read first, so this path resets
        // them for a new device.
        runtime.callComponentMethod(Lit65, Lit69, LList.list2("watch", "0"), Lit80);
        runtime.callComponentMethod(Lit65, Lit69, LList.list2("click", "0"), Lit81);
        // Firebase_Database3 already gets ProjectBucket "phoneids" from its init thunk. Setting it
        // again here keeps the two StoreValue calls below in that bucket.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit66, "phoneids", Lit31);
        // Two entries go into "phoneids": serial to code here, and code to serial below, so either
        // value can be looked up from the other.
        runtime.callComponentMethod(Lit82, Lit69, LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit68), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit83);
        runtime.callComponentMethod(Lit61, Lit69, LList.list2("applink", "https://play.google.com/store/apps/details?id=com.coincash.wid"), Lit84);
        runtime.callComponentMethod(Lit82, Lit69, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit67, Lit68)), Lit85);
        // Switches Firebase_DB3 to the "*reedem_requests" bucket before reading users from it.
        runtime.setAndCoerceProperty$Ex(Lit86, Lit66, "*reedem_requests", Lit31);
        // Reads users with default "0". Firebase_DB3$GotValue then writes the value plus one, so
        // an absent key becomes 1 and a stored 41 becomes 42.
        runtime.callComponentMethod(Lit86, Lit62, LList.list2("users", "0"), Lit87);
        // Leaves for the "jokes" screen right after issuing the requests. The replies are handled
        // by the GotValue handlers and are not waited for here.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("jokes"), Lit88, "open another screen");
      }
      // The second test is the opposite of the first, so a stored device id enables Clock1. With
      // its 2000 ms interval, Clock1$Timer opens "jokes" about two seconds later. Values.empty is
      // the result when the test yields FALSE.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit61, Lit62, LList.list2("android", ""), Lit89), ""), Lit90, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.TRUE, Lit36) : Values.empty;
    }
    // No connection: Notifier1 shows the message, and the handler returns without touching
    // Tiny_DB1 or the Firebase components.
    return runtime.callComponentMethod(Lit93, Lit94, LList.list1("No Internet Connection!"), Lit95);
  }

  /**
   * Sets the Height of Image1 to Lit101 and its Picture to the named asset; image1() does the same
   * outside the REPL.
   */
  static Object image1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit101, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit102, "logo-splash.png.png", Lit31);
  }

  static Object image1() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit101, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit102, "logo-splash.png.png", Lit31);
  }

  /**
   * Sets the Color of Circular_Progress1 to Lit107, coerced as a number; circularProgress() below
   * is its queued twin.
   */
  static Object circularProgressRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit107, Lit23);
  }

  static Object circularProgress() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit107, Lit23);
  }

  /**
   * Configures Firebase_DB1 with its default URL, developer bucket, token and Firebase URL.
   * ProjectBucket is left to Screen1$Initialize, which sets it from the SerialNumber of
   * SpecialTools1.
   */
  static Object firebaseDb1() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit110, "https://makeroid-default-firebase.firebaseio.com/", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit111, "developer@example:com/", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit112, "YOUR_FIREBASE_TOKEN", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit113, "https://firebase-project.example/", Lit31);
  }

  static Object firebaseDb1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit110, "https://makeroid-default-firebase.firebaseio.com/", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit111, "developer@example:com/", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit112, "YOUR_FIREBASE_TOKEN", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit113, "https://firebase-project.example/", Lit31);
  }

  /**
   * Handles Firebase_DB1 replies to the GetValue calls made by Screen1$Initialize. When a known
   * tag comes back empty, it stores a starting value: "20" for coins, "0" for dc, total_clicks and
   * wof, and "" for rcode, email and rus. Other tags, and non-empty values, leave the database
   * unchanged.
   */
  public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
    // Converts the raw tag and value from the component into Scheme data before they are compared.
    Object tag2 = runtime.sanitizeComponentData(tag);
    Object value2 = runtime.sanitizeComponentData(value);
    // Makes this form current, so the Lit65 symbol in the StoreValue calls resolves to
    // Firebase_DB1.
    runtime.setThisForm();
    // Tag and value tests use the runtime's "=" primitive with (any any) types rather than Java
    // identity, so a tag string from the database matches the literal "rcode".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag2, "rcode"), Lit116, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, ""), Lit118, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit65, Lit69, LList.list2("rcode", ""), Lit119);
      }
    }
    // Example: a new device has no coins key, GetValue returns the default "", and this branch
    // stores "20". A reply of "35" leaves the balance untouched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag2, "coins"), Lit120, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, ""), Lit121, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit65, Lit69, LList.list2("coins", "20"), Lit122);
      }
    }
    // dc is seeded with "0", like wof and total_clicks, rather than with an empty string.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag2, "dc"), Lit123, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, ""), Lit124, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit65, Lit69, LList.list2("dc", "0"), Lit125);
      }
    }
    // For email and rus the empty reply is stored back as "", which writes the key with an empty
    // value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag2, "email"), Lit126, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, ""), Lit127, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit65, Lit69, LList.list2("email", ""), Lit128);
      }
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag2, "rus"), Lit129, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, ""), Lit130, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit65, Lit69, LList.list2("rus", ""), Lit131);
      }
    }
    // Because Screen1$Initialize reads total_clicks with default "0", this branch runs just when
    // the stored value is an empty string.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag2, "total_clicks"), Lit132, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, ""), Lit133, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit65, Lit69, LList.list2("total_clicks", "0"), Lit134);
      }
    }
    // The wof test comes last, so its nested result is what the handler returns: the StoreValue
    // result when it seeds wof, and Values.empty otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag2, "wof"), Lit135, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, ""), Lit136, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit65, Lit69, LList.list2("wof", "0"), Lit137) : Values.empty : Values.empty;
  }

  /**
   * Sets the Namespace of Tiny_DB1 to "user". That is the local store holding the "android",
   * "referid" and "applink" entries.
   */
  static Object tinyDbRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit141, "user", Lit31);
  }

  static Object tinyDb() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit141, "user", Lit31);
  }

  /**
   * Clock1 starts with TimerEnabled FALSE, so Clock1$Timer cannot fire until Screen1$Initialize
   * enables it for a returning device. TimerAlwaysFires FALSE and TimerInterval Lit146 (2000) are
   * set at the same time.
   */
  static Object clock1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit144, Boolean.FALSE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit145, Lit146, Lit23);
  }

  static Object clock1() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit144, Boolean.FALSE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit145, Lit146, Lit23);
  }

  /**
   * Opens the "jokes" screen when Clock1 fires. This is the returning-device path that
   * Screen1$Initialize starts.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("jokes"), Lit148, "open another screen");
  }

  /**
   * Configures Firebase_DB2 with the same four settings that Firebase_DB1 gets.
   */
  static Object firebaseDb2Repl() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit110, "https://makeroid-default-firebase.firebaseio.com/", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit111, "developer@example:com/", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit112, "YOUR_FIREBASE_TOKEN", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit113, "https://firebase-project.example/", Lit31);
  }

  static Object firebaseDb2() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit110, "https://makeroid-default-firebase.firebaseio.com/", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit111, "developer@example:com/", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit112, "YOUR_FIREBASE_TOKEN", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit113, "https://firebase-project.example/", Lit31);
  }

  /**
   * Configures Firebase_DB3. Screen1$Initialize later sets its ProjectBucket to
   * "*reedem_requests".
   */
  static Object firebaseDb3Repl() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit110, "https://makeroid-default-firebase.firebaseio.com/", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit111, "developer@example:com/", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit112, "YOUR_FIREBASE_TOKEN", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit113, "https://firebase-project.example/", Lit31);
  }

  static Object firebaseDb3() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit110, "https://makeroid-default-firebase.firebaseio.com/", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit111, "developer@example:com/", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit112, "YOUR_FIREBASE_TOKEN", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit113, "https://firebase-project.example/", Lit31);
  }

  /**
   * Handles Firebase_DB3 replies by storing the received value plus one back under the same tag.
   * The only DB3 read in this screen is users, from Screen1$Initialize, so this works as a counter
   * increment: a default "0" becomes 1 and a stored 7 becomes 8.
   */
  public Object Firebase_DB3$GotValue(Object tag, Object value) throws Throwable {
    Object tag2 = runtime.sanitizeComponentData(tag);
    Object value2 = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Lit158 is 1. The (number number) list Lit159 coerces "0" or "7" to a number first, and the
    // sum is stored under tag2 with the (text any) list Lit160.
    return runtime.callComponentMethod(Lit86, Lit69, LList.list2(tag2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value2, Lit158), Lit159, "+")), Lit160);
  }

  /**
   * Styles Notifier1, the notifier used for the no-connection and VPN alerts: background color,
   * LightTheme on, text color, and the font file for text and title.
   */
  static Object notifier1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit163, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit164, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit165, Lit166, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit167, "GoogleSans-Regular.ttf", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit168, "GoogleSans-Regular.ttf", Lit31);
  }

  static Object notifier1() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit163, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit164, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit165, Lit166, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit167, "GoogleSans-Regular.ttf", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit168, "GoogleSans-Regular.ttf", Lit31);
  }

  /**
   * Runs when VPN_Checker1 reports a VPN connection. It shows an alert through Notifier1 and then
   * closes the application.
   */
  public Object VPN_Checker1$VPN_Connected() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit93, Lit94, LList.list1("Please Turn Off The VPN!"), Lit172);
    // close-application takes no arguments, hence the empty argument and type lists.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Styles Notifier2 like Notifier1, and also sets TitleColor (Lit182) and UseBackgroundColor
   * FALSE.
   */
  static Object notifier2Repl() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit32, Lit179, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit164, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit165, Lit180, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit167, "GoogleSans-Regular.ttf", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit181, Lit182, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit168, "GoogleSans-Regular.ttf", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit183, Boolean.FALSE, Lit36);
  }

  static Object notifier2() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit32, Lit179, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit164, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit165, Lit180, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit167, "GoogleSans-Regular.ttf", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit181, Lit182, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit168, "GoogleSans-Regular.ttf", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit183, Boolean.FALSE, Lit36);
  }

  /**
   * Sets the app id property of Push_Notifications1; Screen1$Initialize turns its subscription on.
   */
  static Object pushNotificationsRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit186, "YOUR_ONESIGNAL_APP_ID", Lit31);
  }

  static Object pushNotifications() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit186, "YOUR_ONESIGNAL_APP_ID", Lit31);
  }

  /**
   * Styles Notifier3 with its own color literals and fonts, and with UseBackgroundColor FALSE.
   */
  static Object notifier3Repl() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit32, Lit190, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit164, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit165, Lit191, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit167, "GoogleSans-Regular.ttf", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit168, "GoogleSans-Regular.ttf", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit183, Boolean.FALSE, Lit36);
  }

  static Object notifier3() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit32, Lit190, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit164, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit165, Lit191, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit167, "GoogleSans-Regular.ttf", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit168, "GoogleSans-Regular.ttf", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit183, Boolean.FALSE, Lit36);
  }

  /**
   * Sets the Action of Activity_Starter1 to the Android VIEW intent action.
   */
  static Object activityStarterRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit195, "android.intent.action.VIEW", Lit31);
  }

  static Object activityStarter() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit195, "android.intent.action.VIEW", Lit31);
  }

  /**
   * Styles Notifier4, including a TitleColor from Lit201.
   */
  static Object notifier4Repl() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit199, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit164, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit165, Lit200, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit167, "GoogleSans-Regular.ttf", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit181, Lit201, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit168, "GoogleSans-Regular.ttf", Lit31);
  }

  static Object notifier4() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit199, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit164, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit165, Lit200, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit167, "GoogleSans-Regular.ttf", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit181, Lit201, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit168, "GoogleSans-Regular.ttf", Lit31);
  }

  /**
   * Configures Firebase_Database3 with the shared Firebase settings and the "phoneids" project
   * bucket. Screen1$Initialize writes the serial and code pairs into that bucket.
   */
  static Object firebaseDatabase3Repl() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit110, "https://makeroid-default-firebase.firebaseio.com/", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit111, "developer@example:com/", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit112, "YOUR_FIREBASE_TOKEN", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit113, "https://firebase-project.example/", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit66, "phoneids", Lit31);
  }

  static Object firebaseDatabase3() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit110, "https://makeroid-default-firebase.firebaseio.com/", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit111, "developer@example:com/", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit112, "YOUR_FIREBASE_TOKEN", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit113, "https://firebase-project.example/", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit66, "phoneids", Lit31);
  }

  /**
   * Log hook for the form helpers. Its body is empty, so the messages that callers format are
   * dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds var in the form environment. run(CallContext) calls it for handlers, and $define calls
   * it for the form and for each component.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    // The message is formatted with ~A for the symbol, the environment and the value, even though
    // androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(var, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or var is unbound, so early
   * lookups do not fail.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
   * run(CallContext) to have created one first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Prepends a (component . event) pair. $define iterates the list without reversing it, so pairs
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor, and $define reverses the list so components are created
   * oldest first. initThunk is FALSE for components that have no design properties.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list before evaluating, so globals are created in
   * queue order with *the-null-value* last.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces the promises in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the string form of the error to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception with an "End Application" button. The title is
   * the error type for a YailRuntimeError and "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      // Reads the message by calling the exception's getMessage part through Kawa's named-part
      // lookup rather than a Java cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Receives component events from EventDispatcher and runs the matching handler. It returns true
   * only when the handler ran without throwing. It returns false without running anything when the
   * component symbol is unbound, or bound to a different object.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler;
    // Component names arrive as strings, while the form environment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from a different component object that has the same name is not
      // handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        handler = lookupHandler(componentName, eventName);
      } else {
        return false;
      }
    } else {
      // A name with no binding in this form has its delegation removed, so the dispatcher stops
      // routing that event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    try {
      // The args array becomes a Scheme list and is spread into the handler's parameters.
      // Firebase_DB1$GotValue, for example, receives tag and value this way.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // A PermissionNeeded event raised by the form itself is shown as a runtime error. Other
      // permission failures go to PermissionDenied with the permission that was needed.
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
   * Builds the handler symbol from the two names. For example, "Clock1" and "Timer" give
   * Clock1$Timer, which run(CallContext) bound to the Clock1$Timer handler. An unbound name yields
   * FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the form in order: run the module body, bind the form, register queued events,
   * evaluate globals, force deferred form properties, construct components, apply their property
   * thunks and call Initialize on each. Each step depends on the one before it. The property
   * thunks address components by symbol, so the components must already exist and be bound.
   */
  @Override
  public void $define() {
    try {
      // Kawa needs Scheme as its default language before the module body evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the body are logged and shown but do not stop form creation. The steps
        // below still run with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance through the static handle only after the body has run.
      Screen1 = this;
      // Binding the form under Lit0 lets components queued with container Lit0 find their parent.
      // It also lets dispatchEvent accept the form's own Initialize event.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with EventDispatcher, so those events are
      // delegated to dispatchEvent.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Queued last, so after the reversal *the-null-value* is the final global created.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // The thunk is called with no arguments and its result becomes the global's value. For
          // g$name, this is the point where the random code is drawn.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        // Forces the deferred property blocks, here formProperties(), now that the form is bound.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Reversed once and reused by the three passes below, so all three see components in queue
        // order, from Image1 to Device_Tools1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the FString and passes the container, the
          // form, to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field that has the component's name, for example
          // the field Clock1 for the symbol Lit91.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding by name is what lets the runtime's setters and callComponentMethod find the
          // component later.
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // Second pass: runs the init thunks, skipping FALSE entries, once every component has been
        // constructed and bound.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Third pass: calls callInitialize on each component object read back from its field,
        // after the properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from these passes skips the remaining steps and is shown to the user.
        // Other Throwables go to the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Rethrows without wrapping, so checked exceptions leave $define as they are.
      throw rethrow(undeclared);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      // Names are collected in reverse while walking the argument list, then put back in order by
      // reverseInPlace.
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Example: the symbols Clock1 and Timer give the symbol Clock1Timer, because no separator is
      // added.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value of *the-null-value*, produced through nullValueThunk in $define.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa and wires the ModuleMethod fields to one shared frame. The
   * static thunks are assigned here, so run(CallContext) has to queue them after a Screen1 has
   * been constructed; otherwise it would queue null.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame is given a reference to this instance in $main before any ModuleMethod is made
    // from it.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each ModuleMethod gets the shared frame, a distinct selector number and a name. The last
    // argument describes how many arguments it accepts.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit208, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit209, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit210, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit211, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit212, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit213, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit214, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit215, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit216, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit217, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit218, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit219, 8194);
    // The null-value thunk carries a source-location property that names its runtime source.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The global, property and component-setup thunks have no name and take no arguments. That
    // matches how $define calls them through applyToArgs and how promises force them.
    randomTextThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    // Handlers keep their symbol as their name. Screen1$Initialize, Clock1$Timer and
    // VPN_Checker1$VPN_Connected take no arguments, while the GotValue handlers are built with a
    // different count for tag and value.
    this.Screen1$Initialize = new ModuleMethod(frame, 19, Lit96, 0);
    image1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    image1Thunk = new ModuleMethod(frame, 21, null, 0);
    circularProgressReplThunk = new ModuleMethod(frame, 22, null, 0);
    circularProgressThunk = new ModuleMethod(frame, 23, null, 0);
    firebaseDb1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    firebaseDb1Thunk = new ModuleMethod(frame, 25, null, 0);
    this.Firebase_DB1$GotValue = new ModuleMethod(frame, 26, Lit138, 8194);
    tinyDbReplThunk = new ModuleMethod(frame, 27, null, 0);
    tinyDbThunk = new ModuleMethod(frame, 28, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    clock1Thunk = new ModuleMethod(frame, 30, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 31, Lit149, 0);
    firebaseDb2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    firebaseDb2Thunk = new ModuleMethod(frame, 33, null, 0);
    firebaseDb3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    firebaseDb3Thunk = new ModuleMethod(frame, 35, null, 0);
    this.Firebase_DB3$GotValue = new ModuleMethod(frame, 36, Lit161, 8194);
    notifier1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    notifier1Thunk = new ModuleMethod(frame, 38, null, 0);
    this.VPN_Checker1$VPN_Connected = new ModuleMethod(frame, 39, Lit173, 0);
    notifier2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    notifier2Thunk = new ModuleMethod(frame, 41, null, 0);
    pushNotificationsReplThunk = new ModuleMethod(frame, 42, null, 0);
    pushNotificationsThunk = new ModuleMethod(frame, 43, null, 0);
    notifier3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    notifier3Thunk = new ModuleMethod(frame, 45, null, 0);
    activityStarterReplThunk = new ModuleMethod(frame, 46, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 47, null, 0);
    notifier4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    notifier4Thunk = new ModuleMethod(frame, 49, null, 0);
    firebaseDatabase3ReplThunk = new ModuleMethod(frame, 50, null, 0);
    firebaseDatabase3Thunk = new ModuleMethod(frame, 51, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define. An unbound symbol gives FALSE, the same
   * marker used for components without init thunks.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It runs the module body with a VoidConsumer in place, then
   * hands the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    // Output that run(CallContext) writes is discarded while the body runs.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // The original consumer is passed on here, so runCleanup can put it back whether the body
    // succeeded or threw.
    ModuleBody.runCleanup($ctx, error, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown from methods that do not declare
   * it. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
