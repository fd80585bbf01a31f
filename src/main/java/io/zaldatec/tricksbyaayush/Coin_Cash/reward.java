/*
 * Builds an App Inventor form in Kawa that shows the user's coin balance, grants coins for a
 * once-a-day check-in and a one-time rating, and opens the refer screen from a banner image.
 * run(context) creates nothing itself: it queues global variables, form property thunks, component
 * descriptors and event pairs into four lists, and binds each handler in the form environment
 * under its Component$Event symbol. $define then replays those lists in a fixed order to create
 * every component, set its properties and register its events. At Initialize the form points two
 * FirebaseDB components at a bucket named by the TinyDB key android and requests data, so the
 * reward logic runs later in GotValue callbacks that chain one read into the next. The balance is
 * cached both in the global g$coins and in Label_Coins, and the check-in and rating rewards write
 * g$coins plus 10 or 20 back to Firebase.
 */
package io.zaldatec.tricksbyaayush.Coin_Cash;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

// The Rewards screen: coin balance, daily check-in, rate us, and a banner that opens refer.
public class reward extends Form implements Runnable {
  /**
   * Cleared to null by run(context) and set to the current instance by $define once run has
   * finished, so it stays null while the form's queues are being built.
   */
  public static reward reward;
  /**
   * Zero-argument ModuleMethods that run the matching static property method. They are assigned in
   * the constructor, not here, so each stays null until a reward object has been constructed;
   * run(context) queues them and must therefore come after construction.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod initialCoinsThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod labelCoinsThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod cardDailyCheckoutThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod cardRateUsThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod verticalArrangement4Thunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod image5Thunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod image10Thunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod notifier1Thunk = null;
  static ModuleMethod notifier2Thunk = null;
  static ModuleMethod tinyDb1Thunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod firebaseDb1Thunk = null;
  static ModuleMethod firebaseDb2Thunk = null;
  static ModuleMethod firebasePhoneidsThunk = null;
  static ModuleMethod firebasePhoneids2Thunk = null;
  static ModuleMethod firebaseDb8Thunk = null;
  static ModuleMethod firebaseRateThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  /**
   * Interned symbols, strings and numbers that the handlers pass to the runtime. Symbols name
   * components, properties, methods and coercion types; a component's symbol must match its public
   * field name exactly, because $define sets that field by the symbol's name.
   */
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final PairWithPosition Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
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
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final FString Lit12;
  static final SimpleSymbol Lit11;
  static final FString Lit10;
  static final SimpleSymbol Lit9;
  static final FString Lit8;
  static final SimpleSymbol Lit7;
  static final FString Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, each filled by $define through SlotSet using the component's name symbol, so
   * a field must stay public and be named exactly as its symbol. All of them are null from
   * run(context) until that step.
   */
  public ActivityStarter ActivityStarter1;
  public AdMobInterstitial AdMob_Interstitial1;
  public MakeroidCardView Card_Daily_Checkout;
  public MakeroidCardView Card_Rate_us;
  public Clock Clock1;
  public FirebaseDB Firebase_DB1;
  public FirebaseDB Firebase_DB2;
  public FirebaseDB Firebase_DB8;
  public FirebaseDB Firebase_phoneids;
  public FirebaseDB Firebase_phoneids2;
  public FirebaseDB Firebase_rate;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Image Image10;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label_Coins;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public TinyDB TinyDB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  /**
   * Queues built by run(context) with cons, so each holds its entries newest first. $define
   * reverses the component, global and after-creation queues before replaying them, which restores
   * the order in which run queued them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers (keyed by the Component$Event name), to created components (keyed by
   * component name) and to the form itself under its own name. dispatchEvent and lookupHandler
   * read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form symbol plus -global-vars. $define stores the initial value of each queued
   * global here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the form's helper methods and event handlers, all created in the
   * constructor against one frame object. run(context) also stores the handler wrappers in the
   * form environment under their Component$Event symbols.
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
  public final ModuleMethod reward$Initialize;
  public final ModuleMethod Card_Daily_Checkout$Click;
  public final ModuleMethod Card_Rate_us$Click;
  public final ModuleMethod Image10$Click;
  public final ModuleMethod Firebase_DB1$DataChanged;
  public final ModuleMethod Firebase_DB1$GotValue;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Firebase_DB2$GotValue;
  public final ModuleMethod Firebase_phoneids$GotValue;
  public final ModuleMethod Firebase_phoneids2$GotValue;
  public final ModuleMethod Firebase_DB8$GotValue;
  public final ModuleMethod Firebase_rate$GotValue;

  static {
    // Each symbol is passed through readResolve so the field holds the interned instance for its
    // name. This lets two symbols with the same name compare identical as environment keys.
    try {
      Lit134 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      // Referral bonus. Firebase_DB8$GotValue adds this 5 to the coins it reads before writing
      // them back, which is the figure Label11 quotes.
      Lit115 = IntNum.make(5);
      // Rating bonus of 20 added to g$coins in the rus branch of Firebase_DB1$GotValue, which is
      // the figure Label6 quotes.
      Lit114 = IntNum.make(20);
      Lit113 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      // Type list of two numbers, passed with each + call so both operands of the addition are
      // coerced to numbers before they are added.
      Lit111 = PairWithPosition.make(Lit132, PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/reward.yail", 15613),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/reward.yail", 15607);
      // Check-in bonus of 10 added to g$coins in the dc branch. Label4 and Label8 quote the same
      // figure as text, so change all three together.
      Lit110 = IntNum.make(10);
      Lit109 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // Argument types for Clock.FormatDate: an instant followed by a text pattern.
      Lit107 = PairWithPosition.make(Lit134, PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/reward.yail", 15065),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/reward.yail", 15059);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
      // Argument types for the = and not-equal primitives: two values of any type.
      Lit104 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/reward.yail", 14654),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/reward.yail", 14648);
      Lit103 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit96 = IntNum.make(new int[]{-6381922, 0});
      // A single text argument type, used for ShowAlert messages and for the screen name given to
      // open another screen.
      Lit95 = PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/reward.yail", 13415);
      // The number 1. It serves both as an alignment property value and as the step that
      // Firebase_rate$GotValue adds to the stored count.
      Lit94 = IntNum.make(1);
      Lit93 = IntNum.make(2);
      Lit92 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit91 = IntNum.make(new int[]{-1, 0});
      Lit90 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit88 = IntNum.make(new int[]{-11751600, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // Argument types for GetValue and StoreValue on TinyDB and FirebaseDB: a text tag followed
      // by a value of any type.
      Lit85 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit131, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/reward.yail", 12051),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/reward.yail", 12045);
      Lit84 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit81 = IntNum.make(3);
      Lit80 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Zero, the value initialCoins gives g$coins before Firebase reports a balance.
      Lit79 = IntNum.make(0);
      Lit78 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // Fully qualified class names such as this one are the component types that $define
      // instantiates with Invoke.make.
      Lit75 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Firebase_rate$GotValue").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Firebase_rate").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Firebase_DB8$GotValue").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Firebase_DB8").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Firebase_phoneids2$GotValue").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Firebase_phoneids2").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Firebase_phoneids$GotValue").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Firebase_phoneids").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Firebase_DB2$GotValue").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Firebase_DB2").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$DataChanged").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit58 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit54 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Image10$Click").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Card_Rate_us$Click").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Card_Rate_us").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Card_Daily_Checkout$Click").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Card_Daily_Checkout").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit16 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Label_Coins").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.Image");
      Lit11 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit10 = new FString("com.google.appinventor.components.runtime.Label");
      Lit9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit5 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("reward$Initialize").readResolve();
      // Name of the global variable that caches the balance last reported by Firebase_DB1.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$coins").readResolve();
      // Name of the global that $define binds to the value of nullValueThunk, alongside the form's
      // own globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's name symbol. It names the form environment, serves as the container for
      // Vertical_Arrangement1 and the non-visible components, and is bound to the form itself in
      // $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("reward").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Records the form's setup without creating anything. Every addTo call conses onto a queue that
   * $define replays later, and each component field is nulled before its descriptor is queued.
   * Each descriptor names its container symbol, so a child must be queued after its container; for
   * example, Label1 comes after Horizontal_Arrangement1, which comes after Vertical_Arrangement1.
   * Each handler is bound under its Component$Event symbol next to an addToEvents entry for the
   * same component and event.
   */
  public final void run(CallContext context) throws Throwable {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named after the form plus -global-vars, giving
    // reward-global-vars. This keeps it apart from the form environment, which is named reward.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    reward = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty, so a second call starts from a fresh state instead of
    // adding duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$coins starts at 0 through initialCoinsThunk. Firebase_DB1 replaces that value once the
    // coins read arrives.
    addToGlobalVars(Lit3, initialCoinsThunk);
    // Wrapped in a Promise so $define can force it once, after the globals exist and before any
    // component is created.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // The Initialize handler is bound under reward$Initialize, and the next line registers it for
    // the form's own Initialize event.
    addToFormEnvironment(Lit4, this.reward$Initialize);
    addToEvents(Lit0, Lit5);
    this.Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 sits directly on the form and is the container for the top-level
    // visible rows queued after it.
    addToComponents(Lit0, Lit6, Lit7, verticalArrangement1Thunk);
    this.Horizontal_Arrangement1 = null;
    addToComponents(Lit7, Lit8, Lit9, horizontalArrangement1Thunk);
    this.Label1 = null;
    addToComponents(Lit9, Lit10, Lit11, label1Thunk);
    this.Image1 = null;
    addToComponents(Lit9, Lit12, Lit13, image1Thunk);
    this.Label_Coins = null;
    addToComponents(Lit9, Lit10, Lit14, labelCoinsThunk);
    this.Image2 = null;
    addToComponents(Lit7, Lit12, Lit15, image2Thunk);
    this.Label2 = null;
    addToComponents(Lit7, Lit10, Lit16, label2Thunk);
    this.Card_Daily_Checkout = null;
    // The check-in card is clickable. Its Click handler is bound, and its event is queued right
    // after the descriptor.
    addToComponents(Lit7, Lit17, Lit18, cardDailyCheckoutThunk);
    addToFormEnvironment(Lit19, this.Card_Daily_Checkout$Click);
    addToEvents(Lit18, Lit20);
    this.Horizontal_Arrangement2 = null;
    // Cards also act as containers, so this row and its children are created inside
    // Card_Daily_Checkout.
    addToComponents(Lit18, Lit8, Lit21, horizontalArrangement2Thunk);
    this.Image3 = null;
    addToComponents(Lit21, Lit12, Lit22, image3Thunk);
    this.Vertical_Arrangement2 = null;
    addToComponents(Lit21, Lit6, Lit23, verticalArrangement2Thunk);
    this.Label3 = null;
    addToComponents(Lit23, Lit10, Lit24, label3Thunk);
    this.Label4 = null;
    addToComponents(Lit23, Lit10, Lit25, label4Thunk);
    this.Card_Rate_us = null;
    addToComponents(Lit7, Lit17, Lit26, cardRateUsThunk);
    addToFormEnvironment(Lit27, this.Card_Rate_us$Click);
    addToEvents(Lit26, Lit20);
    this.Horizontal_Arrangement3 = null;
    addToComponents(Lit26, Lit8, Lit28, horizontalArrangement3Thunk);
    this.Image4 = null;
    addToComponents(Lit28, Lit12, Lit29, image4Thunk);
    this.Vertical_Arrangement3 = null;
    addToComponents(Lit28, Lit6, Lit30, verticalArrangement3Thunk);
    this.Label5 = null;
    addToComponents(Lit30, Lit10, Lit31, label5Thunk);
    this.Label6 = null;
    addToComponents(Lit30, Lit10, Lit32, label6Thunk);
    this.Vertical_Arrangement4 = null;
    addToComponents(Lit7, Lit6, Lit33, verticalArrangement4Thunk);
    this.Label7 = null;
    addToComponents(Lit33, Lit10, Lit34, label7Thunk);
    this.Label8 = null;
    addToComponents(Lit33, Lit10, Lit35, label8Thunk);
    this.Label9 = null;
    addToComponents(Lit33, Lit10, Lit36, label9Thunk);
    this.Label10 = null;
    addToComponents(Lit33, Lit10, Lit37, label10Thunk);
    this.Label11 = null;
    addToComponents(Lit33, Lit10, Lit38, label11Thunk);
    this.Horizontal_Arrangement4 = null;
    addToComponents(Lit7, Lit8, Lit39, horizontalArrangement4Thunk);
    this.Image5 = null;
    addToComponents(Lit39, Lit12, Lit40, image5Thunk);
    this.Label12 = null;
    addToComponents(Lit39, Lit10, Lit41, label12Thunk);
    this.Image10 = null;
    // The refer banner. Its Click handler opens the refer screen.
    addToComponents(Lit7, Lit12, Lit42, image10Thunk);
    addToFormEnvironment(Lit43, this.Image10$Click);
    addToEvents(Lit42, Lit20);
    this.Label13 = null;
    addToComponents(Lit7, Lit10, Lit44, label13Thunk);
    this.Horizontal_Arrangement5 = null;
    addToComponents(Lit7, Lit8, Lit45, horizontalArrangement5Thunk);
    this.Label14 = null;
    addToComponents(Lit45, Lit10, Lit46, label14Thunk);
    this.Label15 = null;
    addToComponents(Lit45, Lit10, Lit47, label15Thunk);
    this.Label16 = null;
    addToComponents(Lit7, Lit10, Lit48, label16Thunk);
    this.Label17 = null;
    addToComponents(Lit7, Lit10, Lit49, label17Thunk);
    this.Notifier1 = null;
    // Non-visible components use the form symbol as their container.
    addToComponents(Lit0, Lit50, Lit51, notifier1Thunk);
    this.Notifier2 = null;
    addToComponents(Lit0, Lit50, Lit52, notifier2Thunk);
    this.TinyDB1 = null;
    addToComponents(Lit0, Lit53, Lit54, tinyDb1Thunk);
    this.Clock1 = null;
    addToComponents(Lit0, Lit55, Lit56, clock1Thunk);
    this.ActivityStarter1 = null;
    addToComponents(Lit0, Lit57, Lit58, activityStarter1Thunk);
    this.Firebase_DB1 = null;
    // Firebase_DB1 handles two events, DataChanged for writes and GotValue for reads, so it gets
    // two handler bindings and two event entries.
    addToComponents(Lit0, Lit59, Lit60, firebaseDb1Thunk);
    addToFormEnvironment(Lit61, this.Firebase_DB1$DataChanged);
    addToEvents(Lit60, Lit62);
    addToFormEnvironment(Lit63, this.Firebase_DB1$GotValue);
    addToEvents(Lit60, Lit64);
    this.Firebase_DB2 = null;
    addToComponents(Lit0, Lit59, Lit65, firebaseDb2Thunk);
    addToFormEnvironment(Lit66, this.Firebase_DB2$GotValue);
    addToEvents(Lit65, Lit64);
    this.Firebase_phoneids = null;
    addToComponents(Lit0, Lit59, Lit67, firebasePhoneidsThunk);
    addToFormEnvironment(Lit68, this.Firebase_phoneids$GotValue);
    addToEvents(Lit67, Lit64);
    this.Firebase_phoneids2 = null;
    addToComponents(Lit0, Lit59, Lit69, firebasePhoneids2Thunk);
    addToFormEnvironment(Lit70, this.Firebase_phoneids2$GotValue);
    addToEvents(Lit69, Lit64);
    this.Firebase_DB8 = null;
    addToComponents(Lit0, Lit59, Lit71, firebaseDb8Thunk);
    addToFormEnvironment(Lit72, this.Firebase_DB8$GotValue);
    addToEvents(Lit71, Lit64);
    this.Firebase_rate = null;
    addToComponents(Lit0, Lit59, Lit73, firebaseRateThunk);
    addToFormEnvironment(Lit74, this.Firebase_rate$GotValue);
    addToEvents(Lit73, Lit64);
    this.AdMob_Interstitial1 = null;
    addToComponents(Lit0, Lit75, Lit76, adMobInterstitial1Thunk);
    addToFormEnvironment(Lit77, this.AdMob_Interstitial1$AdLoaded);
    addToEvents(Lit76, Lit78);
    runtime.initRuntime();
  }

  /**
   * Supplies the value of the *the-null-value* global, which $define adds to the globals queue.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Initial value of g$coins, the number 0. A reward computed before Firebase reports a balance
   * therefore starts from 0.
   */
  static Object initialCoins() {
    return Lit79;
  }

  /**
   * Sets the form's AlignHorizontal and its title text. It runs as the forced Promise from the
   * after-creation queue, before any component exists.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit80, Lit81, Lit132);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "Rewards", Lit130);
  }

  /**
   * Starts the screen's data flow. Both user FirebaseDB components get the bucket named by the
   * TinyDB key android (empty if unset). Then a coins read on Firebase_DB1 and a read on
   * Firebase_phoneids2 at the key stored as referid are requested, and an interstitial ad load
   * begins. The results arrive later in Firebase_DB1$GotValue, Firebase_phoneids2$GotValue and
   * AdMob_Interstitial1$AdLoaded. For example, with android stored as abc, coins are read from
   * bucket abc, and 0 comes back if the tag is absent.
   */
  public Object reward$Initialize() throws Throwable {
    // Marks this form as the current one, so the runtime helpers below resolve component symbols
    // in it.
    runtime.setThisForm();
    // The bucket is set before any read, so the later coins, dc and rus requests all target the
    // user's own bucket.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit83, runtime.callComponentMethod(Lit54, Lit84, LList.list2("android", ""), Lit85), Lit130);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit83, runtime.callComponentMethod(Lit54, Lit84, LList.list2("android", ""), Lit85), Lit130);
    // Requests coins with a default of 0. The answer comes back as a GotValue with tag coins and
    // fills g$coins and Label_Coins.
    runtime.callComponentMethod(Lit60, Lit84, LList.list2("coins", "0"), Lit85);
    // Reads the phoneids bucket at the key stored as referid, with an empty default. If nothing is
    // stored there, Firebase_phoneids2$GotValue writes this device's android value under that key.
    runtime.callComponentMethod(Lit69, Lit84, LList.list2(runtime.callComponentMethod(Lit54, Lit84, LList.list2("referid", ""), Lit85), ""), Lit85);
    // Loading is asynchronous; AdMob_Interstitial1$AdLoaded shows the ad when loading finishes.
    return runtime.callComponentMethod(Lit76, Lit86, LList.Empty, LList.Empty);
  }

  /**
   * Each Repl variant only delegates, so every property set is written once, in the method it
   * calls.
   */
  static Object verticalArrangement1Repl() {
    return verticalArrangement1();
  }

  static Object verticalArrangement1() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit80, Lit81, Lit132);
  }

  static Object horizontalArrangement1Repl() {
    return horizontalArrangement1();
  }

  static Object horizontalArrangement1() {
    // Sets the header row's background to the value in Lit88, which is also used for Notifier2.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit87, Lit88, Lit132);
  }

  static Object label1Repl() {
    return label1();
  }

  static Object label1() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit89, "Rewards", Lit130);
  }

  static Object image1Repl() {
    return image1();
  }

  static Object image1() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit90, "coin.png", Lit130);
  }

  static Object labelCoinsRepl() {
    return labelCoins();
  }

  static Object labelCoins() {
    // Label_Coins starts at 0. The coins branches of DataChanged and GotValue on Firebase_DB1
    // overwrite it with the Firebase value.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit89, "0", Lit130);
  }

  static Object image2Repl() {
    return image2();
  }

  static Object image2() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit90, "reward.png", Lit130);
  }

  static Object label2Repl() {
    return label2();
  }

  static Object label2() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit89, "Finish a task to earn coins.", Lit130);
  }

  static Object cardDailyCheckoutRepl() {
    return cardDailyCheckout();
  }

  static Object cardDailyCheckout() {
    // Uses the same background value as Card_Rate_us and Notifier1.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit87, Lit91, Lit132);
  }

  /**
   * Grants no coins by itself. It only asks Firebase_DB1 for the dc tag with a default of 0, and
   * the date check and reward happen in Firebase_DB1$GotValue. With no stored date, the default 0
   * cannot equal a dd/MM/yyyy string, so a first check-in passes.
   */
  public Object Card_Daily_Checkout$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit60, Lit84, LList.list2("dc", "0"), Lit85);
  }

  static Object horizontalArrangement2Repl() {
    return horizontalArrangement2();
  }

  static Object horizontalArrangement2() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit92, Lit93, Lit132);
  }

  static Object image3Repl() {
    return image3();
  }

  static Object image3() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit90, "calendar.png", Lit130);
  }

  static Object verticalArrangement2Repl() {
    return verticalArrangement2();
  }

  static Object verticalArrangement2() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit80, Lit94, Lit132);
  }

  static Object label3Repl() {
    return label3();
  }

  static Object label3() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit89, "Daily check-in", Lit130);
  }

  static Object label4Repl() {
    return label4();
  }

  static Object label4() {
    // The 10 here is display text only; the amount actually granted is Lit110.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit89, "+10 coins once a day", Lit130);
  }

  static Object cardRateUsRepl() {
    return cardRateUs();
  }

  static Object cardRateUs() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit87, Lit91, Lit132);
  }

  /**
   * Like the check-in card, this reads the rus flag from Firebase_DB1 with an empty default and
   * leaves the decision to GotValue. An empty value means the user has not rated yet.
   */
  public Object Card_Rate_us$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit60, Lit84, LList.list2("rus", ""), Lit85);
  }

  static Object horizontalArrangement3Repl() {
    return horizontalArrangement3();
  }

  static Object horizontalArrangement3() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit92, Lit93, Lit132);
  }

  static Object image4Repl() {
    return image4();
  }

  static Object image4() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit90, "star.png", Lit130);
  }

  static Object verticalArrangement3Repl() {
    return verticalArrangement3();
  }

  static Object verticalArrangement3() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit80, Lit94, Lit132);
  }

  static Object label5Repl() {
    return label5();
  }

  static Object label5() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit89, "Rate us", Lit130);
  }

  static Object label6Repl() {
    return label6();
  }

  static Object label6() {
    // Display text only; the 20 actually added is Lit114.
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit89, "+20 coins once", Lit130);
  }

  static Object verticalArrangement4Repl() {
    return verticalArrangement4();
  }

  static Object verticalArrangement4() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit80, Lit94, Lit132);
  }

  static Object label7Repl() {
    return label7();
  }

  static Object label7() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit89, "How it works", Lit130);
  }

  static Object label8Repl() {
    return label8();
  }

  static Object label8() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit89, "1. Check in every day for 10 coins.", Lit130);
  }

  static Object label9Repl() {
    return label9();
  }

  static Object label9() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit89, "2. Rate the app once for 20 coins.", Lit130);
  }

  static Object label10Repl() {
    return label10();
  }

  static Object label10() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit89, "3. Invite friends with your refer code.", Lit130);
  }

  static Object label11Repl() {
    return label11();
  }

  static Object label11() {
    // Display text only; the 5 actually added is Lit115, applied in Firebase_DB8$GotValue.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit89, "4. Each daily check-in of a friend you invited gives you 5 coins.", Lit130);
  }

  static Object horizontalArrangement4Repl() {
    return horizontalArrangement4();
  }

  static Object horizontalArrangement4() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit92, Lit93, Lit132);
  }

  static Object image5Repl() {
    return image5();
  }

  static Object image5() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit90, "gift.png", Lit130);
  }

  static Object label12Repl() {
    return label12();
  }

  static Object label12() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit89, "Invite friends", Lit130);
  }

  static Object image10Repl() {
    return image10();
  }

  static Object image10() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit90, "refer_banner.png", Lit130);
  }

  /**
   * Opens the screen named refer through the runtime's open-another-screen primitive. The name
   * must match that screen's form name exactly.
   */
  public Object Image10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("refer"), Lit95, "open another screen");
  }

  static Object label13Repl() {
    return label13();
  }

  static Object label13() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit89, "Tap the banner to get your refer code.", Lit130);
  }

  static Object horizontalArrangement5Repl() {
    return horizontalArrangement5();
  }

  static Object horizontalArrangement5() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit87, Lit96, Lit132);
  }

  static Object label14Repl() {
    return label14();
  }

  static Object label14() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit89, "Coins are added at once.", Lit130);
  }

  static Object label15Repl() {
    return label15();
  }

  static Object label15() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit89, "Check your balance at the top.", Lit130);
  }

  static Object label16Repl() {
    return label16();
  }

  static Object label16() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit89, "Ratings open the store page.", Lit130);
  }

  static Object label17Repl() {
    return label17();
  }

  static Object label17() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit89, "Keep checking in to grow your balance.", Lit130);
  }

  static Object notifier1Repl() {
    return notifier1();
  }

  static Object notifier1() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit87, Lit91, Lit132);
  }

  static Object notifier2Repl() {
    return notifier2();
  }

  static Object notifier2() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit87, Lit88, Lit132);
  }

  static Object tinyDb1Repl() {
    return tinyDb1();
  }

  static Object tinyDb1() {
    // Every TinyDB read on this screen (android, referid, applink) uses the namespace user. This
    // screen only reads those keys and never stores them.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit97, "user", Lit130);
  }

  static Object clock1Repl() {
    return clock1();
  }

  static Object clock1() {
    // On this screen, Clock1 supplies Now and FormatDate for the check-in date comparison.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit98, Boolean.FALSE, Lit133);
  }

  static Object activityStarter1Repl() {
    return activityStarter1();
  }

  static Object activityStarter1() {
    // The VIEW action pairs with the DataUri that the rus branch sets from TinyDB applink, so
    // StartActivity opens that link.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit99, "android.intent.action.VIEW", Lit130);
  }

  static Object firebaseDb1Repl() {
    return firebaseDb1();
  }

  /**
   * Sets the connection properties shared by all six FirebaseDB components. The bucket is left
   * unset here, for reward$Initialize to fill from TinyDB android.
   */
  static Object firebaseDb1() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit100, "https://makeroid-default-firebase.firebaseio.com/", Lit130);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit101, "developer@example:com/", Lit130);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit102, "YOUR_FIREBASE_TOKEN", Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit103, "https://firebase-project.example/", Lit130);
  }

  /**
   * Keeps the cached balance in step with Firebase. When the changed tag is coins, both g$coins
   * and Label_Coins take the new value, so a coins write made by GotValue also refreshes the
   * display once Firebase reports it. Other tags, such as dc and rus, return an empty result and
   * change nothing.
   */
  public Object Firebase_DB1$DataChanged(Object tag, Object value) throws Throwable {
    // Component data is sanitized before use, as in every handler below.
    Object tag2 = runtime.sanitizeComponentData(tag);
    Object value2 = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // The = primitive yields Boolean.FALSE when its arguments differ, so any other result means
    // the tag matched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag2, "coins"), Lit104, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, value2);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit89, value2, Lit130);
    }
    return Values.empty;
  }

  /**
   * Answers the three reads made on Firebase_DB1 and branches on the tag: coins caches the
   * balance, dc runs the daily check-in, and rus runs the one-time rating. The tags are distinct,
   * so at most one branch does work per call. Rewards are written as g$coins plus a bonus, so
   * g$coins must already hold the stored balance from an earlier coins read. The new total then
   * comes back through DataChanged.
   */
  public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
    Object tag2 = runtime.sanitizeComponentData(tag);
    Object value2 = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag2, "coins"), Lit104, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, value2);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit89, value2, Lit130);
    }
    // Check-in: the value is the last stored check-in date as dd/MM/yyyy text, or the default 0,
    // and it is compared as text with today formatted the same way.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag2, "dc"), Lit104, "=") != Boolean.FALSE) {
      // The same day gives the same text, so at most one reward is granted per calendar day on the
      // device's clock.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, runtime.callComponentMethod(Lit56, Lit105, LList.list2(runtime.callComponentMethod(Lit56, Lit106, LList.Empty, LList.Empty), "dd/MM/yyyy"), Lit107)), Lit104, "=") != Boolean.FALSE) {
        // Refusals use Notifier1; the success messages below use Notifier2.
        runtime.callComponentMethod(Lit51, Lit108, LList.list1("Already checked in today. Come back tomorrow!"), Lit95);
      } else {
        // Today's date is stored first, so a later tap on the same day reads it back and is
        // refused.
        runtime.callComponentMethod(Lit60, Lit109, LList.list2("dc", runtime.callComponentMethod(Lit56, Lit105, LList.list2(runtime.callComponentMethod(Lit56, Lit106, LList.Empty, LList.Empty), "dd/MM/yyyy"), Lit107)), Lit85);
        // New balance = g$coins + 10; with g$coins at 35, coins becomes 45.
        runtime.callComponentMethod(Lit60, Lit109, LList.list2("coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit110), Lit111, "+")), Lit85);
        runtime.callComponentMethod(Lit52, Lit108, LList.list1("You got 10 coins!"), Lit95);
        // Starts the referral chain. Firebase_DB2 reads rcode from this user's bucket, and
        // Firebase_DB2$GotValue, Firebase_phoneids$GotValue and Firebase_DB8$GotValue then follow
        // in turn.
        runtime.callComponentMethod(Lit65, Lit84, LList.list2("rcode", ""), Lit85);
      }
    }
    // Rating: any non-empty rus value counts as already rated. The branch below stores done after
    // the first reward.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag2, "rus"), Lit104, "=") != Boolean.FALSE) {
      // A not-equal test against empty text. A first rating reaches the else path because the
      // click read rus with an empty default.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value2, ""), Lit104, "=") != Boolean.FALSE) {
        return runtime.callComponentMethod(Lit51, Lit108, LList.list1("You have already rated us."), Lit95);
      }
      // DataUri must be set before StartActivity, so the link stored under TinyDB applink is the
      // one opened.
      runtime.setAndCoerceProperty$Ex(Lit58, Lit112, runtime.callComponentMethod(Lit54, Lit84, LList.list2("applink", ""), Lit85), Lit130);
      runtime.callComponentMethod(Lit58, Lit113, LList.Empty, LList.Empty);
      // Marks rus as done, so the next tap on the card takes the already-rated path.
      runtime.callComponentMethod(Lit60, Lit109, LList.list2("rus", "done"), Lit85);
      // New balance = g$coins + 20; for example, 45 becomes 65.
      runtime.callComponentMethod(Lit60, Lit109, LList.list2("coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit111, "+")), Lit85);
      runtime.callComponentMethod(Lit52, Lit108, LList.list1("You got 20 coins!"), Lit95);
      // Reads the shared count in the *rate_us bucket with a default of 0. Firebase_rate$GotValue
      // stores it back increased by 1.
      return runtime.callComponentMethod(Lit73, Lit84, LList.list2("count", "0"), Lit85);
    }
    return Values.empty;
  }

  static Object firebaseDb2Repl() {
    return firebaseDb2();
  }

  /**
   * Same connection settings as Firebase_DB1; reward$Initialize gives it the same user bucket.
   */
  static Object firebaseDb2() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit100, "https://makeroid-default-firebase.firebaseio.com/", Lit130);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit101, "developer@example:com/", Lit130);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit102, "YOUR_FIREBASE_TOKEN", Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit103, "https://firebase-project.example/", Lit130);
  }

  /**
   * Second step of the referral chain. It takes the rcode value read from the user's bucket and,
   * if it is not empty, looks that value up as a key in the phoneids bucket through
   * Firebase_phoneids. An empty rcode ends the chain without any write. The tag is not checked, so
   * any value this component reads goes through the same test.
   */
  public Object Firebase_DB2$GotValue(Object tag, Object value) throws Throwable {
    Object tag2 = runtime.sanitizeComponentData(tag);
    Object value2 = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // The lookup uses rcode as the tag, with an empty default.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value2, ""), Lit104, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit67, Lit84, LList.list2(value2, ""), Lit85) : Values.empty;
  }

  static Object firebasePhoneidsRepl() {
    return firebasePhoneids();
  }

  /**
   * Fixed bucket phoneids, shared with Firebase_phoneids2, which writes the entries this component
   * reads.
   */
  static Object firebasePhoneids() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit100, "https://makeroid-default-firebase.firebaseio.com/", Lit130);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit101, "developer@example:com/", Lit130);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit102, "YOUR_FIREBASE_TOKEN", Lit130);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit103, "https://firebase-project.example/", Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit83, "phoneids", Lit130);
  }

  /**
   * Third step of the referral chain. The value found under the rcode key names another bucket, so
   * Firebase_DB8 is pointed at it and asked for that bucket's coins with a default of 0. An empty
   * value, meaning the code has no phoneids entry, stops the chain.
   */
  public Object Firebase_phoneids$GotValue(Object tag, Object value) throws Throwable {
    Object tag2 = runtime.sanitizeComponentData(tag);
    Object value2 = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value2, ""), Lit104, "=") != Boolean.FALSE) {
      // The bucket must be set before GetValue, so the read targets the looked-up bucket and not
      // the previous one.
      runtime.setAndCoerceProperty$Ex(Lit71, Lit83, value2, Lit130);
      return runtime.callComponentMethod(Lit71, Lit84, LList.list2("coins", "0"), Lit85);
    }
    return Values.empty;
  }

  static Object firebasePhoneids2Repl() {
    return firebasePhoneids2();
  }

  /**
   * Also uses the phoneids bucket, as a separate component, so its GotValue is handled apart from
   * Firebase_phoneids.
   */
  static Object firebasePhoneids2() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit100, "https://makeroid-default-firebase.firebaseio.com/", Lit130);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit101, "developer@example:com/", Lit130);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit102, "YOUR_FIREBASE_TOKEN", Lit130);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit103, "https://firebase-project.example/", Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit83, "phoneids", Lit130);
  }

  /**
   * Registers this device under its code. It answers the Initialize read of the key stored as
   * TinyDB referid, and only when nothing is stored there does it write the TinyDB android value
   * under that key. An existing entry is never overwritten; for example, tag R1 with an empty
   * value leads to phoneids/R1 being set to this device's android value.
   */
  public Object Firebase_phoneids2$GotValue(Object tag, Object value) throws Throwable {
    Object tag2 = runtime.sanitizeComponentData(tag);
    Object value2 = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, ""), Lit104, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit69, Lit109, LList.list2(tag2, runtime.callComponentMethod(Lit54, Lit84, LList.list2("android", ""), Lit85)), Lit85) : Values.empty;
  }

  static Object firebaseDb8Repl() {
    return firebaseDb8();
  }

  /**
   * No bucket is set here; Firebase_phoneids$GotValue sets it each time before reading.
   */
  static Object firebaseDb8() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit100, "https://makeroid-default-firebase.firebaseio.com/", Lit130);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit101, "developer@example:com/", Lit130);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit102, "YOUR_FIREBASE_TOKEN", Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit103, "https://firebase-project.example/", Lit130);
  }

  /**
   * Last step of the referral chain. It writes back the value read plus 5 under the same tag, so
   * the bucket found through phoneids gains 5 coins each time a check-in reaches this step. With
   * 30 stored, 35 is written; with the coins tag absent, the default 0 becomes 5.
   */
  public Object Firebase_DB8$GotValue(Object tag, Object value) throws Throwable {
    Object tag2 = runtime.sanitizeComponentData(tag);
    Object value2 = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // tag2 is coins, the tag requested in Firebase_phoneids$GotValue, so the sum lands on that
    // bucket's coins.
    return runtime.callComponentMethod(Lit71, Lit109, LList.list2(tag2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value2, Lit115), Lit111, "+")), Lit85);
  }

  static Object firebaseRateRepl() {
    return firebaseRate();
  }

  /**
   * Fixed bucket *rate_us, which holds the count that Firebase_rate$GotValue increases.
   */
  static Object firebaseRate() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit100, "https://makeroid-default-firebase.firebaseio.com/", Lit130);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit101, "developer@example:com/", Lit130);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit102, "YOUR_FIREBASE_TOKEN", Lit130);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit103, "https://firebase-project.example/", Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit83, "*rate_us", Lit130);
  }

  /**
   * Adds 1 to the value read and stores it under the same tag, so each rating adds one to count;
   * on first use, the default 0 is stored as 1.
   */
  public Object Firebase_rate$GotValue(Object tag, Object value) throws Throwable {
    Object tag2 = runtime.sanitizeComponentData(tag);
    Object value2 = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit73, Lit109, LList.list2(tag2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value2, Lit94), Lit111, "+")), Lit85);
  }

  static Object adMobInterstitial1Repl() {
    return adMobInterstitial1();
  }

  /**
   * This is the ad unit id that LoadAd in reward$Initialize uses.
   */
  static Object adMobInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit116, "YOUR_ADMOB_INTERSTITIAL_ID", Lit130);
  }

  /**
   * Shows the interstitial as soon as it has loaded. LoadAd is called only in reward$Initialize,
   * so this runs once per load started there.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit76, Lit117, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier binding for the same symbol.
   * run(context) uses it for handlers, and $define uses it for the form and for each component.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(var, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so a missing name yields the default instead of an error.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run(context)
   * must have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Works like addToFormEnvironment but on the global-variable environment; $define calls it with
   * each global's computed initial value.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Queues a (component . event) pair. $define registers each pair with EventDispatcher so that
   * dispatchEvent receives the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item descriptor: container symbol, component class name, component symbol and
   * property thunk. $define reads them back by position with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; $define calls the thunk to get the variable's initial value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces after the globals are set and before components
   * are built.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through Kawa's named-part access to getMessage. It then shows a
   * runtime error alert titled with the YAIL error type when there is one, or Runtime Error
   * otherwise, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes an event from a component to its handler. The component name must be bound in the form
   * environment to that very component object. An unbound name is unregistered from delegation,
   * and a name bound to a different object is declined. The handler is found by the full event
   * name; for example, Card_Rate_us and Click give the symbol bound to Card_Rate_us$Click. It is
   * applied to the event arguments, and the method returns true only when the handler finishes
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler;
    // Component names arrive as strings and are turned into symbols to match the environment keys.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compared by identity, so a different object stored under the same name is declined.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        handler = lookupHandler(componentName, eventName);
      } else {
        return false;
      }
    } else {
      // Unregistering stops the dispatcher from sending this component and event pair to the form
      // again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    try {
      // The arguments are turned into a Scheme list and applied, so the handler must accept the
      // event's argument count; GotValue, for example, takes two (tag and value).
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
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
   * Builds the full event name from the two names, converts it to a symbol and looks it up; an
   * unbound name gives Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Replays what run(context) queued, in a fixed order: run, bind the form, register events,
   * compute globals, force after-creation thunks, create every component, set their properties,
   * then pass each component to callInitialize. Components are created in queue order because each
   * looks up its container in the form environment, where earlier components are already bound.
   * Properties are set only after all components exist. A YailRuntimeError during the replay is
   * shown through processException and skips the remaining steps.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop the rest of $define, which continues
        // with whatever run queued before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name, so the components queued with the form symbol can
      // find it as their container.
      reward = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued event pair for delegation to this form, so dispatchEvent receives
      // those events.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Consed onto the front of the queue, so after the reverse below it is evaluated after
        // g$coins.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk is called now, and its result is stored; g$coins, for example, gets 0 from
          // initialCoinsThunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          // Forcing the Promise runs formProperties, which sets the form's alignment and title.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Reversed once and reused by the three passes below, so every pass sees components in the
        // order run(context) queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component with its container as the constructor argument; for Label1, the
          // container is Horizontal_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, then binds it, so later
          // components can use it as a container and dispatchEvent can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE would mark a descriptor without a property thunk; every descriptor
          // queued in run(context) has one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back by field name and passes it to callInitialize only after
          // every property thunk has run.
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
   * Registers the module with Kawa, creates the frame that carries the method bodies and points it
   * back at this form, and builds every ModuleMethod. Each one gets the frame, a selector number,
   * a name (null for the anonymous thunks) and its accepted argument count in Kawa's packed form.
   * The static thunk fields are assigned here, so a reward must be constructed before run(context)
   * passes them to the queues.
   */
  public reward() {
    ModuleInfo.register(this);
    reward$frame frame = new reward$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit118, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit119, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit120, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit121, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit122, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit123, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit124, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit125, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit126, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit127, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit128, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit129, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    initialCoinsThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    this.reward$Initialize = new ModuleMethod(frame, 19, Lit4, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    image1Thunk = new ModuleMethod(frame, 27, null, 0);
    labelCoinsThunk = new ModuleMethod(frame, 29, null, 0);
    image2Thunk = new ModuleMethod(frame, 31, null, 0);
    label2Thunk = new ModuleMethod(frame, 33, null, 0);
    cardDailyCheckoutThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 37, null, 0);
    image3Thunk = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 41, null, 0);
    this.Card_Daily_Checkout$Click = new ModuleMethod(frame, 42, Lit19, 0);
    label3Thunk = new ModuleMethod(frame, 44, null, 0);
    label4Thunk = new ModuleMethod(frame, 46, null, 0);
    cardRateUsThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 50, null, 0);
    image4Thunk = new ModuleMethod(frame, 52, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
    this.Card_Rate_us$Click = new ModuleMethod(frame, 55, Lit27, 0);
    label5Thunk = new ModuleMethod(frame, 57, null, 0);
    label6Thunk = new ModuleMethod(frame, 59, null, 0);
    verticalArrangement4Thunk = new ModuleMethod(frame, 61, null, 0);
    label7Thunk = new ModuleMethod(frame, 63, null, 0);
    label8Thunk = new ModuleMethod(frame, 65, null, 0);
    label9Thunk = new ModuleMethod(frame, 67, null, 0);
    label10Thunk = new ModuleMethod(frame, 69, null, 0);
    label11Thunk = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 73, null, 0);
    image5Thunk = new ModuleMethod(frame, 75, null, 0);
    label12Thunk = new ModuleMethod(frame, 77, null, 0);
    image10Thunk = new ModuleMethod(frame, 79, null, 0);
    this.Image10$Click = new ModuleMethod(frame, 80, Lit43, 0);
    label13Thunk = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 84, null, 0);
    label14Thunk = new ModuleMethod(frame, 86, null, 0);
    label15Thunk = new ModuleMethod(frame, 88, null, 0);
    label16Thunk = new ModuleMethod(frame, 90, null, 0);
    label17Thunk = new ModuleMethod(frame, 92, null, 0);
    this.Firebase_DB1$DataChanged = new ModuleMethod(frame, 93, Lit61, 8194);
    this.Firebase_DB1$GotValue = new ModuleMethod(frame, 94, Lit63, 8194);
    notifier1Thunk = new ModuleMethod(frame, 96, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 97, Lit77, 0);
    notifier2Thunk = new ModuleMethod(frame, 99, null, 0);
    this.Firebase_DB2$GotValue = new ModuleMethod(frame, 100, Lit66, 8194);
    tinyDb1Thunk = new ModuleMethod(frame, 102, null, 0);
    this.Firebase_phoneids$GotValue = new ModuleMethod(frame, 103, Lit68, 8194);
    clock1Thunk = new ModuleMethod(frame, 105, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 107, null, 0);
    firebaseDb1Thunk = new ModuleMethod(frame, 109, null, 0);
    this.Firebase_phoneids2$GotValue = new ModuleMethod(frame, 110, Lit70, 8194);
    firebaseDb2Thunk = new ModuleMethod(frame, 112, null, 0);
    firebasePhoneidsThunk = new ModuleMethod(frame, 114, null, 0);
    this.Firebase_DB8$GotValue = new ModuleMethod(frame, 115, Lit72, 8194);
    firebasePhoneids2Thunk = new ModuleMethod(frame, 117, null, 0);
    firebaseDb8Thunk = new ModuleMethod(frame, 119, null, 0);
    firebaseRateThunk = new ModuleMethod(frame, 121, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 123, null, 0);
    this.Firebase_rate$GotValue = new ModuleMethod(frame, 124, Lit74, 8194);
  }

  /**
   * The one-argument form returns Boolean.FALSE for an unbound name, which is the value
   * dispatchEvent and lookupHandler get when a name is missing.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the call context's output consumer for a VoidConsumer so any
   * values produced by the module body are discarded, runs run(context), and hands any thrown
   * error together with the saved consumer to ModuleBody.runCleanup.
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
   * Throws any Throwable without a throws clause by casting it to the unchecked type parameter.
   * The declared RuntimeException return type lets callers write throw rethrow(e), which ends the
   * path for Java's flow checks, although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

