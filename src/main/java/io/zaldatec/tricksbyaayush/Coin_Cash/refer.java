/*
 * Builds the refer-and-earn screen on the App Inventor Kawa runtime and runs its event handlers.
 * The constructor wraps every handler and property routine as a ModuleMethod. $define calls run(),
 * which only queues global variables, form properties, components and events into cons lists.
 * $define then replays those queues: it creates globals, sets form properties, creates every
 * component, applies each component's properties, and initializes each component. Later, runtime
 * events enter through dispatchEvent, which finds a handler in the form environment by name. The
 * handlers read and write the user's coins and redeemed code through two FirebaseDB components,
 * and read the user's own code and share link from TinyDB.
 */
package io.zaldatec.tricksbyaayush.Coin_Cash;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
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

// The Refer & Earn screen: shows the user's refer code and coins, shares the code, redeems a friend's code once.
public class refer extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() clears it, and $define sets it to this only after run()
   * returns, so it is null while the queues are being built.
   */
  public static refer refer;
  /**
   * Zero-argument property and initial-value routines. Each is created in the constructor, queued
   * by run() through addToComponents, addToGlobalVars or addToFormDoAfterCreation, and called once
   * by $define.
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
  static ModuleMethod label3Thunk = null;
  static ModuleMethod labelCodeThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod image7Thunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod image6Thunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod image5Thunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod notifier1Thunk = null;
  static ModuleMethod notifier2Thunk = null;
  static ModuleMethod tinyDb1Thunk = null;
  static ModuleMethod firebaseDb1Thunk = null;
  static ModuleMethod firebaseDb2Thunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  /**
   * Constants built once in the static block: component, property and handler names as symbols,
   * component class names as strings, numbers, and argument type lists that the runtime uses to
   * coerce call arguments.
   */
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit72;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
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
  static final SimpleSymbol Lit17;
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
  /**
   * Set to FALSE by run() and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public FirebaseDB Firebase_DB1;
  public FirebaseDB Firebase_DB2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label_Code;
  public Label Label_Coins;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Sharing Sharing1;
  public TextBox TextBox1;
  public TinyDB TinyDB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Queues that run() fills by consing onto the front, so each holds its entries newest first.
   * $define reverses them to get back the order of registration.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the form under its own name, each component under its name, and
   * each handler under names such as Button1$Click. Global variables such as g$coins live in the
   * separate environment below.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this class's own helper methods, all built in the constructor
   * with the shared frame.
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
   * Handler wrappers. run() binds each one in the form environment under the same symbol that
   * lookupHandler later builds from a component and event name.
   */
  public final ModuleMethod refer$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Image7$Click;
  public final ModuleMethod Image6$Click;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod Horizontal_Arrangement4$Click;
  public final ModuleMethod Firebase_DB1$DataChanged;
  public final ModuleMethod Firebase_DB1$GotValue;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Firebase_DB2$GotValue;
  public final ModuleMethod Sharing1$AppNotFound;

  static {
    // Any failure while building the constants is passed up unchanged through rethrow.
    try {
      // readResolve swaps each newly built SimpleSymbol for the shared interned one, so symbols
      // with the same name compare identical in environment lookups.
      Lit118 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number number), used to coerce both operands of the "+" that adds the referral
      // bonus to g$coins.
      Lit104 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/refer.yail", 168855),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/refer.yail", 168848);
      // The bonus added to g$coins when a friend's code is redeemed.
      Lit103 = IntNum.make(50);
      Lit102 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit94 = IntNum.make(new int[]{-1, 0});
      Lit93 = IntNum.make(new int[]{-6381922, 0});
      Lit92 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Type list (any any), used for every "=" comparison in the handlers, so the operands are
      // compared without first being coerced to text.
      Lit91 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/refer.yail", 155371),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/refer.yail", 155367);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit89 = IntNum.make(2);
      Lit88 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single-text type list, used for ShowAlert messages and for ShareMessage.
      Lit87 = PairWithPosition.make(Lit73, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/refer.yail", 151219);
      Lit86 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      // Two-text type list, used for ShareMessageWithApp (message and package) and for the
      // two-part join in the AppNotFound alert.
      Lit85 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/refer.yail", 149150),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/refer.yail", 149145);
      // Four-text type list, matching the four parts joined into the share message.
      Lit84 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/refer.yail", 148123),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/refer.yail", 148118),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/refer.yail", 148113),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/refer.yail", 148108);
      Lit83 = (SimpleSymbol) new SimpleSymbol("ShareMessageWithApp").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit81 = IntNum.make(new int[]{-11751600, 0});
      Lit80 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Type list (text any), used for every GetValue call: the tag is coerced to text and the
      // default value is left as is.
      Lit76 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit77, LList.Empty,
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/refer.yail", 139817),
          "/tmp/1553351482604_0.4173556864449649-0/youngandroidproject/../src/io/zaldatec/developer/Coin_Cash/refer.yail", 139812);
      Lit75 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit70 = IntNum.make(3);
      Lit69 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Starting value of g$coins, before any coins value arrives from Firebase_DB1.
      Lit68 = IntNum.make(0);
      Lit67 = (SimpleSymbol) new SimpleSymbol("AppNotFound").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Sharing1$AppNotFound").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      // Component classes are stored as strings. $define passes them to Invoke.make, which
      // resolves and constructs the class.
      Lit64 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit63 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Firebase_DB2$GotValue").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Firebase_DB2").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$DataChanged").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit51 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4$Click").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Label_Code").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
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
      Lit4 = (SimpleSymbol) new SimpleSymbol("refer$Initialize").readResolve();
      // Name of the only user global variable. It holds the last coins value received from
      // Firebase_DB1.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$coins").readResolve();
      // Global that $define appends after the user globals, so that a lookup of g$coins can fall
      // back to the null value.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException reads from the exception to get its message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names both environments, and it is the container name for
      // top-level components, which $define resolves to this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("refer").readResolve();
    } catch (Throwable undeclared) {
      // Keeps the checked Throwable unchanged while satisfying the compiler; rethrow never returns
      // normally.
      throw rethrow(undeclared);
    }
  }

  /**
   * Only registers what the screen needs and creates no component. The order of the
   * addToComponents calls fixes the order of creation. Each container must be registered before
   * the components inside it, because $define looks up the container by name while creating the
   * contents.
   */
  public final void run(CallContext context) throws Throwable {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // For this form the environments are named "refer" and "refer-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once setup has run.
    refer = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Queues g$coins with a thunk that returns 0. The thunk is evaluated only in $define, not
    // here.
    addToGlobalVars(Lit3, initialCoinsThunk);
    // Wrapped in a Promise so that $define can force it exactly once, after globals and before
    // components.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Binds the form's Initialize handler, and registers the (refer, Initialize) pair so that the
    // event is delegated to dispatchEvent.
    addToFormEnvironment(Lit4, this.refer$Initialize);
    addToEvents(Lit0, Lit5);
    // Each field is nulled here and filled in $define through SlotSet, so it stays null until
    // component creation.
    this.Vertical_Arrangement1 = null;
    addToComponents(Lit0, Lit6, Lit7, verticalArrangement1Thunk);
    this.Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 sits inside Vertical_Arrangement1, and the next three registrations
    // put Label1, Image1 and Label_Coins inside it.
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
    this.Label3 = null;
    addToComponents(Lit7, Lit10, Lit17, label3Thunk);
    this.Label_Code = null;
    addToComponents(Lit7, Lit10, Lit18, labelCodeThunk);
    this.Label4 = null;
    addToComponents(Lit7, Lit10, Lit19, label4Thunk);
    this.Horizontal_Arrangement2 = null;
    addToComponents(Lit7, Lit8, Lit20, horizontalArrangement2Thunk);
    this.Image7 = null;
    // Each share image is registered together with a Click handler and a (name, Click) event pair.
    // Without both, its taps would not reach the handler.
    addToComponents(Lit20, Lit12, Lit21, image7Thunk);
    addToFormEnvironment(Lit22, this.Image7$Click);
    addToEvents(Lit21, Lit23);
    this.Label5 = null;
    addToComponents(Lit20, Lit10, Lit24, label5Thunk);
    this.Image6 = null;
    addToComponents(Lit20, Lit12, Lit25, image6Thunk);
    addToFormEnvironment(Lit26, this.Image6$Click);
    addToEvents(Lit25, Lit23);
    this.Label6 = null;
    addToComponents(Lit20, Lit10, Lit27, label6Thunk);
    this.Image5 = null;
    addToComponents(Lit20, Lit12, Lit28, image5Thunk);
    addToFormEnvironment(Lit29, this.Image5$Click);
    addToEvents(Lit28, Lit23);
    this.Label7 = null;
    addToComponents(Lit20, Lit10, Lit30, label7Thunk);
    this.Vertical_Arrangement2 = null;
    // Vertical_Arrangement2 holds the redeem section (Label8, Label9, and the text box and button
    // row). Handlers hide it once a code has been redeemed.
    addToComponents(Lit7, Lit6, Lit31, verticalArrangement2Thunk);
    this.Label8 = null;
    addToComponents(Lit31, Lit10, Lit32, label8Thunk);
    this.Label9 = null;
    addToComponents(Lit31, Lit10, Lit33, label9Thunk);
    this.Horizontal_Arrangement3 = null;
    addToComponents(Lit31, Lit8, Lit34, horizontalArrangement3Thunk);
    this.Image3 = null;
    addToComponents(Lit34, Lit12, Lit35, image3Thunk);
    this.TextBox1 = null;
    addToComponents(Lit34, Lit36, Lit37, textBox1Thunk);
    this.Button1 = null;
    addToComponents(Lit34, Lit38, Lit39, button1Thunk);
    addToFormEnvironment(Lit40, this.Button1$Click);
    addToEvents(Lit39, Lit23);
    this.Label10 = null;
    addToComponents(Lit7, Lit10, Lit41, label10Thunk);
    this.Horizontal_Arrangement4 = null;
    addToComponents(Lit7, Lit8, Lit42, horizontalArrangement4Thunk);
    // The whole Back row is clickable, not only its image or label.
    addToFormEnvironment(Lit43, this.Horizontal_Arrangement4$Click);
    addToEvents(Lit42, Lit23);
    this.Image4 = null;
    addToComponents(Lit42, Lit12, Lit44, image4Thunk);
    this.Label11 = null;
    addToComponents(Lit42, Lit10, Lit45, label11Thunk);
    this.Label12 = null;
    addToComponents(Lit7, Lit10, Lit46, label12Thunk);
    this.Notifier1 = null;
    // Non-visible components use the form as their container.
    addToComponents(Lit0, Lit47, Lit48, notifier1Thunk);
    this.Notifier2 = null;
    addToComponents(Lit0, Lit47, Lit49, notifier2Thunk);
    this.TinyDB1 = null;
    addToComponents(Lit0, Lit50, Lit51, tinyDb1Thunk);
    this.Firebase_DB1 = null;
    addToComponents(Lit0, Lit52, Lit53, firebaseDb1Thunk);
    // Firebase_DB1 gets two events: DataChanged for pushed updates and GotValue for answers to its
    // own GetValue calls.
    addToFormEnvironment(Lit54, this.Firebase_DB1$DataChanged);
    addToEvents(Lit53, Lit55);
    addToFormEnvironment(Lit56, this.Firebase_DB1$GotValue);
    addToEvents(Lit53, Lit57);
    this.Firebase_DB2 = null;
    addToComponents(Lit0, Lit52, Lit58, firebaseDb2Thunk);
    // Firebase_DB2 is used only for code lookups, so only its GotValue is registered.
    addToFormEnvironment(Lit59, this.Firebase_DB2$GotValue);
    addToEvents(Lit58, Lit57);
    this.AdMob_Interstitial1 = null;
    addToComponents(Lit0, Lit60, Lit61, adMobInterstitial1Thunk);
    addToFormEnvironment(Lit62, this.AdMob_Interstitial1$AdLoaded);
    addToEvents(Lit61, Lit63);
    this.Sharing1 = null;
    // Sharing1 has no property routine. Boolean.FALSE takes the thunk's place, and $define skips
    // it when applying properties.
    addToComponents(Lit0, Lit64, Lit65, Boolean.FALSE);
    addToFormEnvironment(Lit66, this.Sharing1$AppNotFound);
    addToEvents(Lit65, Lit67);
    // Called last, after every queue has been filled.
    runtime.initRuntime();
  }

  /**
   * Value of *the-null-value* once $define creates it.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * g$coins starts at 0 and is replaced when Firebase_DB1 reports a coins value.
   */
  static Object initialCoins() {
    return Lit68;
  }

  /**
   * Sets AlignHorizontal (coerced as a number) and then the screen Title (coerced as text).
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit70, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "Refer & Earn", Lit73);
  }

  /**
   * Runs on the form's Initialize event. The Firebase_DB1 bucket must be set from TinyDB before
   * its two GetValue calls, or they would read under the wrong bucket. Both reads answer
   * asynchronously through Firebase_DB1$GotValue. Loading the ad comes last, and AdLoaded shows
   * it.
   */
  public Object refer$Initialize() throws Throwable {
    runtime.setThisForm();
    // The bucket comes from the TinyDB tag "android", and is "" if that tag is missing. The user's
    // coins and rcode are therefore stored per that value.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit74, runtime.callComponentMethod(Lit51, Lit75, LList.list2("android", ""), Lit76), Lit73);
    // The user's own code comes from TinyDB tag "referid" and replaces the "------" placeholder.
    // Button1$Click compares entered codes against the same tag.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit78, runtime.callComponentMethod(Lit51, Lit75, LList.list2("referid", ""), Lit76), Lit73);
    // A missing coins tag answers "0", so new users start from zero instead of an empty value.
    runtime.callComponentMethod(Lit53, Lit75, LList.list2("coins", "0"), Lit76);
    // A missing rcode answers "", which leaves the redeem section visible.
    runtime.callComponentMethod(Lit53, Lit75, LList.list2("rcode", ""), Lit76);
    return runtime.callComponentMethod(Lit61, Lit79, LList.Empty, LList.Empty);
  }

  /**
   * Each xRepl routine only forwards to the routine of the same name without the suffix, so both
   * have the same effect.
   */
  static Object verticalArrangement1Repl() {
    return verticalArrangement1();
  }

  static Object verticalArrangement1() {
    // Applies the designer properties of Vertical_Arrangement1. Each routine below likewise sets
    // one component's properties, coercing each value to the named type.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit69, Lit70, Lit71);
  }

  static Object horizontalArrangement1Repl() {
    return horizontalArrangement1();
  }

  static Object horizontalArrangement1() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit80, Lit81, Lit71);
  }

  static Object label1Repl() {
    return label1();
  }

  static Object label1() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit78, "Refer & Earn", Lit73);
  }

  static Object image1Repl() {
    return image1();
  }

  static Object image1() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit82, "coin.png", Lit73);
  }

  static Object labelCoinsRepl() {
    return labelCoins();
  }

  static Object labelCoins() {
    // Placeholder shown until Firebase_DB1 reports the coins value.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit78, "0", Lit73);
  }

  static Object image2Repl() {
    return image2();
  }

  static Object image2() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit82, "refer.png", Lit73);
  }

  static Object label2Repl() {
    return label2();
  }

  static Object label2() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit78, "Invite your friends with your refer code.", Lit73);
  }

  static Object label3Repl() {
    return label3();
  }

  static Object label3() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit78, "Your refer code", Lit73);
  }

  static Object labelCodeRepl() {
    return labelCode();
  }

  static Object labelCode() {
    // Placeholder shown until Initialize copies referid from TinyDB.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit78, "------", Lit73);
  }

  static Object label4Repl() {
    return label4();
  }

  static Object label4() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit78, "Share it with", Lit73);
  }

  static Object horizontalArrangement2Repl() {
    return horizontalArrangement2();
  }

  static Object horizontalArrangement2() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit69, Lit70, Lit71);
  }

  static Object image7Repl() {
    return image7();
  }

  static Object image7() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit82, "whatsapp.png", Lit73);
  }

  /**
   * Builds "Use my refer code " + Label_Code.Text + " to get 50 coins: " + TinyDB applink, and
   * sends it to the fixed app package. For code X7K2Q9 the text starts "Use my refer code X7K2Q9
   * to get 50 coins: " and ends with the stored link, or with nothing if applink is missing. If
   * that app is absent, Sharing1$AppNotFound reports it.
   */
  public Object Image7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit65, Lit83, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Use my refer code ", runtime.get$Mnproperty.apply2(Lit18, Lit78), " to get 50 coins: ", runtime.callComponentMethod(Lit51, Lit75, LList.list2("applink", ""), Lit76)), Lit84, "join"), "com.whatsapp"), Lit85);
  }

  static Object label5Repl() {
    return label5();
  }

  static Object label5() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit78, "WhatsApp", Lit73);
  }

  static Object image6Repl() {
    return image6();
  }

  static Object image6() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit82, "telegram.png", Lit73);
  }

  /**
   * Same message as Image7$Click, sent to a different app package.
   */
  public Object Image6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit65, Lit83, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Use my refer code ", runtime.get$Mnproperty.apply2(Lit18, Lit78), " to get 50 coins: ", runtime.callComponentMethod(Lit51, Lit75, LList.list2("applink", ""), Lit76)), Lit84, "join"), "org.telegram.messenger"), Lit85);
  }

  static Object label6Repl() {
    return label6();
  }

  static Object label6() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit78, "Telegram", Lit73);
  }

  static Object image5Repl() {
    return image5();
  }

  static Object image5() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit82, "share.png", Lit73);
  }

  /**
   * Same message, but passed to ShareMessage with no package, so the user picks the target app.
   */
  public Object Image5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit65, Lit86, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Use my refer code ", runtime.get$Mnproperty.apply2(Lit18, Lit78), " to get 50 coins: ", runtime.callComponentMethod(Lit51, Lit75, LList.list2("applink", ""), Lit76)), Lit84, "join")), Lit87);
  }

  static Object label7Repl() {
    return label7();
  }

  static Object label7() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit78, "More", Lit73);
  }

  static Object verticalArrangement2Repl() {
    return verticalArrangement2();
  }

  static Object verticalArrangement2() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit69, Lit70, Lit71);
  }

  static Object label8Repl() {
    return label8();
  }

  static Object label8() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit78, "Have a refer code?", Lit73);
  }

  static Object label9Repl() {
    return label9();
  }

  static Object label9() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit78, "Enter it once to get 50 coins.", Lit73);
  }

  static Object horizontalArrangement3Repl() {
    return horizontalArrangement3();
  }

  static Object horizontalArrangement3() {
    // Sets AlignVertical on the code entry row.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit88, Lit89, Lit71);
  }

  static Object image3Repl() {
    return image3();
  }

  static Object image3() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit82, "key.png", Lit73);
  }

  static Object textBox1Repl() {
    return textBox1();
  }

  static Object textBox1() {
    // Hint text shown in the empty box. It is not part of TextBox1.Text, so the empty check in
    // Button1$Click still sees "".
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit90, "Refer code", Lit73);
  }

  static Object button1Repl() {
    return button1();
  }

  static Object button1() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit78, "Submit", Lit73);
  }

  /**
   * Validates the entered code, then starts an asynchronous lookup. The coins are granted in
   * Firebase_DB2$GotValue, not here.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Results are tested as "!= Boolean.FALSE" because in Scheme any value other than false counts
    // as true. An empty box stops here with an alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit78), ""), Lit91, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit48, Lit92, LList.list1("Please enter a refer code"), Lit87);
    }
    // Entering one's own referid only produces an alert. Any other code is looked up in
    // Firebase_DB2 with the code itself as the tag and "" as the default, so an unknown code comes
    // back as "".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit78), runtime.callComponentMethod(Lit51, Lit75, LList.list2("referid", ""), Lit76)), Lit91, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit48, Lit92, LList.list1("You can't use your own refer code"), Lit87) : runtime.callComponentMethod(Lit58, Lit75, LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit78), ""), Lit76);
  }

  static Object label10Repl() {
    return label10();
  }

  static Object label10() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit78, "Each daily check-in of a friend you invited gives you 5 coins.", Lit73);
  }

  static Object horizontalArrangement4Repl() {
    return horizontalArrangement4();
  }

  static Object horizontalArrangement4() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit80, Lit93, Lit71);
  }

  public Object Horizontal_Arrangement4$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen and returns to whichever screen opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object image4Repl() {
    return image4();
  }

  static Object image4() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit82, "back.png", Lit73);
  }

  static Object label11Repl() {
    return label11();
  }

  static Object label11() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit78, "Back", Lit73);
  }

  static Object label12Repl() {
    return label12();
  }

  static Object label12() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit78, "A refer code can be used only once.", Lit73);
  }

  static Object notifier1Repl() {
    return notifier1();
  }

  static Object notifier1() {
    // Notifier1 shows the error and validation alerts, and Notifier2 shows the success alert. Each
    // is given its own BackgroundColor.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit80, Lit94, Lit71);
  }

  static Object notifier2Repl() {
    return notifier2();
  }

  static Object notifier2() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit80, Lit81, Lit71);
  }

  static Object tinyDb1Repl() {
    return tinyDb1();
  }

  static Object tinyDb1() {
    // All TinyDB tags read here (android, referid, applink) come from the "user" namespace, so
    // whatever stores them must use the same namespace.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit95, "user", Lit73);
  }

  static Object firebaseDb1Repl() {
    return firebaseDb1();
  }

  static Object firebaseDb1() {
    // Sets the connection properties only. ProjectBucket is left for refer$Initialize to set at
    // runtime.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit96, "https://makeroid-default-firebase.firebaseio.com/", Lit73);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit97, "developer@example:com/", Lit73);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit98, "YOUR_FIREBASE_TOKEN", Lit73);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit99, "https://firebase-project.example/", Lit73);
  }

  /**
   * Reacts only to the coins tag. Both the global and the label are updated, so a later redeem
   * adds to the newest value. Other tags return Values.empty.
   */
  public Object Firebase_DB1$DataChanged(Object tag, Object value) throws Throwable {
    Object tag2 = runtime.sanitizeComponentData(tag);
    Object value2 = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag2, "coins"), Lit91, "=") != Boolean.FALSE) {
      // Kept in g$coins because Firebase_DB2$GotValue reads it to compute the new total.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, value2);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit78, value2, Lit73);
    }
    return Values.empty;
  }

  /**
   * Handles the answers to the two GetValue calls in refer$Initialize, told apart by tag.
   */
  public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
    Object tag2 = runtime.sanitizeComponentData(tag);
    Object value2 = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag2, "coins"), Lit91, "=") != Boolean.FALSE) {
      // Same update as DataChanged, so the first read and later pushes keep g$coins and
      // Label_Coins in step.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, value2);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit78, value2, Lit73);
    }
    // For tag rcode, a non-empty value means a code was already redeemed, so the redeem section is
    // hidden. For example, rcode "X7K2Q9" hides it, while rcode "" or any other tag returns
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag2, "rcode"), Lit91, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value2, ""), Lit91, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit31, Lit100, Boolean.FALSE, Lit101) : Values.empty : Values.empty;
  }

  static Object firebaseDb2Repl() {
    return firebaseDb2();
  }

  static Object firebaseDb2() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit96, "https://makeroid-default-firebase.firebaseio.com/", Lit73);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit97, "developer@example:com/", Lit73);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit98, "YOUR_FIREBASE_TOKEN", Lit73);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit99, "https://firebase-project.example/", Lit73);
    // Code lookups run under the "phoneids" bucket, separate from the per-user bucket of
    // Firebase_DB1.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit74, "phoneids", Lit73);
  }

  /**
   * Receives the result of the lookup started in Button1$Click. tag2 is the code the user entered,
   * and value2 is what is stored under it, or "" if nothing is stored.
   */
  public Object Firebase_DB2$GotValue(Object tag, Object value) throws Throwable {
    Object tag2 = runtime.sanitizeComponentData(tag);
    Object value2 = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // An empty value is the default from Button1$Click, so it stands for a code that was not
    // found. Nothing is written.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, ""), Lit91, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit48, Lit92, LList.list1("Invalid refer code"), Lit87);
    }
    // Records the redeemed code under rcode. On the next read, Firebase_DB1$GotValue sees a
    // non-empty rcode and keeps the section hidden.
    runtime.callComponentMethod(Lit53, Lit102, LList.list2("rcode", tag2), Lit76);
    // New total is g$coins plus 50. For example, 120 becomes 170, or 50 if no coins value has
    // arrived yet and g$coins is still 0. The label updates when Firebase_DB1 reports the change.
    runtime.callComponentMethod(Lit53, Lit102, LList.list2("coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit104, "+")), Lit76);
    // Hides the redeem section at once, without waiting for the rcode read-back.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit100, Boolean.FALSE, Lit101);
    return runtime.callComponentMethod(Lit49, Lit92, LList.list1("You got 50 coins!"), Lit87);
  }

  static Object adMobInterstitial1Repl() {
    return adMobInterstitial1();
  }

  static Object adMobInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit105, "YOUR_ADMOB_INTERSTITIAL_ID", Lit73);
  }

  /**
   * Shows the interstitial as soon as the load requested in refer$Initialize completes.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit61, Lit106, LList.Empty, LList.Empty);
  }

  public Object Sharing1$AppNotFound(Object packageName) throws Throwable {
    Object packageName2 = runtime.sanitizeComponentData(packageName);
    runtime.setThisForm();
    // Joins the package name with " is not installed". For example, a package named p shows "p is
    // not installed".
    return runtime.callComponentMethod(Lit48, Lit92, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(packageName2, " is not installed"), Lit85, "join")), Lit87);
  }

  /**
   * Receives log text and does nothing with it, so the formatted messages passed in by the
   * environment helpers are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any existing binding, so registering the same symbol twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(var, value);
  }

  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    // Answers defaultValue both when the environment has not been made yet and when the symbol is
    // unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // Has no null check, so it relies on run() having already made the environment.
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(var, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores a (component . event) pair at the front of the queue. $define reads it back with car
    // and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The four-element order (container, type, name, thunk) is what $define relies on when it
    // reads car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Stores (var thunk). $define evaluates the thunk and binds var in the global environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are Promises, and $define forces them in registration order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's text to RetValManager. A null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the exception's getMessage member through Scheme's named-part access and calls it
      // with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError error type when there is one, and "Runtime Error"
      // otherwise.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler;
    // Component names are matched as symbols, the same way run() bound them.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The name may be bound to a different object than the one that raised the event. In that
      // case the event is not handled here.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        handler = lookupHandler(componentName, eventName);
      } else {
        return false;
      }
    } else {
      // A name that was never bound means this form has no such component, so delegation of that
      // event is removed and it stops reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    try {
      // The event arguments are turned into a Scheme list and applied to the handler. For example,
      // GotValue(tag, value) reaches Firebase_DB1$GotValue as two arguments.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
      // permission failure is reported through PermissionDenied with the missing permission.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable e) {
      // Any other failure in a handler is logged and shown through processException, and the event
      // counts as unhandled.
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the handler name from the component and event. For example, Button1 with Click gives
    // the symbol Button1$Click, which run() bound to this.Button1$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown, but setup continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      refer = this;
      // Must come before component creation, because top-level components name the form as their
      // container.
      addToFormEnvironment(Lit0, this);
      // Events are registered in reverse order of registration, which does not matter for
      // delegation.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Added after run(), so reversing the queue puts it after g$coins.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk runs now. For g$coins it binds IntNum 0.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          // Forces the formProperties Promise, setting the form's alignment and title before any
          // component exists.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Reversed once and reused by the three passes that follow, so all three see the order in
        // which run() registered the components.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The reversed order puts each container before its contents, so this lookup finds an
          // already created object.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the named component class with its container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field with the same name, so field names must
          // match the registered symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // Properties are applied only after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property routine, such as Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Each component is initialized last, after all properties are set.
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
   * Registers the module and wraps each helper, handler and thunk as a ModuleMethod tied to one
   * shared frame. The static thunk fields are reassigned by every construction.
   */
  public refer() {
    ModuleInfo.register(this);
    refer$frame frame = new refer$frame();
    // Gives the frame a reference back to this form so its wrapped methods can call the instance
    // methods.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit107, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit108, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit109, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit110, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit111, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit112, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit113, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit114, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit115, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit116, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit117, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit118, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    initialCoinsThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    this.refer$Initialize = new ModuleMethod(frame, 19, Lit4, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    image1Thunk = new ModuleMethod(frame, 27, null, 0);
    labelCoinsThunk = new ModuleMethod(frame, 29, null, 0);
    image2Thunk = new ModuleMethod(frame, 31, null, 0);
    label2Thunk = new ModuleMethod(frame, 33, null, 0);
    label3Thunk = new ModuleMethod(frame, 35, null, 0);
    labelCodeThunk = new ModuleMethod(frame, 37, null, 0);
    label4Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 41, null, 0);
    image7Thunk = new ModuleMethod(frame, 43, null, 0);
    label5Thunk = new ModuleMethod(frame, 45, null, 0);
    image6Thunk = new ModuleMethod(frame, 47, null, 0);
    label6Thunk = new ModuleMethod(frame, 49, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 50, Lit40, 0);
    image5Thunk = new ModuleMethod(frame, 52, null, 0);
    label7Thunk = new ModuleMethod(frame, 54, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 56, null, 0);
    this.Image7$Click = new ModuleMethod(frame, 57, Lit22, 0);
    label8Thunk = new ModuleMethod(frame, 59, null, 0);
    label9Thunk = new ModuleMethod(frame, 61, null, 0);
    this.Image6$Click = new ModuleMethod(frame, 62, Lit26, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 64, null, 0);
    image3Thunk = new ModuleMethod(frame, 66, null, 0);
    this.Image5$Click = new ModuleMethod(frame, 67, Lit29, 0);
    textBox1Thunk = new ModuleMethod(frame, 69, null, 0);
    button1Thunk = new ModuleMethod(frame, 71, null, 0);
    this.Horizontal_Arrangement4$Click = new ModuleMethod(frame, 72, Lit43, 0);
    label10Thunk = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 76, null, 0);
    image4Thunk = new ModuleMethod(frame, 78, null, 0);
    label11Thunk = new ModuleMethod(frame, 80, null, 0);
    label12Thunk = new ModuleMethod(frame, 82, null, 0);
    notifier1Thunk = new ModuleMethod(frame, 84, null, 0);
    notifier2Thunk = new ModuleMethod(frame, 86, null, 0);
    this.Firebase_DB1$DataChanged = new ModuleMethod(frame, 87, Lit54, 8194);
    this.Firebase_DB1$GotValue = new ModuleMethod(frame, 88, Lit56, 8194);
    tinyDb1Thunk = new ModuleMethod(frame, 90, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 91, Lit62, 0);
    firebaseDb1Thunk = new ModuleMethod(frame, 93, null, 0);
    firebaseDb2Thunk = new ModuleMethod(frame, 95, null, 0);
    this.Firebase_DB2$GotValue = new ModuleMethod(frame, 96, Lit59, 8194);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 98, null, 0);
    this.Sharing1$AppNotFound = new ModuleMethod(frame, 99, Lit66, 4097);
  }

  public Object lookupInFormEnvironment(Symbol var) {
    // Uses FALSE as the default, so an unbound name never equals a real component in
    // dispatchEvent.
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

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
   * Because of type erasure the unchecked cast does nothing, so checked exceptions pass through
   * without being declared. The RuntimeException return type only lets callers write "throw
   * rethrow(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

