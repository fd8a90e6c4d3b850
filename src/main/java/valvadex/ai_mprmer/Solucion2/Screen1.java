/*
 * Builds, once when the class is initialized, the fixed set of Kawa values the Screen1 form works
 * with. These are interned symbols for component, event, property and procedure names, short lists
 * of type symbols tagged with a source file name and position, App Inventor runtime class names
 * held as FString values, and small IntNum integers. All of them sit in static final fields filled
 * by one static initializer, so each value is created once and every Screen1 instance shares it.
 * The initializer runs top to bottom, and the symbols "any", "text" and "number" must exist before
 * any list that contains them, which fixes part of the order. Any throwable raised while building
 * the values goes to rethrow$ and is thrown, so class initialization fails rather than leaving
 * some fields unset.
 */
package valvadex.ai_mprmer.Solucion2;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 is a runtime Form that also implements Runnable, so as a concrete class it must have a
 * reachable run() method, either its own or inherited from Form. Every Lit field below is static,
 * so it belongs to the class and not to any one screen instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Public static reference whose type and name are both Screen1. Java lets a variable obscure a
     * type with the same simple name, so inside this class the expression Screen1.something
     * resolves through this field's object, not the class. The static block below never assigns
     * it, so it holds null until other code stores an instance here. Because it is public and not
     * final, any code can read or replace it.
     */
    public static Screen1 Screen1;
    /**
     * Each Lit field is static final and is assigned exactly once inside the static block. The
     * compiler rejects the class if any of them could be left unassigned or assigned twice, and
     * nothing can change them afterwards. Declared types must match what is stored: SimpleSymbol
     * fields get interned symbols, FString fields get class-name text, PairWithPosition fields get
     * position-tagged lists, and the remaining fields get IntNum integers.
     */
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit345;
    static final SimpleSymbol Lit344;
    static final SimpleSymbol Lit343;
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit341;
    /**
     * Lit68 holds the symbol "text". It sits out of numeric order here and is assigned early in
     * the block because it heads or fills many of the lists built below.
     */
    static final SimpleSymbol Lit68;
    /**
     * Lit340 holds a one-element list whose only item is the "text" symbol. Like every
     * PairWithPosition field, it also carries a source file name and a position.
     */
    static final PairWithPosition Lit340;
    /**
     * These six FString fields hold runtime class names: two hold the TextToSpeech class and four
     * hold the Clock class. Each is built with its own new FString, so fields with identical text
     * are still distinct objects and compare unequal with ==.
     */
    static final FString Lit339;
    static final FString Lit338;
    static final FString Lit337;
    static final FString Lit336;
    static final FString Lit335;
    static final FString Lit334;
    /**
     * Lit333 holds the symbol "Reloj8$Timer", and Lit74 holds the symbol "number", which is used
     * as the item in the number-typed lists.
     */
    static final SimpleSymbol Lit333;
    static final SimpleSymbol Lit74;
    /**
     * Lit332 is the one-element list (number), and Lit331 is the two-element list (number number).
     * Both are built only after Lit74 has been assigned.
     */
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit331;
    /**
     * Two more Clock class names followed by two TinyDB class names. Again each is a separate
     * FString object, even where the text repeats.
     */
    static final FString Lit330;
    static final FString Lit329;
    static final FString Lit328;
    static final FString Lit327;
    /**
     * Lit326 holds "Reloj7$Timer". The seventeen list fields after it, Lit325 down to Lit309, form
     * that symbol's group and are filled in descending order in the static block. The group mixes
     * (text), (any any), (text any) and one (text text) list.
     */
    static final SimpleSymbol Lit326;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    /**
     * The next group repeats the same layout: two Clock class names, the symbol "Reloj6$Timer",
     * and seventeen position-tagged lists, Lit305 down to Lit289, in the same order of list shapes
     * as the Reloj7 group.
     */
    static final FString Lit308;
    static final FString Lit307;
    static final SimpleSymbol Lit306;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit303;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit299;
    static final PairWithPosition Lit298;
    static final PairWithPosition Lit297;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit289;
    /**
     * Same seventeen-list layout again, keyed by the symbol "Reloj5$Timer" in Lit286, with lists
     * Lit285 down to Lit269.
     */
    static final FString Lit288;
    static final FString Lit287;
    static final SimpleSymbol Lit286;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    /**
     * Same layout keyed by "Reloj4$Timer" in Lit266, with lists Lit265 down to Lit249.
     */
    static final FString Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    /**
     * Same layout keyed by "Reloj3$Timer" in Lit246. The list fields declared here run from Lit245
     * down to Lit231.
     */
    static final FString Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    /**
     * Lit228 holds one more Clock class name, again as its own FString object.
     */
    static final FString Lit228;


  /*
   * Implements a selection screen for an App Inventor app that runs on the Kawa Scheme runtime. Two
   * evaluators read the global position difference, beacon and floor variables from the form
   * environment. When the difference is not above the angle tolerance, each evaluator switches off
   * Reloj8's timer and then switches on the timer of the first of nine clocks whose beacon name and
   * floor both match.
   * Each match test is a small static method that compares one global against a constant using YAIL
   * equality. The procedure fields that wrap those tests must be set before either evaluator runs,
   * because the evaluators pass them to the runtime's delayed "and".
   */
/**
 * Runs as a Form, the App Inventor screen base class. The static methods and fields below share
 * state only through the form's global environment and these static constants.
 */
  /**
   * Each field holds the procedure for one match test and is handed to
   * runtime.processAndDelayed$V. They start as null; the constructor sets them.
   */
  static ModuleMethod firstCase1ButtonFn = null;
  static ModuleMethod firstCase1FloorFn = null;
  static ModuleMethod firstCase2ButtonFn = null;
  static ModuleMethod firstCase2FloorFn = null;
  static ModuleMethod firstCase3ButtonFn = null;
  static ModuleMethod firstCase3FloorFn = null;
  static ModuleMethod firstCase4ButtonFn = null;
  static ModuleMethod firstCase4FloorFn = null;
  static ModuleMethod firstCase5ButtonFn = null;
  static ModuleMethod firstCase5FloorFn = null;
  static ModuleMethod firstCase6ButtonFn = null;
  static ModuleMethod firstCase6FloorFn = null;
  static ModuleMethod firstCase7ButtonFn = null;
  static ModuleMethod firstCase7FloorFn = null;
  static ModuleMethod firstCase8ButtonFn = null;
  static ModuleMethod firstCase8FloorFn = null;
  static ModuleMethod firstCase9ButtonFn = null;
  static ModuleMethod firstCase9FloorFn = null;
  /**
   * Procedure wrapping evaluateSelectionSecond, exposed through secondEvaluatorValue.
   */
  static ModuleMethod evaluateSelectionSecondFn = null;
  static ModuleMethod secondCase1ButtonFn = null;
  static ModuleMethod secondCase1FloorFn = null;
  static ModuleMethod secondCase2ButtonFn = null;
  static ModuleMethod secondCase2FloorFn = null;
  static ModuleMethod secondCase3ButtonFn = null;
  static ModuleMethod secondCase3FloorFn = null;
  static ModuleMethod secondCase4ButtonFn = null;
  static ModuleMethod secondCase4FloorFn = null;
  static ModuleMethod secondCase5ButtonFn = null;
  static ModuleMethod secondCase5FloorFn = null;
  static ModuleMethod secondCase6ButtonFn = null;
  static ModuleMethod secondCase6FloorFn = null;
  static ModuleMethod secondCase7ButtonFn = null;
  static ModuleMethod secondCase7FloorFn = null;
  static ModuleMethod secondCase8ButtonFn = null;
  static ModuleMethod secondCase8FloorFn = null;
  static ModuleMethod secondCase9ButtonFn = null;
  static ModuleMethod secondCase9FloorFn = null;
  /**
   * Source positions passed to callYailPrimitive with each comparison, so a runtime error can be
   * tied to the block that produced it.
   */
  static final PairWithPosition secondCase7FloorPos;
  static final PairWithPosition secondCase7ButtonPos;
  static final PairWithPosition secondCase6FloorPos;
  static final PairWithPosition secondCase6ButtonPos;
  static final PairWithPosition secondCase5FloorPos;
  static final PairWithPosition secondCase5ButtonPos;
  static final PairWithPosition secondCase4FloorPos;
  static final PairWithPosition secondCase4ButtonPos;
  static final PairWithPosition secondCase3FloorPos;
  static final PairWithPosition secondCase3ButtonPos;
  static final PairWithPosition secondCase2FloorPos;
  static final PairWithPosition secondCase2ButtonPos;
  static final PairWithPosition secondCase1FloorPos;
  static final PairWithPosition secondCase1ButtonPos;
  static final PairWithPosition secondAngleCheckPos;
  /**
   * Symbols naming the nine clocks whose timer is switched on. Index n belongs to the case
   * whose tests are firstCaseN and secondCaseN.
   */
  static final SimpleSymbol reloj10;
  static final PairWithPosition firstCase9FloorPos;
  /**
   * The only floors that cases 8 and 9 accept. Cases 1 to 7 compare against defaultNumber.
   */
  static final IntNum floor2;
  static final PairWithPosition firstCase9ButtonPos;
  static final SimpleSymbol reloj9;
  static final PairWithPosition firstCase8FloorPos;
  static final IntNum floor1;
  static final PairWithPosition firstCase8ButtonPos;
  static final SimpleSymbol reloj7;
  static final PairWithPosition firstCase7FloorPos;
  static final PairWithPosition firstCase7ButtonPos;
  static final SimpleSymbol reloj6;
  static final PairWithPosition firstCase6FloorPos;
  static final PairWithPosition firstCase6ButtonPos;
  static final SimpleSymbol reloj5;
  static final PairWithPosition firstCase5FloorPos;
  static final PairWithPosition firstCase5ButtonPos;
  static final SimpleSymbol reloj4;
  static final PairWithPosition firstCase4FloorPos;
  static final PairWithPosition firstCase4ButtonPos;
  static final SimpleSymbol reloj3;
  static final PairWithPosition firstCase3FloorPos;
  static final PairWithPosition firstCase3ButtonPos;
  static final SimpleSymbol reloj2;
  static final PairWithPosition firstCase2FloorPos;
  static final PairWithPosition firstCase2ButtonPos;
  static final SimpleSymbol reloj1;
  static final PairWithPosition firstCase1FloorPos;
  static final PairWithPosition firstCase1ButtonPos;
  /**
   * Type symbol passed with every property write, so the runtime coerces TRUE and FALSE to a
   * boolean before setting the property.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol timerEnabledProperty;
  /**
   * Reloj8, the orientation polling clock. Its timer is set to false before any case is tried, so
   * polling stops once the user faces the beacon.
   */
  static final SimpleSymbol reloj8;
  static final PairWithPosition firstAngleCheckPos;
  /**
   * Largest position difference, in degrees, that lets selection run. The comparison is strictly
   * greater-than, so a difference equal to the tolerance still lets selection run.
   */
  static final IntNum angleTolerance;
  /**
   * Symbols of the form-level globals that the tests read: the selected beacon's button name, the
   * floor and the position difference.
   */
  static final SimpleSymbol beaconVar;
  static final SimpleSymbol floorVar;
  static final SimpleSymbol positionDifferenceVar;
  /**
   * Shared starting number. It is the initial value returned by the numeric initialisers and also
   * the value that cases 1 to 7 require.
   */
  static final IntNum defaultNumber;

  /**
   * Initialiser thunks that give globals their starting values: an empty string for text globals
   * and defaultNumber for numeric ones.
   */
  static String newDestinationsInit() {
    return "";
  }

  static IntNum flag1Init() {
    return defaultNumber;
  }

  static String destinationInit() {
    return "";
  }

  static IntNum xEighthsInit() {
    return defaultNumber;
  }

  static IntNum userAngleInit() {
    return defaultNumber;
  }

  static IntNum positionDifferenceInit() {
    return defaultNumber;
  }

  static IntNum floorInit() {
    return defaultNumber;
  }

  static IntNum beaconAngleInit() {
    return defaultNumber;
  }

  static String beaconInit() {
    return "";
  }

  // Past the angle tolerance nothing changes; otherwise Reloj8 is switched off
  // and the clock of the first matching beacon/floor case is switched on.
  static Object evaluateSelectionFirst() throws Throwable {
    // Returns FALSE when the difference is over the tolerance, the result of the property write
    // for a matched case, or Values.empty when nothing matched.
    // Compares the difference with Scheme's numeric ">". It is looked up with the runtime
    // null value as its fallback. Any result other than the Boolean.FALSE object counts as true,
    // following Scheme truthiness.
    if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(positionDifferenceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            angleTolerance), firstAngleCheckPos, ">") != Boolean.FALSE) {
      // Over the tolerance the method returns early, so Reloj8 and all case clocks keep their
      // current state.
      return Boolean.FALSE;
    } else {
      // The Reloj8 write comes before the case chain, so even when no case matches Reloj8 ends up
      // off.
      runtime.setAndCoerceProperty$Ex(reloj8, timerEnabledProperty, Boolean.FALSE, booleanType);
      // Cases are tried in order 1 to 9, and each one is a delayed "and" of its button test and
      // its floor test. The first case that succeeds switches its clock's timer on, and later
      // cases are not evaluated. For example, with button "B2" and the floor equal to
      // defaultNumber, case 1 fails on its button test and case 2 matches, so Reloj2 turns on.
      return runtime.processAndDelayed$V(new Object[]{firstCase1ButtonFn, firstCase1FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj1, timerEnabledProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{firstCase2ButtonFn, firstCase2FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj2, timerEnabledProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{firstCase3ButtonFn, firstCase3FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj3, timerEnabledProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{firstCase4ButtonFn, firstCase4FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj4, timerEnabledProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{firstCase5ButtonFn, firstCase5FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj5, timerEnabledProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{firstCase6ButtonFn, firstCase6FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj6, timerEnabledProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{firstCase7ButtonFn, firstCase7FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj7, timerEnabledProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{firstCase8ButtonFn, firstCase8FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj9, timerEnabledProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{firstCase9ButtonFn, firstCase9FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj10, timerEnabledProperty, Boolean.TRUE, booleanType) : Values.empty;
    }
  }

  /**
   * Returns the YAIL equality result of comparing the button global with "B1". The runtime null
   * value is used when the global is unbound, and a null button simply fails to match.
   */
  static Object firstCase1Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B1"), firstCase1ButtonPos, "=");
  }

  /**
   * Floor test shared in form by cases 1 to 7. It passes only when the floor global equals
   * defaultNumber under YAIL equality, which lets numeric values of different representations
   * compare equal.
   */
  static Object firstCase1Floor() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), firstCase1FloorPos, "=");
  }

  static Object firstCase2Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B2"), firstCase2ButtonPos, "=");
  }

  static Object firstCase2Floor() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), firstCase2FloorPos, "=");
  }

  static Object firstCase3Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B3"), firstCase3ButtonPos, "=");
  }

  static Object firstCase3Floor() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), firstCase3FloorPos, "=");
  }

  static Object firstCase4Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B4"), firstCase4ButtonPos, "=");
  }

  static Object firstCase4Floor() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), firstCase4FloorPos, "=");
  }

  static Object firstCase5Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B5"), firstCase5ButtonPos, "=");
  }

  static Object firstCase5Floor() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), firstCase5FloorPos, "=");
  }

  static Object firstCase6Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B6"), firstCase6ButtonPos, "=");
  }

  static Object firstCase6Floor() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), firstCase6FloorPos, "=");
  }

  static Object firstCase7Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B7"), firstCase7ButtonPos, "=");
  }

  static Object firstCase7Floor() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), firstCase7FloorPos, "=");
  }

  /**
   * Uses the same button name as case 1. Because case 1 is tried first, case 8 can only win when
   * the button is "B1" and the floor is not defaultNumber but equals floor1.
   */
  static Object firstCase8Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B1"), firstCase8ButtonPos, "=");
  }

  /**
   * Compares the floor global with floor1 rather than defaultNumber. This is what separates
   * case 8 from case 1 for the same button.
   */
  static Object firstCase8Floor() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            floor1), firstCase8FloorPos, "=");
  }

  /**
   * Shares the button name "B4" with case 4. Case 9 is reached only after case 4 fails, which
   * happens when the floor differs from defaultNumber, and it then needs floor2.
   */
  static Object firstCase9Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B4"), firstCase9ButtonPos, "=");
  }

  static Object firstCase9Floor() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            floor2), firstCase9FloorPos, "=");
  }

  /**
   * Hands out the second evaluator as a Procedure, so the runtime can call it like any other
   * Scheme procedure value.
   */
  static Procedure secondEvaluatorValue() {
    return evaluateSelectionSecondFn;
  }

  /**
   * Follows the same gate, reset and ordered case chain as evaluateSelectionFirst. Its conditions
   * come from the secondCase procedure fields, and its comparisons report errors with the
   * secondCase positions.
   */
  static Object evaluateSelectionSecond() throws Throwable {
    // Uses the same difference and tolerance as the first evaluator, so both are switched off by
    // the same difference. For example, a difference one above angleTolerance makes each of them
    // return FALSE.
    if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(positionDifferenceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            angleTolerance), secondAngleCheckPos, ">") != Boolean.FALSE) {
      return Boolean.FALSE;
    } else {
      // Switches Reloj8 off before testing cases, exactly as the first evaluator does, so running
      // both evaluators leaves Reloj8 off whenever the difference allows it.
      runtime.setAndCoerceProperty$Ex(reloj8, timerEnabledProperty, Boolean.FALSE, booleanType);
      // Cases 8 and 9 are tested through secondCase8ButtonFn through secondCase9FloorFn, which
      // the constructor sets to isB1Selected, isFloor1Selected, isB4Selected and isFloor2Selected.
      return runtime.processAndDelayed$V(new Object[]{secondCase1ButtonFn, secondCase1FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj1, timerEnabledProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{secondCase2ButtonFn, secondCase2FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj2, timerEnabledProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{secondCase3ButtonFn, secondCase3FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj3, timerEnabledProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{secondCase4ButtonFn, secondCase4FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj4, timerEnabledProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{secondCase5ButtonFn, secondCase5FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj5, timerEnabledProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{secondCase6ButtonFn, secondCase6FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj6, timerEnabledProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{secondCase7ButtonFn, secondCase7FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj7, timerEnabledProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{secondCase8ButtonFn, secondCase8FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj9, timerEnabledProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{secondCase9ButtonFn, secondCase9FloorFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(reloj10, timerEnabledProperty, Boolean.TRUE, booleanType) : Values.empty;
    }
  }

  /**
   * Button test for case 1 of the second evaluator. It reads the same global and uses the same
   * constant as firstCase1Button, but reports errors at its own position.
   */
  static Object secondCase1Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B1"), secondCase1ButtonPos, "=");
  }

  /**
   * Passes when the floor global equals defaultNumber. Together with secondCase1Button it decides
   * whether Reloj1 is turned on.
   */
  static Object secondCase1Floor() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), secondCase1FloorPos, "=");
  }

  static Object secondCase2Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B2"), secondCase2ButtonPos, "=");
  }

  static Object secondCase2Floor() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), secondCase2FloorPos, "=");
  }

  static Object secondCase3Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B3"), secondCase3ButtonPos, "=");
  }

  static Object secondCase3Floor() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), secondCase3FloorPos, "=");
  }

  static Object secondCase4Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B4"), secondCase4ButtonPos, "=");
  }

  static Object secondCase4Floor() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), secondCase4FloorPos, "=");
  }

  static Object secondCase5Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B5"), secondCase5ButtonPos, "=");
  }

  static Object secondCase5Floor() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), secondCase5FloorPos, "=");
  }

  static Object secondCase6Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B6"), secondCase6ButtonPos, "=");
  }

  static Object secondCase6Floor() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), secondCase6FloorPos, "=");
  }

  /**
   * Case 7 of the second evaluator accepts button "B7". No earlier case uses "B7", so this is the
   * only case that can match that button.
   */
  static Object secondCase7Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B7"), secondCase7ButtonPos, "=");
  }

  /**
   * Last floor test paired with secondCase7Button. If it fails, the chain goes on to case 8
   * through the secondCase8 procedure fields.
   */
  static Object secondCase7Floor() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), secondCase7FloorPos, "=");
  }

  /*
   * Implements one App Inventor screen whose handlers drive components through the YAIL runtime,
   * naming each component and property by symbol. Screen1$Initialize switches off the
   * accelerometer, the orientation sensor and the ten clocks at startup. Each of the seven click
   * handlers then runs the same sequence: enable orientationSensor, make the sound component vibrate
   * for that button's vibrationMillis, record the choice in form-level global variables, and enable
   * accelerometer. The is...Selected predicates read those globals back. The init helpers give the
   * buttons their sizes and labels when $define creates them.
   */
/**
 * Top level class for a blocks editor form.
 */
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex; textType, numberType and
   * booleanType tell the runtime how to coerce the value before it sets the property.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  /**
   * Component symbols for the new-destination button and the two variant buttons; when the variant
   * buttons are created, visibleProperty is also cleared.
   */
  static final SimpleSymbol newDestinationButton;
  static final SimpleSymbol button4Variant;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol button1Variant;
  /**
   * Each of the seven buttons has a call-site list, a vibration length and a component symbol; the
   * Click handler for button N passes vibrationMillisN to vibrateMethod and hands callSiteN to
   * callComponentMethod along with it.
   */
  static final PairWithPosition callSite7;
  static final IntNum vibrationMillis7;
  static final SimpleSymbol button7;
  static final PairWithPosition callSite6;
  static final IntNum vibrationMillis6;
  static final SimpleSymbol button6;
  static final PairWithPosition callSite5;
  static final IntNum vibrationMillis5;
  static final SimpleSymbol button5;
  /**
   * The two beacon angles: the B1, B2, B3 and B6 handlers store angle110, and the B4, B5 and B7
   * handlers store angle290.
   */
  static final IntNum angle290;
  static final PairWithPosition callSite4;
  static final IntNum vibrationMillis4;
  static final SimpleSymbol button4;
  static final PairWithPosition callSite3;
  static final IntNum vibrationMillis3;
  static final SimpleSymbol button3;
  static final PairWithPosition callSite2;
  static final IntNum vibrationMillis2;
  static final SimpleSymbol button2;
  static final SimpleSymbol azimuthProperty;
  static final IntNum angle110;
  static final PairWithPosition callSite1;
  static final IntNum vibrationMillis1;
  static final SimpleSymbol vibrateMethod;
  static final SimpleSymbol sound;
  static final SimpleSymbol textProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol button1;
  /**
   * Each Click handler enables orientationSensor and accelerometer, and Screen1$Initialize
   * disables them; orientationSensor's azimuthProperty also supplies the userAngleVar global.
   */
  static final SimpleSymbol orientationSensor;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol accelerometer;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Argument descriptors handed to callYailPrimitive, one for each of the four is...Selected
   * comparisons.
   */
  static final PairWithPosition conditionFloor2;
  static final PairWithPosition conditionB4;
  static final PairWithPosition conditionFloor1;
  static final PairWithPosition conditionB1;
  /**
   * Names of form-level globals written by every Click handler: beaconVar gets the button's
   * string, beaconAngleVar gets angle110 or angle290, floorVar gets defaultFloor, and userAngleVar
   * gets the azimuth read from orientationSensor.
   */
  static final SimpleSymbol beaconAngleVar;
  static final SimpleSymbol userAngleVar;
  /**
   * Every Click handler writes this value into floorVar, so after any click the floor
   * predicates compare defaultFloor with floor1 or floor2.
   */
  static final IntNum defaultFloor;
  /**
   * Symbol for the form itself; setAppInfo sets the AppName and Title properties on it.
   */
  static final SimpleSymbol formNameSymbol;
  /**
   * Method objects for the initializer and the seven click handlers, each named after the event it
   * handles.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod B1_110_0$Click;
  public final ModuleMethod B2_110_0$Click;
  public final ModuleMethod B3_110_0$Click;
  public final ModuleMethod B4_290_0$Click;
  public final ModuleMethod B5_290_0$Click;
  public final ModuleMethod B6_110_0$Click;
  public final ModuleMethod B7_290_0$Click;

  /**
   * Compares the beaconVar global with the string B1 using the runtime's yail-equal
   * primitive, and returns its boolean as an Object. The lookup passes the runtime's null value as
   * its default in case the global is not yet defined. For example, the result is true right after
   * B1_110_0$Click has run.
   */
  static Object isB1Selected() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        "B1"), conditionB1, "=");
  }

  /**
   * Same pattern, this time with the floorVar global and floor1. Every Click handler sets
   * floorVar to defaultFloor, so after a click the result depends only on whether defaultFloor
   * equals floor1 under yail-equal.
   */
  static Object isFloor1Selected() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        floor1), conditionFloor1, "=");
  }

  /**
   * Tells whether B4_290_0$Click was the last of the seven handlers to write beaconVar,
   * because that handler is the one that stores the string B4.
   */
  static Object isB4Selected() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(beaconVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        "B4"), conditionB4, "=");
  }

  /**
   * Counterpart of isFloor1Selected for floor2; conditionFloor2 and the name "=" are passed with
   * the primitive call, as in the other three predicates.
   */
  static Object isFloor2Selected() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        floor2), conditionFloor2, "=");
  }

  /**
   * Sets the form's AppName, then its Title, both as text; it returns whatever the runtime returns
   * for the Title assignment.
   */
  static Object setAppInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "Solucion2", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Guiado", textType);
  }

  /**
   * Startup handler. It binds the runtime to this form first, because the property setters that
   * follow resolve component symbols against the current form. It disables accelerometer, all ten
   * clocks and orientationSensor, and sets Reloj8's timer interval while that clock is off. The
   * Click handlers later switch orientationSensor and accelerometer back on.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(accelerometer, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(reloj1, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(reloj2, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(reloj3, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(reloj4, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(reloj5, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(reloj6, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(reloj7, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(reloj9, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(reloj10, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(reloj8, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(reloj8, timerIntervalProperty, timerIntervalValue, numberType);
    // orientationSensor is switched off last, and the result of this final assignment is the
    // handler's return value.
    return runtime.setAndCoerceProperty$Ex(orientationSensor, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Gives button1 the shared heightValue and widthValue and the label B1:110-0; the size is set
   * before the text, and the method returns the result of the text assignment.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1, textProperty, "B1:110-0", textType);
  }

  /**
   * Makes the same three assignments as initButton1, so either one sets up button1.
   */
  static Object initButton1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1, textProperty, "B1:110-0", textType);
  }

  /**
   * Click handler for button B1. Order matters: orientationSensor is enabled and the sound vibrates
   * for vibrationMillis1 before the globals are written, so userAngleVar captures
   * orientationSensor's azimuth as it stands after those calls. Each
   * addGlobalVarToCurrentFormEnvironment call replaces the variable's earlier value, so a later
   * click on another button overwrites the four globals rather than adding to them. accelerometer is
   * enabled last, once all four globals exist.
   */
  public Object B1_110_0$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(orientationSensor, enabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(sound, vibrateMethod, LList.list1(vibrationMillis1), callSite1);
    // B1 stores angle110 here, while the B4, B5 and B7 handlers store angle290 in the same spot.
    runtime.addGlobalVarToCurrentFormEnvironment(beaconAngleVar, angle110);
    runtime.addGlobalVarToCurrentFormEnvironment(floorVar, defaultFloor);
    runtime.addGlobalVarToCurrentFormEnvironment(beaconVar, "B1");
    runtime.addGlobalVarToCurrentFormEnvironment(userAngleVar, runtime.getProperty$1(orientationSensor, azimuthProperty));
    return runtime.setAndCoerceProperty$Ex(accelerometer, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives button2 the shared size and the label B2:110-0.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2, textProperty, "B2:110-0", textType);
  }

  /**
   * Makes the same three assignments as initButton2.
   */
  static Object initButton2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2, textProperty, "B2:110-0", textType);
  }

  /**
   * Same sequence as B1_110_0$Click, with vibrationMillis2 for the sound and B2 as beaconVar. It
   * also stores angle110, so beaconAngleVar alone cannot tell B1, B2, B3 and B6 apart; only
   * beaconVar can.
   */
  public Object B2_110_0$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(orientationSensor, enabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(sound, vibrateMethod, LList.list1(vibrationMillis2), callSite2);
    runtime.addGlobalVarToCurrentFormEnvironment(beaconAngleVar, angle110);
    runtime.addGlobalVarToCurrentFormEnvironment(floorVar, defaultFloor);
    runtime.addGlobalVarToCurrentFormEnvironment(beaconVar, "B2");
    runtime.addGlobalVarToCurrentFormEnvironment(userAngleVar, runtime.getProperty$1(orientationSensor, azimuthProperty));
    return runtime.setAndCoerceProperty$Ex(accelerometer, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives button3 the shared size and the label B3:110-0.
   */
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, textProperty, "B3:110-0", textType);
  }

  /**
   * Makes the same three assignments as initButton3.
   */
  static Object initButton3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, textProperty, "B3:110-0", textType);
  }

  /**
   * Third handler of the angle110 group; it passes vibrationMillis3 to the sound and records B3 as
   * beaconVar.
   */
  public Object B3_110_0$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(orientationSensor, enabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(sound, vibrateMethod, LList.list1(vibrationMillis3), callSite3);
    runtime.addGlobalVarToCurrentFormEnvironment(beaconAngleVar, angle110);
    runtime.addGlobalVarToCurrentFormEnvironment(floorVar, defaultFloor);
    runtime.addGlobalVarToCurrentFormEnvironment(beaconVar, "B3");
    runtime.addGlobalVarToCurrentFormEnvironment(userAngleVar, runtime.getProperty$1(orientationSensor, azimuthProperty));
    return runtime.setAndCoerceProperty$Ex(accelerometer, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives button4 the shared size. Its label carries 290, like the labels of B5 and B7, and those
   * three are the buttons whose handlers store angle290.
   */
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4, textProperty, "B4:290-0", textType);
  }

  /**
   * Makes the same three assignments as initButton4.
   */
  static Object initButton4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4, textProperty, "B4:290-0", textType);
  }

  /**
   * First handler of the angle290 group. It follows the same order as B1_110_0$Click, but passes
   * vibrationMillis4 to the sound and sets beaconAngleVar to angle290; isB4Selected returns true
   * afterwards, since the handler stores B4 as beaconVar.
   */
  public Object B4_290_0$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(orientationSensor, enabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(sound, vibrateMethod, LList.list1(vibrationMillis4), callSite4);
    runtime.addGlobalVarToCurrentFormEnvironment(beaconAngleVar, angle290);
    runtime.addGlobalVarToCurrentFormEnvironment(floorVar, defaultFloor);
    runtime.addGlobalVarToCurrentFormEnvironment(beaconVar, "B4");
    runtime.addGlobalVarToCurrentFormEnvironment(userAngleVar, runtime.getProperty$1(orientationSensor, azimuthProperty));
    return runtime.setAndCoerceProperty$Ex(accelerometer, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives button5 the shared size and the label B5:290-0.
   */
  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5, textProperty, "B5:290-0", textType);
  }

  /**
   * Makes the same three assignments as initButton5.
   */
  static Object initButton5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5, textProperty, "B5:290-0", textType);
  }

  /**
   * Passes vibrationMillis5 to the sound and stores angle290 with B5 as beaconVar; the rest of the
   * sequence matches the other handlers.
   */
  public Object B5_290_0$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(orientationSensor, enabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(sound, vibrateMethod, LList.list1(vibrationMillis5), callSite5);
    runtime.addGlobalVarToCurrentFormEnvironment(beaconAngleVar, angle290);
    runtime.addGlobalVarToCurrentFormEnvironment(floorVar, defaultFloor);
    runtime.addGlobalVarToCurrentFormEnvironment(beaconVar, "B5");
    runtime.addGlobalVarToCurrentFormEnvironment(userAngleVar, runtime.getProperty$1(orientationSensor, azimuthProperty));
    return runtime.setAndCoerceProperty$Ex(accelerometer, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives button6 the shared size and the label B6:110-0.
   */
  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6, textProperty, "B6:110-0", textType);
  }

  /**
   * Makes the same three assignments as initButton6.
   */
  static Object initButton6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6, textProperty, "B6:110-0", textType);
  }

  /**
   * The last handler of the angle110 group; it passes vibrationMillis6 to the sound and records B6.
   */
  public Object B6_110_0$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(orientationSensor, enabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(sound, vibrateMethod, LList.list1(vibrationMillis6), callSite6);
    runtime.addGlobalVarToCurrentFormEnvironment(beaconAngleVar, angle110);
    runtime.addGlobalVarToCurrentFormEnvironment(floorVar, defaultFloor);
    runtime.addGlobalVarToCurrentFormEnvironment(beaconVar, "B6");
    runtime.addGlobalVarToCurrentFormEnvironment(userAngleVar, runtime.getProperty$1(orientationSensor, azimuthProperty));
    return runtime.setAndCoerceProperty$Ex(accelerometer, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives button7 the shared size and the label B7:290-0.
   */
  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button7, textProperty, "B7:290-0", textType);
  }

  /**
   * Makes the same three assignments as initButton7.
   */
  static Object initButton7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button7, textProperty, "B7:290-0", textType);
  }

  /**
   * Passes vibrationMillis7 to the sound and stores angle290 with B7 as beaconVar. Like every
   * handler, it enables accelerometer only after the globals are written.
   */
  public Object B7_290_0$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(orientationSensor, enabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(sound, vibrateMethod, LList.list1(vibrationMillis7), callSite7);
    runtime.addGlobalVarToCurrentFormEnvironment(beaconAngleVar, angle290);
    runtime.addGlobalVarToCurrentFormEnvironment(floorVar, defaultFloor);
    runtime.addGlobalVarToCurrentFormEnvironment(beaconVar, "B7");
    runtime.addGlobalVarToCurrentFormEnvironment(userAngleVar, runtime.getProperty$1(orientationSensor, azimuthProperty));
    return runtime.setAndCoerceProperty$Ex(accelerometer, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives button1Variant the shared size and the label B1:290-1, then sets visibleProperty to
   * false. The flag is written after the text, and the method returns the result of that
   * assignment.
   */
  static Object initButton1Variant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Variant, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Variant, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Variant, textProperty, "B1:290-1", textType);
    return runtime.setAndCoerceProperty$Ex(button1Variant, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats initButton1Variant step for step.
   */
  static Object initButton1VariantAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Variant, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Variant, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Variant, textProperty, "B1:290-1", textType);
    return runtime.setAndCoerceProperty$Ex(button1Variant, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Gives button4Variant the shared size and the label B4:110-2, then clears visibleProperty
   * as the last step.
   */
  static Object initButton4Variant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Variant, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Variant, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Variant, textProperty, "B4:110-2", textType);
    return runtime.setAndCoerceProperty$Ex(button4Variant, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats initButton4Variant step for step.
   */
  static Object initButton4VariantAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Variant, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Variant, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Variant, textProperty, "B4:110-2", textType);
    return runtime.setAndCoerceProperty$Ex(button4Variant, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Makes newDestinationButton's text bold, then gives it fontSizeValue and the label Nuevo Destino.
   * Both its width and its height receive widthValue. The text is set last and its result is
   * returned.
   */
  static Object initNewDestinationButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newDestinationButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newDestinationButton, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(newDestinationButton, heightProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(newDestinationButton, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(newDestinationButton, textProperty, "Nuevo Destino", textType);
  }

  /**
   * Makes the same five assignments, in the same order, as initNewDestinationButton.
   */
  static Object initNewDestinationButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newDestinationButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newDestinationButton, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(newDestinationButton, heightProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(newDestinationButton, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(newDestinationButton, textProperty, "Nuevo Destino", textType);
  }

  /*
   * Turns two stored values, read with the tags "Destino" and "Piso", into Spanish guidance text
   * that is spoken by TextoAVoz3 (Lit164) or speechComponent through speakMethod. The click
   * handler collects a description of every destination that differs from the stored one into global
   * Lit3 (g$Nuevo_Destino) and prefixes it with a heading. The shaking handler switches the
   * accelerometer off, sends a turning instruction and switches Reloj8's timer on. Each of the three
   * timer handlers first switches its own clock's timer off. It then picks one message by comparing
   * global floorVar with the stored floor and, when they are equal, checking the stored destination.
   * Shared state is the globals Lit3 and floorVar and the component properties these calls set.
   */
// Event handlers: the one that builds the list of possible destinations, the shaking handler,
// and the three timer handlers that give walking directions depending on the current floor
// and chosen destination.
  /**
   * Each PairWithPosition literal is used at exactly one call site, as the last argument of a
   * callYailPrimitive or callComponentMethod call below, and is not read anywhere else in this
   * code.
   */
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit175;
  /**
   * Lit174 (TextoAVoz2, speechComponent) speaks every message, with method Lit165 (Speak), in the
   * shaking and timer handlers, while Lit164 (TextoAVoz3) speaks only the click handler's list.
   */
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  /**
   * TinyBD1 (Lit144) with method GetValue (Lit145) is the source of every stored value read here,
   * called with a tag ("Destino" or "Piso") and "" as the second argument. Every comparison calls it
   * again rather than reusing an earlier result.
   */
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit18;
  /**
   * Lit17 (TimerEnabled) is the property that the handlers set on Reloj8, Reloj1, Reloj2 and
   * Reloj3, and Lit18 (boolean) is the last argument of every setAndCoerceProperty$Ex call.
   */
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  /**
   * Lit10 (g$Piso) is the global each timer compares with the stored "Piso" value. It is read here
   * and written by the click handlers.
   */
  static final SimpleSymbol Lit10;
  /**
   * Lit3 (g$Nuevo_Destino) is the global that the click handler extends and then shows after the
   * heading.
   */
  static final SimpleSymbol Lit3;
  /**
   * There is one ModuleMethod field per handler method, carrying the same name as that method;
   * they are final and assigned by the constructor.
   */
  public final ModuleMethod Nuevo_Destino$Click;
  public final ModuleMethod Acelerómetro1$Shaking;
  public final ModuleMethod Reloj1$Timer;
  public final ModuleMethod Reloj2$Timer;
  public final ModuleMethod Reloj3$Timer;

  /**
   * Empties Lit3, then walks six destination keys in a fixed order and appends a description to
   * Lit3 for each key that is not equal to the stored "Destino" value. It then passes "Posibles
   * destinos:" joined with Lit3 to TextoAVoz3 to speak and returns the result of that call.
   */
  public Object Nuevo_Destino$Click() throws Throwable {
    runtime.setThisForm();
    // Each click builds the list anew, so a second click does not repeat the first one's.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    // yail-not-equal? makes this branch run whenever the stored destination is anything other than
    // "Fisica", so only the stored destination itself is left out. An empty or unknown stored
    // value keeps all six descriptions.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Fisica", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit146)), Lit147, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Laboratorio de física, número 1. "), Lit148, "join"));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Maquinas", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit149)), Lit150, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Laboratorio de máquinas, número 2."), Lit151, "join"));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Biblioteca", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit152)), Lit153, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Biblioteca, número 3."), Lit154, "join"));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Electronica", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit155)), Lit156, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Departamento de tecnología electrónica, numero 4."), Lit157, "join"));
    }
    // This key is written in lowercase, unlike the other five.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("cafeteria", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit158)), Lit159, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Cafetería, numero 5."), Lit160, "join"));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Calle", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit161)), Lit162, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Salir del edificio, numero 6."), Lit163, "join"));
    }
    // For a stored "Biblioteca", the click appends "Laboratorio de física, número 1. Laboratorio
    // de máquinas, número 2.Departamento de tecnología electrónica, numero 4.Cafetería, numero
    // 5.Salir del edificio, numero 6." to Lit3. Only the first description ends in a space, so the
    // rest run together, and the heading is joined to Lit3 with no separator.
    return runtime.callComponentMethod(Lit164, speakMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Posibles destinos:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166, "join")), Lit167);
  }

  /**
   * The accelerometer is disabled before the instruction is sent, and Reloj8's timer is enabled
   * only after it, so the method returns the result of that last property set.
   */
  public Object Acelerómetro1$Shaking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(accelerometer, enabledProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("Gire sobre sí mismo lentamente hasta nueva indicación"), Lit175);
    // This is the only line in this code that sets TimerEnabled to true on Reloj8; each timer
    // handler sets the same property to false on its own clock.
    return runtime.setAndCoerceProperty$Ex(reloj8, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Chooses one outcome through a chained conditional. A floor message is sent when floorVar is not
   * equal to the stored "Piso" value. Otherwise it sends a message for the stored destination,
   * testing "Maquinas", "Biblioteca", "Fisica" and "Calle" in that order. For any other
   * destination, including "Electronica" and "cafeteria", it returns Values.empty without sending
   * anything.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    // Switching Reloj1's timer off before the comparison leaves it off whichever branch is taken,
    // including the branch that sends nothing.
    runtime.setAndCoerceProperty$Ex(reloj1, timerEnabledProperty, Boolean.FALSE, booleanType);
    // The floor message joins two sentences with no space between them. The destination messages
    // give the metres left (75, 60 and 50 for Maquinas, Biblioteca and Fisica), while Calle points
    // to doors behind the user and gives no distance.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), Lit184)), Lit185, "=") != Boolean.FALSE ? runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Esta colocado correctamente, atienda a las indicaciones.", "Camine 20 metros. Encontrará 3 puertas, entre por una de ellas."), Lit186, "join")), Lit187) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit188), "Maquinas"), Lit189, "=") != Boolean.FALSE ? runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Esta colocado correctamente, atienda a las indicaciones siguientes.", "Camine 20 metros. Encontrará 3 puertas entre por una de ellas. Le quedan 75 metros."), Lit190, "join")), Lit191) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit192), "Biblioteca"), Lit193, "=") != Boolean.FALSE ? runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Esta colocado correctamente, atienda a las indicaciones siguientes.", "Camine 20 metros. Encontrará 3 puertas entre por una de ellas. Le quedan 60 metros"), Lit194, "join")), Lit195) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit196), "Fisica"), Lit197, "=") != Boolean.FALSE ? runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Esta colocado correctamente, atienda a las indicaciones siguientes.", "Camine 20 metros. Encontrará 3 puertas entre por una de ellas. Le quedan 50 metros."), Lit198, "join")), Lit199) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit200), "Calle"), Lit201, "=") != Boolean.FALSE ? runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Esta colocado correctamente, atienda a las indicaciones siguientes.", "A su espalda encontrará tres puertas, salga por una de ellas. Y estará en la calle."), Lit202, "join")), Lit203) : Values.empty;
  }

  /**
   * Follows the same floor-then-destination chain as Reloj1$Timer, using this step's wording and
   * distances: 70, 45, 50 and 20 metres left for Maquinas, Biblioteca, Fisica and Calle.
   */
  public Object Reloj2$Timer() throws Throwable {
    runtime.setThisForm();
    // Reloj2 is this handler's clock; its timer goes off before any branch is chosen.
    runtime.setAndCoerceProperty$Ex(reloj2, timerEnabledProperty, Boolean.FALSE, booleanType);
    // The floor branch passes a one-element list to string-append, so the result is just that
    // sentence. The destination branches hand their literal strings to speechComponent without any
    // join.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), Lit210)), Lit211, "=") != Boolean.FALSE ? runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("Camine hacia adelante. Encontrará 3 puertas entre por la de su izquierda y diríjase a esa misma dirección."), Lit212, "join")), Lit213) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit214), "Maquinas"), Lit215, "=") != Boolean.FALSE ? runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("Camine 15 metros hacia adelante. Encontrará 3 puertas entre por la de su derecha y diríjase a esta misma dirección. Le quedan 70 metros."), Lit216) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit217), "Biblioteca"), Lit218, "=") != Boolean.FALSE ? runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("Camine 15 metros hacia adelante. Encontrará 3 puertas entre por la de su derecha y diríjase a esta misma dirección. Le quedan 45 metros."), Lit219) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit220), "Fisica"), Lit221, "=") != Boolean.FALSE ? runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("Camine hacia adelante. Encontrará 3 puertas entre por la de su izquierda y diríjase a esa misma dirección. Le quedan 50 metros."), Lit222) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit223), "Calle"), Lit224, "=") != Boolean.FALSE ? runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("Dos metros a su espalda encontrará tres puertas, salga por una de ellas y continúe en esa dirección. Le quedan 20 metros."), Lit225) : Values.empty;
  }

  /**
   * The last handler in the chain, with 50, 30, 40 and 35 metres left for Maquinas, Biblioteca,
   * Fisica and Calle. Its floor branch is the only one that inserts the stored "Piso" value into
   * the message.
   */
  public Object Reloj3$Timer() throws Throwable {
    runtime.setThisForm();
    // Reloj3 is this handler's clock, switched off before any branch runs, as in the other two
    // timers.
    runtime.setAndCoerceProperty$Ex(reloj3, timerEnabledProperty, Boolean.FALSE, booleanType);
    // The stored floor is read twice, once for the comparison and once for the text, and is joined
    // after "al piso ". A stored "2" gives "Diríjase a su izquierda. Para llegar en ascensor al
    // piso 2".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), Lit229)), Lit230, "=") != Boolean.FALSE ? runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Diríjase a su izquierda. Para llegar en ascensor al piso ", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), Lit231)), Lit232, "join")), Lit233) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit234), "Maquinas"), Lit235, "=") != Boolean.FALSE ? runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("Diríjase a su Derecha. Le quedan 50 metros."), Lit236) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit237), "Biblioteca"), Lit238, "=") != Boolean.FALSE ? runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("Diríjase a su Derecha. Le quedan 30 metros."), Lit239) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit240), "Fisica"), Lit241, "=") != Boolean.FALSE ? runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("Diríjase a su izquierda. Le quedan 40 metros."), Lit242) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), Lit243), "Calle"), Lit244, "=") != Boolean.FALSE ? runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("Hacia su espalda encontrará tres puertas, atraviese una y continúe en esa dirección. Le quedan 35 metros."), Lit245) : Values.empty;
  }

  /*
   * Implements a screen whose timer handlers read the "Piso" and "Destino" entries from the storage
   * component and pass a Spanish directions string to the speakMethod call on the speech component.
   * Reloj4 to Reloj7 each first disable their own timer and then pick one message. The floor
   * mismatch is checked first, so the destination checks are reached only when the stored floor
   * equals the current-floor global. Reloj8 refreshes the user angle and position difference
   * globals and then calls whatever procedure the p$Colocar global holds. The helper methods at the
   * end manage this form's environments, the pending-registration lists (each built by prepending)
   * and error reporting.
   */
  /**
   * Source-position records. Each is handed to exactly one runtime call below, so the runtime can
   * tell the call sites apart.
   */
  static final PairWithPosition position340;
  static final PairWithPosition position332;
  static final PairWithPosition position331;
  static final PairWithPosition position325;
  static final PairWithPosition position324;
  static final PairWithPosition position323;
  static final PairWithPosition position322;
  static final PairWithPosition position321;
  static final PairWithPosition position320;
  static final PairWithPosition position319;
  static final PairWithPosition position318;
  static final PairWithPosition position317;
  static final PairWithPosition position316;
  static final PairWithPosition position315;
  static final PairWithPosition position314;
  static final PairWithPosition position313;
  static final PairWithPosition position312;
  static final PairWithPosition position311;
  static final PairWithPosition position310;
  static final PairWithPosition position309;
  static final PairWithPosition position305;
  static final PairWithPosition position304;
  static final PairWithPosition position303;
  static final PairWithPosition position302;
  static final PairWithPosition position301;
  static final PairWithPosition position300;
  static final PairWithPosition position299;
  static final PairWithPosition position298;
  static final PairWithPosition position297;
  static final PairWithPosition position296;
  static final PairWithPosition position295;
  static final PairWithPosition position294;
  static final PairWithPosition position293;
  static final PairWithPosition position292;
  static final PairWithPosition position291;
  static final PairWithPosition position290;
  static final PairWithPosition position289;
  static final PairWithPosition position285;
  static final PairWithPosition position284;
  static final PairWithPosition position283;
  static final PairWithPosition position282;
  static final PairWithPosition position281;
  static final PairWithPosition position280;
  static final PairWithPosition position279;
  static final PairWithPosition position278;
  static final PairWithPosition position277;
  static final PairWithPosition position276;
  static final PairWithPosition position275;
  static final PairWithPosition position274;
  static final PairWithPosition position273;
  static final PairWithPosition position272;
  static final PairWithPosition position271;
  static final PairWithPosition position270;
  static final PairWithPosition position269;
  static final PairWithPosition position265;
  static final PairWithPosition position264;
  static final PairWithPosition position263;
  static final PairWithPosition position262;
  static final PairWithPosition position261;
  static final PairWithPosition position260;
  static final PairWithPosition position259;
  static final PairWithPosition position258;
  static final PairWithPosition position257;
  static final PairWithPosition position256;
  static final PairWithPosition position255;
  static final PairWithPosition position254;
  static final PairWithPosition position253;
  static final PairWithPosition position252;
  static final PairWithPosition position251;
  static final PairWithPosition position250;
  static final PairWithPosition position249;
  /**
   * Symbols naming the components, properties, methods and global variables that the handlers pass
   * to the runtime.
   */
  static final SimpleSymbol speechComponent;
  static final SimpleSymbol speakMethod;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storageComponent;
  /**
   * Global holding a procedure of no arguments, which Reloj8 invokes after updating userAngleVar
   * and positionDifferenceVar. It must be bound to something callable before that timer fires.
   */
  static final SimpleSymbol colocarProcedure;
  /**
   * Named part looked up on an exception object in processException to get its message.
   */
  static final SimpleSymbol messageKey;
  /**
   * Pending lists filled by the addTo methods. Because each entry is consed onto the front, each
   * list holds its entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment for form-level names. lookupInFormEnvironment tolerates it being null, but
   * addToFormEnvironment and isBoundInFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Environment written by addToGlobalVarEnvironment, with no null check.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Method handles for the six event handlers below. They are final, so they are fixed once the
   * instance is built.
   */
  public final ModuleMethod Reloj4$Timer;
  
  public final ModuleMethod Reloj5$Timer;
  
  public final ModuleMethod Reloj6$Timer;
  
  public final ModuleMethod Reloj7$Timer;
  
  public final ModuleMethod Reloj8$Timer;
  
  public final ModuleMethod TextoAVoz3$AfterSpeaking;
  
  // Stops the timer, then speaks the way to the elevator if the stored floor differs from the current one,
  // otherwise the way to the stored destination.
  public Object Reloj4$Timer() throws Throwable
  {
    // Selects this form as the current one, so the property write and the global lookups below
    // resolve against it.
    runtime.setThisForm();
    // Disabling the timer before anything else makes the handler run once per enabling, even when
    // no branch matches.
    runtime.setAndCoerceProperty$Ex(reloj4, timerEnabledProperty, Boolean.FALSE, booleanType);
    // Conditional chain: floor mismatch first, then destinations in the order Maquinas,
    // Biblioteca, Fisica, Calle. For example, a current floor of 1 and a stored Piso of 3 gives
    // the elevator text followed by "3", whatever Destino is. Storage reads use "" as the default,
    // so a missing Destino matches nothing and the result is Values.empty with nothing shown. Each
    // branch reads storage again rather than reusing an earlier value.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), position249)),
        position250, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Camine 4 metros hacia su derecha y a mano derecha tendr\u00e1 un ascensor. Vaya al piso ",
                    runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), position251)),
                position252, "join")), position253)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position254), "Maquinas"),
            position255, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1("Dir\u00edjase a su Izquierda. Le quedan 55 metros."), position256)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position257), "Biblioteca"),
            position258, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1("Dir\u00edjase a su Izquierda. Le quedan 35 metros."), position259)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position260), "Fisica"),
            position261, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1("Dir\u00edjase a su Derecha. Le quedan 30 metros."), position262)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position263), "Calle"),
            position264, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1("Camine 2 metros a su izquierda, y a su derecha encontrar\u00e1 tres puertas. Atraviese una y contin\u00fae en esa direcci\u00f3n. Le quedan 35 metros."),
            position265)
        : Values.empty;
  }
  
  /**
   * Same one-shot pattern as Reloj4$Timer, with its own timer symbol and message set. Here the
   * elevator is on the left, and the distances are 70, 50, 10 and 45 metres for the four
   * destinations.
   */
  public Object Reloj5$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Disabled before the branch choice, so a later firing needs the timer to be enabled again.
    runtime.setAndCoerceProperty$Ex(reloj5, timerEnabledProperty, Boolean.FALSE, booleanType);
    // The mismatch test again takes priority. Only when the floors are equal does Destino select
    // one of four texts, and an unknown value returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), position269)),
        position270, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Camine 4 metros hacia su izquierda y a mano izquierda encontrar\u00e1 un ascensor. Vaya al piso ",
                    runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), position271)),
                position272, "join")), position273)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position274), "Maquinas"),
            position275, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1("Dir\u00edjase a su izquierda. Le quedan 70 metros."), position276)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position277), "Biblioteca"),
            position278, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1("Dir\u00edjase a su izquierda. Le quedan 50 metros."), position279)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position280), "Fisica"),
            position281, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1("Camine hacia adelante atraviese la puerta, y 5 metros hacia adelante encontrar\u00e1 el Laboratorio de F\u00edsica. Le quedan 10 metros."),
            position282)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position283), "Calle"),
            position284, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1("Dir\u00edjase a su izquierda. Le quedan 45 metros."), position285)
        : Values.empty;
  }
  
  /**
   * One-shot handler for Reloj6. Its elevator is behind the user, and Biblioteca gets a
   * longer two-step text.
   */
  public Object Reloj6$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Turning the timer off first keeps a repeating timer from showing the same directions again.
    runtime.setAndCoerceProperty$Ex(reloj6, timerEnabledProperty, Boolean.FALSE, booleanType);
    // Checks in the same order as the other handlers. Both sides of the first comparison are
    // whatever values are stored, compared with the runtime's not-equal primitive.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), position289)),
        position290, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Camine 4 metros hacia su espalda y a mano izquierda encontrar\u00e1 un ascensor, vaya al piso ",
                    runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), position291)),
                position292, "join")), position293)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position294), "Maquinas"),
            position295, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1("Dir\u00edjase hacia su derecha.  Le quedan 25 metros."), position296)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position297), "Biblioteca"),
            position298, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1("Camine 10 metros hacia su espalda y encontrar\u00e1 una puerta, 5 metros despu\u00e9s encontrar\u00e1 una ventanilla d\u00f3nde est\u00e1 la biblioteca. Le quedan 15 metros."),
            position299)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position300), "Fisica"),
            position301, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1("Dir\u00edjase hacia su izquierda. Le quedan 35 metros."), position302)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position303), "Calle"),
            position304, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1("Dir\u00edjase hacia su izquierda. Le quedan 45 metros."), position305)
        : Values.empty;
  }
  
  /**
   * One-shot handler for Reloj7. Its elevator is directly behind the user, and Maquinas is
   * the nearest destination at 5 metres.
   */
  public Object Reloj7$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Stops this timer before choosing a message, matching the other three direction handlers.
    runtime.setAndCoerceProperty$Ex(reloj7, timerEnabledProperty, Boolean.FALSE, booleanType);
    // The elevator text is joined with the stored floor by string append, so the floor value lands
    // right after the fixed text exactly as stored.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(floorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), position309)),
        position310, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A su espalda se encuentra un ascensor, vaya al piso ",
                    runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), position311)),
                position312, "join")), position313)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position314), "Maquinas"),
            position315, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1("5 metros a su izquierda encontrar\u00e1 una puerta atraviesela, y a la izquierda se encuentra el laboratorio de M\u00e1quinas. Le quedan 5 metros."),
            position316)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position317), "Biblioteca"),
            position318, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1("Di\u00edjase a su derecha. Le quedan 30 metros."), position319)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position320), "Fisica"),
            position321, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1("Dir\u00edjase a su derecha. Le quedan 70 metros."), position322)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position323), "Calle"),
            position324, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, speakMethod,
            LList.list1("Dir\u00edjase a su derecha. Le quedan 75 metros."), position325)
        : Values.empty;
  }
  
  // Stores the compass reading and its absolute difference to the beacon's angle, then calls
  // p$Colocar.
  public Object Reloj8$Timer() throws Throwable
  {
    // Sets the current form so the property read and global writes target this screen.
    runtime.setThisForm();
    // Copies orientationSensor's azimuthProperty into the userAngleVar global. The next statement
    // reads it back from the global rather than using the property directly.
    runtime.addGlobalVarToCurrentFormEnvironment(userAngleVar, runtime.getProperty$1(orientationSensor, azimuthProperty));
    // The difference is abs(user angle - beacon angle). For example, 130 with a beacon at 110
    // gives 20, and 90 gives 20 too, so the sign of the gap is lost.
    runtime.addGlobalVarToCurrentFormEnvironment(positionDifferenceVar,
        runtime.callYailPrimitive(numbers.abs,
            LList.list1(runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userAngleVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(beaconAngleVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                position331, "-")),
            position332, "abs"));
    // Looks up the p$Colocar global and applies it with no arguments. Whatever it returns
    // becomes this handler's result, and if it is unbound the null value is what gets applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(colocarProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Runs after the speech component finishes. It sanitizes the incoming result and then opens the
   * screen named "Edificos".
   */
  public Object TextoAVoz3$AfterSpeaking(Object result) throws Throwable
  {
    // The sanitized value is discarded. The call happens before setThisForm, and the result is not
    // otherwise used.
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Edificos"), position340,
        "open another screen");
  }
  
  /**
   * Empty body, so the messages built by the addTo methods are formatted and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The log string is formatted on every call even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  // Returns the default value when there is no form environment or the name is not bound in it.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A null environment short-circuits to false, so isBound is never called on null, and the
    // default is returned instead. For example, an unbound name returns defaultValue, while a bound
    // one returns its stored value even if that value is null.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this dereferences the environment directly, so it requires
    // form$Mnenvironment to be set.
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Same logging pattern as addToFormEnvironment, but the write goes to the global-variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair. Registering A then B gives the list (B A), so consumers
    // see the latest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-element list of container, type, name and init thunk. Duplicates are not
    // checked, so adding the same component twice keeps both entries.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Prepends a (variable thunk) pair. The thunk is stored unevaluated, and its order relative to
    // other globals is reversed.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the thunk, so the thunks end up in reverse order of registration.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Forwards the error's string form, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try {
      // Fetches the messageKey part of the exception and calls it with no arguments to obtain the
      // message object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      // Shows an alert using the YailRuntimeError's own error type when available, otherwise
      // "Runtime Error", with "End Application" as the button text. A null message is passed
      // through as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any Throwable from reading the message or showing the alert is passed to rethrow$, and its
      // result is thrown.
      throw rethrow$(thrown);
    }
  }

  /*
   * Sets up an App Inventor screen and routes its component events to Scheme handlers. $define sets
   * Kawa's language defaults and calls run(), then walks four Scheme lists held in fields. In order,
   * it registers events for delegation, binds global variables, forces after-creation promises, and
   * builds, initializes and calls Initialize on each described component. Components and handlers
   * live in the form environment under symbols, where dispatchEvent and lookupHandler later find
   * them. symbolAppend joins symbol names into one symbol.
   */
    /**
     * Passed with nullValueVar to addToGlobalVars at the start of global-variable setup.
     */
    static ModuleMethod nullValueThunk = null;
    static final SimpleSymbol nullValueVar;
    static final SimpleSymbol screen1Symbol;
    /**
     * The four lists below are reversed by $define before it walks them; only
     * events$Mnto$Mnregister is walked in stored order.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // With no binding for the name, delegation for this component and event is withdrawn, so
        // later events of this kind no longer reach this form.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity, not equality: a different object under the same name means the event came from
        // another component, so it is declined without unregistering.
        if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        }
        Object lookupHandler = lookupHandler(registeredComponentName, eventName);
        try {
            // The Java argument array becomes a Scheme list, so a handler receives one parameter
            // per event argument.
            Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
            return true;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    /**
     * Builds the full event name with EventDispatcher from the two names, passing null through for
     * null inputs, and looks that name up as a symbol in the form environment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates global variables and components, then initializes the components.
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before any Kawa list or apply procedure below
            // runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure here is logged and processed, and setup continues with whatever the
                // lists hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form under its own symbol lets component descriptors that name it as
            // their container resolve at the container lookup below.
            addToFormEnvironment(screen1Symbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Each entry is a pair of component name and event name; a tail that is not a pair
            // raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventString = eventName == null ? null : eventName.toString();
                events = pair.getCdr();
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
            }
            try {
                addToGlobalVars(nullValueVar, nullValueThunk);
                // Each entry is a list whose first element is the variable's symbol and whose
                // second is a thunk; the thunk is called and its result stored.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    varValPairs = pair.getCdr();
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Each element is forced once, in reversed list order, after all globals exist.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, afterCreation);
                    }
                    afterCreation = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // Each descriptor is (container type name init-thunk). The same reversed list is
                // walked three times: create all components, run init thunks, then call
                // Initialize.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container must already be in the form environment, so in reversed order a
                    // container's descriptor has to come before its children's, unless the
                    // container is the form itself.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the descriptor's type with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored both in the form field named by the descriptor
                    // and in the form environment under that symbol.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    descriptors = pair.getCdr();
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    descriptors = pair.getCdr();
                    // A #f in the init-thunk slot means there is nothing to run for that
                    // component.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    descriptors = pair.getCdr();
                    // Reads the component back from the field set in the creation pass and calls
                    // Initialize on it.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Any other throwable escapes through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Converts each argument symbol to a string and consing builds the names in reverse.
     * reverseInPlace restores argument order before string-append joins them, and the result is
     * turned back into a symbol. For example, symbols a and bc give the symbol abc. A non-symbol
     * argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object nullThunk() {
        return null;
    }

  /*
   * Builds a screen as a Kawa module on App Inventor's Form. The constructor registers the instance,
   * creates one frame object and wraps every runtime helper, anonymous lambda and named event
   * handler in a ModuleMethod that points back to that frame through a selector number. Handlers are
   * stored on the instance, while the lambdas go into static fields shared by every Screen1. run()
   * executes the module body on the current CallContext with output discarded, then passes any
   * failure to ModuleBody.runCleanup. The static lambda fields stay null until a Screen1 has been
   * constructed, so nothing may call through them earlier.
   */
/**
 * Implements Runnable so the module body can be started through run() without a caller-supplied
 * context.
 */
  /**
   * Anonymous procedures of the module, assigned by the constructor. They are static, so
   * constructing a second Screen1 replaces all of them with methods bound to the newer frame. Each
   * is named after the method that its selector runs.
   */
  static ModuleMethod beaconInitFn = null;
  static ModuleMethod evaluateSelectionFirstFn = null;
  static ModuleMethod newDestinationsInitFn = null;
  static ModuleMethod flag1InitFn = null;
  static ModuleMethod secondEvaluatorValueFn = null;
  static ModuleMethod destinationInitFn = null;
  static ModuleMethod isB1SelectedFn = null;
  static ModuleMethod isFloor1SelectedFn = null;
  static ModuleMethod isB4SelectedFn = null;
  static ModuleMethod isFloor2SelectedFn = null;
  static ModuleMethod xEighthsInitFn = null;
  static ModuleMethod setAppInfoFn = null;
  static ModuleMethod initButton1Fn = null;
  static ModuleMethod initButton1AgainFn = null;
  static ModuleMethod initButton2Fn = null;
  static ModuleMethod initButton2AgainFn = null;
  static ModuleMethod initButton3Fn = null;
  static ModuleMethod initButton3AgainFn = null;
  static ModuleMethod initButton4Fn = null;
  static ModuleMethod initButton4AgainFn = null;
  static ModuleMethod initButton5Fn = null;
  static ModuleMethod userAngleInitFn = null;
  static ModuleMethod initButton5AgainFn = null;
  static ModuleMethod initButton6Fn = null;
  static ModuleMethod initButton6AgainFn = null;
  static ModuleMethod initButton7Fn = null;
  static ModuleMethod initButton7AgainFn = null;
  static ModuleMethod initButton1VariantFn = null;
  static ModuleMethod initButton1VariantAgainFn = null;
  static ModuleMethod initButton4VariantFn = null;
  static ModuleMethod initButton4VariantAgainFn = null;
  static ModuleMethod initNewDestinationButtonFn = null;
  static ModuleMethod positionDifferenceInitFn = null;
  static ModuleMethod initNewDestinationButtonAgainFn = null;
  static ModuleMethod floorInitFn = null;
  static ModuleMethod beaconAngleInitFn = null;
  /**
   * Symbols used as the printed names of the ModuleMethods built in the constructor. Each symbol
   * is read once, when its method is created.
   */
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit124;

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
  public final ModuleMethod lookup$Mnhandler;
  // The components, set by name in $define.
  public Button B1_110_0, B2_110_0, B3_110_0, B4_290_0, B5_290_0, B6_110_0, B7_290_0, B1_290_1, B4_110_2, Nuevo_Destino;
  public TextToSpeech TextoAVoz1, TextoAVoz2, TextoAVoz3;
  public AccelerometerSensor Acelerómetro1;
  public OrientationSensor SensorDeOrientación1;
  public Sound Sonido1;
  public Clock Reloj1, Reloj2, Reloj3, Reloj4, Reloj5, Reloj6, Reloj7, Reloj8, Reloj9, Reloj10;
  public TinyDB TinyBD1;

  /**
   * Every ModuleMethod takes the same frame, a selector that the frame uses to choose which body
   * to run, a name (a symbol, a string or null) and an argument-count code. Changing a selector
   * here without matching the frame breaks the binding silently.
   */
  public Screen1() {
    // Registers the instance with Kawa's module registry before any method object exists.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Links the frame back to this screen, so bodies dispatched through the frame can reach this
    // instance's state.
    frame.$main = this;
    // In Kawa's encoding the maximum argument count sits above bit 12 and the minimum below it:
    // 4097 = (1 << 12) | 1, so exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit343, 4097);
    // 8194 = (2 << 12) | 2, so exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit344, 8194);
    // 8193 = (2 << 12) | 1, so this lookup accepts one or two arguments.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit345, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit346, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit347, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit348, 8194);
    // 16388 = (4 << 12) | 4, so exactly four arguments. dispatchEvent below uses the same code.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit349, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit350, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit351, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit352, 4097);
    // The name is a plain string here, not one of the Lit symbols.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit353, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit354, 8194);
    // Selector 15 with no name and code 0, meaning zero arguments. Unlike the other lambdas, it
    // also receives a source-location property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime744766471814722776.scm:553");
    // $define takes no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Selectors 17 to 65 follow consecutively, in the order written here; each lambda field is
    // named after the method its selector runs in Screen1$frame.
    newDestinationsInitFn = new ModuleMethod(frame, 17, null, 0);
    flag1InitFn = new ModuleMethod(frame, 18, null, 0);
    destinationInitFn = new ModuleMethod(frame, 19, null, 0);
    xEighthsInitFn = new ModuleMethod(frame, 20, null, 0);
    userAngleInitFn = new ModuleMethod(frame, 21, null, 0);
    positionDifferenceInitFn = new ModuleMethod(frame, 22, null, 0);
    floorInitFn = new ModuleMethod(frame, 23, null, 0);
    beaconAngleInitFn = new ModuleMethod(frame, 24, null, 0);
    beaconInitFn = new ModuleMethod(frame, 25, null, 0);
    firstCase1ButtonFn = new ModuleMethod(frame, 26, null, 0);
    firstCase1FloorFn = new ModuleMethod(frame, 27, null, 0);
    firstCase2ButtonFn = new ModuleMethod(frame, 28, null, 0);
    firstCase2FloorFn = new ModuleMethod(frame, 29, null, 0);
    firstCase3ButtonFn = new ModuleMethod(frame, 30, null, 0);
    firstCase3FloorFn = new ModuleMethod(frame, 31, null, 0);
    firstCase4ButtonFn = new ModuleMethod(frame, 32, null, 0);
    firstCase4FloorFn = new ModuleMethod(frame, 33, null, 0);
    firstCase5ButtonFn = new ModuleMethod(frame, 34, null, 0);
    firstCase5FloorFn = new ModuleMethod(frame, 35, null, 0);
    firstCase6ButtonFn = new ModuleMethod(frame, 36, null, 0);
    firstCase6FloorFn = new ModuleMethod(frame, 37, null, 0);
    firstCase7ButtonFn = new ModuleMethod(frame, 38, null, 0);
    firstCase7FloorFn = new ModuleMethod(frame, 39, null, 0);
    firstCase8ButtonFn = new ModuleMethod(frame, 40, null, 0);
    firstCase8FloorFn = new ModuleMethod(frame, 41, null, 0);
    firstCase9ButtonFn = new ModuleMethod(frame, 42, null, 0);
    firstCase9FloorFn = new ModuleMethod(frame, 43, null, 0);
    evaluateSelectionFirstFn = new ModuleMethod(frame, 44, null, 0);
    secondCase1ButtonFn = new ModuleMethod(frame, 45, null, 0);
    secondCase1FloorFn = new ModuleMethod(frame, 46, null, 0);
    secondCase2ButtonFn = new ModuleMethod(frame, 47, null, 0);
    secondCase2FloorFn = new ModuleMethod(frame, 48, null, 0);
    secondCase3ButtonFn = new ModuleMethod(frame, 49, null, 0);
    secondCase3FloorFn = new ModuleMethod(frame, 50, null, 0);
    secondCase4ButtonFn = new ModuleMethod(frame, 51, null, 0);
    secondCase4FloorFn = new ModuleMethod(frame, 52, null, 0);
    secondCase5ButtonFn = new ModuleMethod(frame, 53, null, 0);
    secondCase5FloorFn = new ModuleMethod(frame, 54, null, 0);
    secondCase6ButtonFn = new ModuleMethod(frame, 55, null, 0);
    secondCase6FloorFn = new ModuleMethod(frame, 56, null, 0);
    secondCase7ButtonFn = new ModuleMethod(frame, 57, null, 0);
    secondCase7FloorFn = new ModuleMethod(frame, 58, null, 0);
    isB1SelectedFn = new ModuleMethod(frame, 59, null, 0);
    isFloor1SelectedFn = new ModuleMethod(frame, 60, null, 0);
    isB4SelectedFn = new ModuleMethod(frame, 61, null, 0);
    isFloor2SelectedFn = new ModuleMethod(frame, 62, null, 0);
    evaluateSelectionSecondFn = new ModuleMethod(frame, 63, null, 0);
    secondEvaluatorValueFn = new ModuleMethod(frame, 64, null, 0);
    setAppInfoFn = new ModuleMethod(frame, 65, null, 0);
    // Each named handler is created after the lambdas that precede it. All of these handlers take
    // zero arguments.
    this.Screen1$Initialize = new ModuleMethod(frame, 66, Lit76, 0);
    initButton1Fn = new ModuleMethod(frame, 67, null, 0);
    initButton1AgainFn = new ModuleMethod(frame, 68, null, 0);
    // From here on, each click handler is preceded by two lambdas whose selectors are the two just
    // below its own, for example 67 and 68 before 69.
    this.B1_110_0$Click = new ModuleMethod(frame, 69, Lit92, 0);
    initButton2Fn = new ModuleMethod(frame, 70, null, 0);
    initButton2AgainFn = new ModuleMethod(frame, 71, null, 0);
    this.B2_110_0$Click = new ModuleMethod(frame, 72, Lit99, 0);
    initButton3Fn = new ModuleMethod(frame, 73, null, 0);
    initButton3AgainFn = new ModuleMethod(frame, 74, null, 0);
    this.B3_110_0$Click = new ModuleMethod(frame, 75, Lit105, 0);
    initButton4Fn = new ModuleMethod(frame, 76, null, 0);
    initButton4AgainFn = new ModuleMethod(frame, 77, null, 0);
    this.B4_290_0$Click = new ModuleMethod(frame, 78, Lit112, 0);
    initButton5Fn = new ModuleMethod(frame, 79, null, 0);
    initButton5AgainFn = new ModuleMethod(frame, 80, null, 0);
    this.B5_290_0$Click = new ModuleMethod(frame, 81, Lit118, 0);
    initButton6Fn = new ModuleMethod(frame, 82, null, 0);
    initButton6AgainFn = new ModuleMethod(frame, 83, null, 0);
    this.B6_110_0$Click = new ModuleMethod(frame, 84, Lit124, 0);
    initButton7Fn = new ModuleMethod(frame, 85, null, 0);
    initButton7AgainFn = new ModuleMethod(frame, 86, null, 0);
    this.B7_290_0$Click = new ModuleMethod(frame, 87, Lit130, 0);
    initButton1VariantFn = new ModuleMethod(frame, 88, null, 0);
    initButton1VariantAgainFn = new ModuleMethod(frame, 89, null, 0);
    // Six lambdas in a row, selectors 90 to 93 and then the handler at 94. Only the last two sit
    // directly before Nuevo_Destino$Click.
    initButton4VariantFn = new ModuleMethod(frame, 90, null, 0);
    initButton4VariantAgainFn = new ModuleMethod(frame, 91, null, 0);
    initNewDestinationButtonFn = new ModuleMethod(frame, 92, null, 0);
    initNewDestinationButtonAgainFn = new ModuleMethod(frame, 93, null, 0);
    this.Nuevo_Destino$Click = new ModuleMethod(frame, 94, Lit168, 0);
    this.Acelerómetro1$Shaking = new ModuleMethod(frame, 95, Lit176, 0);
    // The eight timer handlers use consecutive selectors 96 to 103, with no lambdas between them.
    this.Reloj1$Timer = new ModuleMethod(frame, 96, Lit204, 0);
    this.Reloj2$Timer = new ModuleMethod(frame, 97, Lit226, 0);
    this.Reloj3$Timer = new ModuleMethod(frame, 98, Lit246, 0);
    this.Reloj4$Timer = new ModuleMethod(frame, 99, Lit266, 0);
    this.Reloj5$Timer = new ModuleMethod(frame, 100, Lit286, 0);
    this.Reloj6$Timer = new ModuleMethod(frame, 101, Lit306, 0);
    this.Reloj7$Timer = new ModuleMethod(frame, 102, Lit326, 0);
    this.Reloj8$Timer = new ModuleMethod(frame, 103, Lit333, 0);
    // The only handler that takes an argument: code 4097 means exactly one.
    this.TextoAVoz3$AfterSpeaking = new ModuleMethod(frame, 104, Lit341, 4097);
    // The second evaluator's cases 8 and 9 run the is...Selected tests.
    secondCase8ButtonFn = isB1SelectedFn; secondCase8FloorFn = isFloor1SelectedFn;
    secondCase9ButtonFn = isB4SelectedFn; secondCase9FloorFn = isFloor2SelectedFn;
  }

  /**
   * Convenience overload that passes Boolean.FALSE as the second argument of the two-argument
   * lookup.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The module body: makes the two environments and lists what $define then sets up, the globals
   * and p$Colocar, the form's own properties, the components and the events with their handlers.
   */
  public void run(CallContext $ctx) {
    form$Mnenvironment = Environment.make(Lit0.toString());
    global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
    components$Mnto$Mncreate = events$Mnto$Mnregister = form$Mndo$Mnafter$Mncreation = global$Mnvars$Mnto$Mncreate = LList.Empty;
    addToGlobalVars(Lit3, newDestinationsInitFn);
    addToGlobalVars(Lit4, flag1InitFn);
    addToGlobalVars(Lit6, destinationInitFn);
    addToGlobalVars(Lit7, xEighthsInitFn);
    addToGlobalVars(Lit8, userAngleInitFn);
    addToGlobalVars(Lit9, positionDifferenceInitFn);
    addToGlobalVars(Lit10, floorInitFn);
    addToGlobalVars(Lit11, beaconAngleInitFn);
    addToGlobalVars(Lit12, beaconInitFn);
    addToGlobalVars(Lit13, secondEvaluatorValueFn);
    addToFormDoAfterCreation(new Promise(setAppInfoFn));
    addToFormEnvironment(Lit76, this.Screen1$Initialize);
    addToEvents(Lit0, Lit77);
    addToComponents(Lit0, Lit85, Lit79, initButton1AgainFn);
    addToFormEnvironment(Lit92, this.B1_110_0$Click);
    addToEvents(Lit79, Lit93);
    addToComponents(Lit0, Lit96, Lit95, initButton2AgainFn);
    addToFormEnvironment(Lit99, this.B2_110_0$Click);
    addToEvents(Lit95, Lit93);
    addToComponents(Lit0, Lit102, Lit101, initButton3AgainFn);
    addToFormEnvironment(Lit105, this.B3_110_0$Click);
    addToEvents(Lit101, Lit93);
    addToComponents(Lit0, Lit108, Lit107, initButton4AgainFn);
    addToFormEnvironment(Lit112, this.B4_290_0$Click);
    addToEvents(Lit107, Lit93);
    addToComponents(Lit0, Lit115, Lit114, initButton5AgainFn);
    addToFormEnvironment(Lit118, this.B5_290_0$Click);
    addToEvents(Lit114, Lit93);
    addToComponents(Lit0, Lit121, Lit120, initButton6AgainFn);
    addToFormEnvironment(Lit124, this.B6_110_0$Click);
    addToEvents(Lit120, Lit93);
    addToComponents(Lit0, Lit127, Lit126, initButton7AgainFn);
    addToFormEnvironment(Lit130, this.B7_290_0$Click);
    addToEvents(Lit126, Lit93);
    addToComponents(Lit0, Lit134, Lit132, initButton1VariantAgainFn);
    addToComponents(Lit0, Lit137, Lit136, initButton4VariantAgainFn);
    addToComponents(Lit0, Lit143, Lit139, initNewDestinationButtonAgainFn);
    addToFormEnvironment(Lit168, this.Nuevo_Destino$Click);
    addToEvents(Lit139, Lit93);
    addToComponents(Lit0, Lit171, Lit170, Boolean.FALSE);
    addToComponents(Lit0, Lit173, Lit70, Boolean.FALSE);
    addToFormEnvironment(Lit176, this.Acelerómetro1$Shaking);
    addToEvents(Lit70, Lit177);
    addToComponents(Lit0, Lit179, Lit75, Boolean.FALSE);
    addToComponents(Lit0, Lit181, Lit86, Boolean.FALSE);
    addToComponents(Lit0, Lit183, Lit21, Boolean.FALSE);
    addToFormEnvironment(Lit204, this.Reloj1$Timer);
    addToEvents(Lit21, Lit205);
    addToComponents(Lit0, Lit207, Lit174, Boolean.FALSE);
    addToComponents(Lit0, Lit209, Lit24, Boolean.FALSE);
    addToFormEnvironment(Lit226, this.Reloj2$Timer);
    addToEvents(Lit24, Lit205);
    addToComponents(Lit0, Lit228, Lit27, Boolean.FALSE);
    addToFormEnvironment(Lit246, this.Reloj3$Timer);
    addToEvents(Lit27, Lit205);
    addToComponents(Lit0, Lit248, Lit30, Boolean.FALSE);
    addToFormEnvironment(Lit266, this.Reloj4$Timer);
    addToEvents(Lit30, Lit205);
    addToComponents(Lit0, Lit268, Lit33, Boolean.FALSE);
    addToFormEnvironment(Lit286, this.Reloj5$Timer);
    addToEvents(Lit33, Lit205);
    addToComponents(Lit0, Lit288, Lit36, Boolean.FALSE);
    addToFormEnvironment(Lit306, this.Reloj6$Timer);
    addToEvents(Lit36, Lit205);
    addToComponents(Lit0, Lit308, Lit39, Boolean.FALSE);
    addToFormEnvironment(Lit326, this.Reloj7$Timer);
    addToEvents(Lit39, Lit205);
    addToComponents(Lit0, Lit328, Lit144, Boolean.FALSE);
    addToComponents(Lit0, Lit330, Lit16, Boolean.FALSE);
    addToFormEnvironment(Lit333, this.Reloj8$Timer);
    addToEvents(Lit16, Lit205);
    addToComponents(Lit0, Lit335, Lit43, Boolean.FALSE);
    addToComponents(Lit0, Lit337, Lit47, Boolean.FALSE);
    addToComponents(Lit0, Lit339, Lit164, Boolean.FALSE);
    addToFormEnvironment(Lit341, this.TextoAVoz3$AfterSpeaking);
    addToEvents(Lit164, Lit342);
  }

  @Override // java.lang.Runnable
  public void run() {
    // Holds whatever run(instance) threw, or null on a normal return, so cleanup runs on both
    // paths.
    Throwable th;
    CallContext instance = CallContext.getInstance();
    // Saves the caller's consumer so it can be passed to runCleanup afterwards.
    Consumer consumer = instance.consumer;
    // Any values the module body writes go to VoidConsumer and are dropped instead of reaching the
    // saved consumer.
    instance.consumer = VoidConsumer.instance;
    // Catches Throwable, not just Exception, so Errors also reach runCleanup instead of skipping
    // it.
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Runs once on every path, with the saved consumer and the caught throwable or null.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * The unchecked cast to the type parameter lets a checked Throwable be thrown without a throws
   * clause naming it. The declared RuntimeException return type only lets callers write "throw
   * rethrow$(t)", because the method always throws and never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }

    // Builds the interned symbols, source-position lists and component class names used by the screen.
    /**
     * Values assigned in the static block below and read under these names.
     */
    static final FString Lit227;
    static final FString Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final PairWithPosition Lit129;
    static final IntNum Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final PairWithPosition Lit123;
    static final IntNum Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final IntNum Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final PairWithPosition Lit110;
    static final IntNum Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final IntNum Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final IntNum Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final PairWithPosition Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final IntNum Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final IntNum Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    static {
        // The whole block sits in one try because a static initializer may not throw checked
        // exceptions, so every throwable from these calls has to be caught. The catch ends in a
        // throw, so it never completes normally. That lets the compiler treat every final field as
        // definitely assigned after the try, and it is why a catch that merely logged and
        // continued would not compile.
        try {
            // Lit355 holds the symbol "any" and is assigned first, because many (any any) and
            // (text any) lists below contain it. A SimpleSymbol built with new is a fresh object;
            // readResolve hands back the canonical interned symbol for the same name, and the cast
            // narrows that result back to SimpleSymbol. Symbols made from the same text therefore
            // end up as one object and can be matched by identity.
            Lit355 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit354 down to Lit343 are symbols with lower-case, hyphenated names. Since they are
            // interned by exact text, any other code that interns the same spelling gets the very
            // same object, and a change to one character here produces a different symbol.
            Lit354 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit352 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit351 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit350 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit349 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit345 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit344 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit342 holds a bare event name, and Lit341 holds a component name and that event
            // name joined by "$". The same pairing appears further down with "Timer" and
            // "Reloj1$Timer", "Shaking" and "Acelerómetro1$Shaking", and "Click" with the button
            // names.
            Lit342 = (SimpleSymbol) new SimpleSymbol("AfterSpeaking").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("TextoAVoz3$AfterSpeaking").readResolve();
            // "text" must be assigned before Lit340 on the next line. A static final field read by
            // its simple name before its assignment is a compile error, so moving this line below
            // its first use breaks the build.
            Lit68 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes the item, the rest of the list, a file name and a
            // position, and returns one cell that records where it came from. With LList.Empty as
            // the rest, the result is the one-element list (text). Every list in this block passes
            // the same file name string; only the position differs.
            Lit340 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 1081423);
            // Lit339 and Lit338 hold the same TextToSpeech class name in separate FString objects.
            // They compare equal by content but not by identity.
            Lit339 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit338 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // Four Clock class names in a row, each a separate object with identical text.
            Lit337 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit336 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit335 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit334 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit333 = (SimpleSymbol) new SimpleSymbol("Reloj8$Timer").readResolve();
            // "number" has to be assigned here, before Lit332 and Lit331 use it on the next two
            // lines, for the same definite-assignment reason as "text" above.
            Lit74 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit332 = PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 1011981);
            // The inner make runs first and builds the cell (number) at its own position. That
            // cell then becomes the rest of the outer cell, which gets a second position, so
            // Lit331 is (number number) with the positions 1011958 on the outer cell and 1011966
            // on the inner one. Every two-element list in this block is nested the same way.
            Lit331 = PairWithPosition.make(Lit74, PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 1011966), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 1011958);
            Lit330 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit329 = new FString("com.google.appinventor.components.runtime.Clock");
            // The TinyDB runtime class name appears twice, each as its own FString.
            Lit328 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit327 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit326 = (SimpleSymbol) new SimpleSymbol("Reloj7$Timer").readResolve();
            // The Reloj7 group starts here and runs in a fixed rhythm: a one-element (text) list,
            // then (any any), then (text any). For example, Lit324 is (any any) and Lit323 is
            // (text any). This triple repeats four times, then (text) is followed by (text text),
            // (text any), (any any) and a closing (text any).
            Lit325 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 964456);
            Lit324 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 964322), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 964317);
            Lit323 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 964301), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 964295);
            Lit322 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 964144);
            Lit321 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 964010), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 964005);
            Lit320 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963988), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963982);
            Lit319 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963831);
            Lit318 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963698), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963693);
            Lit317 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963672), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963666);
            Lit316 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963515);
            Lit315 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963283), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963278);
            Lit314 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963259), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963253);
            Lit313 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963100);
            // Lit312 is the group's only two-text list, (text text), built by nesting "text"
            // inside "text"; the cells sit at positions 963077 and 963083.
            Lit312 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963083), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963077);
            Lit311 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963068), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963062);
            Lit310 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 962797), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 962792);
            Lit309 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 962784), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 962778);
            // Reloj6 group: two Clock class names, the symbol "Reloj6$Timer", then seventeen lists
            // with the same sequence of shapes as the Reloj7 group, only at different positions.
            Lit308 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit307 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit306 = (SimpleSymbol) new SimpleSymbol("Reloj6$Timer").readResolve();
            Lit305 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935872);
            Lit304 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935732), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935727);
            Lit303 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935711), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935705);
            Lit302 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935554);
            Lit301 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935414), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935409);
            Lit300 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935392), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935386);
            Lit299 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935235);
            Lit298 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934976), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934971);
            Lit297 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934950), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934944);
            Lit296 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934793);
            Lit295 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934654), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934649);
            Lit294 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934630), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934624);
            Lit293 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934471);
            Lit292 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934454), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934448);
            Lit291 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934439), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934433);
            Lit290 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934125), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934120);
            Lit289 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934112), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934106);
            // Reloj5 group, with the same seventeen-list sequence as the Reloj7 and Reloj6 groups.
            Lit288 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit287 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit286 = (SimpleSymbol) new SimpleSymbol("Reloj5$Timer").readResolve();
            Lit285 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 907154);
            Lit284 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 907018), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 907013);
            Lit283 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906997), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906991);
            Lit282 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906840);
            Lit281 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906618), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906613);
            Lit280 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906596), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906590);
            Lit279 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906439);
            Lit278 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906303), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906298);
            Lit277 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906277), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906271);
            Lit276 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906120);
            Lit275 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905984), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905979);
            Lit274 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905960), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905954);
            Lit273 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905801);
            Lit272 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905784), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905778);
            Lit271 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905769), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905763);
            Lit270 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905453), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905448);
            Lit269 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905440), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905434);
            // Reloj4 group, again following the seventeen-list sequence.
            Lit268 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit267 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit266 = (SimpleSymbol) new SimpleSymbol("Reloj4$Timer").readResolve();
            Lit265 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 878486);
            Lit264 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 878250), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 878245);
            Lit263 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 878229), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 878223);
            Lit262 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 878072);
            Lit261 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877938), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877933);
            Lit260 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877916), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877910);
            Lit259 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877759);
            Lit258 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877623), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877618);
            Lit257 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877597), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877591);
            Lit256 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877440);
            Lit255 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877304), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877299);
            Lit254 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877280), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877274);
            Lit253 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877121);
            Lit252 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877104), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877098);
            Lit251 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877089), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877083);
            Lit250 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 876781), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 876776);
            Lit249 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 876768), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 876762);
            // Reloj3 group, again following the seventeen-list sequence, ending with Lit229 as
            // (text any).
            Lit248 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit247 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit246 = (SimpleSymbol) new SimpleSymbol("Reloj3$Timer").readResolve();
            Lit245 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849755);
            Lit244 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849549), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849544);
            Lit243 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849528), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849522);
            Lit242 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849371);
            Lit241 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849235), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849230);
            Lit240 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849213), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849207);
            Lit239 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849056);
            Lit238 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848922), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848917);
            Lit237 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848896), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848890);
            Lit236 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848739);
            Lit235 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848605), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848600);
            Lit234 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848581), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848575);
            Lit233 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848422);
            Lit232 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848405), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848399);
            Lit231 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848390), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848384);
            Lit230 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848109), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848104);
            Lit229 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848096), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848090);
            // Reloj2 group. It starts like the others, but its list count and shapes differ
            // slightly further down.
            Lit228 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit227 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Reloj2$Timer").readResolve();
            Lit225 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 821365);
            Lit224 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 821143), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 821138);
            Lit223 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 821122), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 821116);
            Lit222 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820965);
            Lit221 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820737), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820732);
            Lit220 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820715), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820709);
            Lit219 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820558);
            Lit218 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820321), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820316);
            Lit217 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820295), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820289);
            Lit216 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820138);
            Lit215 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819901), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819896);
            Lit214 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819877), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819871);
            // In this group, two separate one-element (text) lists, Lit213 and Lit212, take the
            // place where the other groups put a single (text text) list. So the Reloj2 group
            // holds sixteen lists instead of seventeen.
            Lit213 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819718);
            Lit212 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819700);
            Lit211 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819437), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819432);
            Lit210 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819424), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819418);
            // Two Clock and two TextToSpeech class names, each a separate FString.
            Lit209 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit208 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit207 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit206 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // The bare event symbol "Timer" and the qualified symbol "Reloj1$Timer" are made next
            // to each other, matching the pairing used for "AfterSpeaking" above.
            Lit205 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
            // The Reloj1 group follows a different rhythm from the other clock groups: (text),
            // (text text), (any any), (text any), repeated five times, for twenty lists from
            // Lit203 down to Lit184. For example, Lit203 is (text) and Lit202 is (text text).
            Lit203 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772596);
            Lit202 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772579), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772573);
            Lit201 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772268), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772263);
            Lit200 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772247), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772241);
            Lit199 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772090);
            Lit198 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772073), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772067);
            Lit197 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771767), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771762);
            Lit196 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771745), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771739);
            Lit195 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771588);
            Lit194 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771571), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771565);
            Lit193 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771266), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771261);
            Lit192 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771240), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771234);
            Lit191 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771083);
            Lit190 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771066), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771060);
            Lit189 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770760), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770755);
            Lit188 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770736), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770730);
            Lit187 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770577);
            Lit186 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770560), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770554);
            Lit185 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770285), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770280);
            Lit184 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770272), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770266);
            // Class names for Clock, Sound and OrientationSensor, two of each, each as its own
            // FString.
            Lit183 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit182 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit181 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit180 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit179 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit178 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            // "Shaking" and "Acelerómetro1$Shaking" follow the event pairing. The accented letter
            // is part of the interned name, so the source must be compiled with an encoding that
            // keeps it; a different byte sequence would intern a different symbol.
            Lit177 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Acelerómetro1$Shaking").readResolve();
            // Lit175 is the one-element list (text).
            Lit175 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 700613);
            // Symbols "TextoAVoz2", "TextoAVoz1" and "TextoAVoz3" are made here, interleaved with
            // AccelerometerSensor and TextToSpeech class names.
            Lit174 = (SimpleSymbol) new SimpleSymbol("TextoAVoz2").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit172 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit171 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit170 = (SimpleSymbol) new SimpleSymbol("TextoAVoz1").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Nuevo_Destino$Click").readResolve();
            Lit167 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653630);
            // Lit166 is (text text) and Lit167 is (text); both are made before the symbols "Speak"
            // and "TextoAVoz3".
            Lit166 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653613), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653607);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("TextoAVoz3").readResolve();
            // Eighteen lists, Lit163 down to Lit146, follow the triple (text text), (any any),
            // (text any) six times. For example, Lit163 is (text text), Lit162 is (any any) and
            // Lit161 is (text any), with each triple at lower positions than the one before it.
            Lit163 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653423), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653417);
            Lit162 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653256), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653251);
            Lit161 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653243), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653237);
            Lit160 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653073), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653067);
            Lit159 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652910), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652905);
            Lit158 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652897), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652891);
            Lit157 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652723), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652717);
            Lit156 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652526), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652521);
            Lit155 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652513), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652507);
            Lit154 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652337), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652331);
            Lit153 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652173), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652168);
            Lit152 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652160), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652154);
            Lit151 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651985), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651979);
            Lit150 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651803), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651798);
            Lit149 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651790), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651784);
            Lit148 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651617), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651611);
            Lit147 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651436), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651431);
            Lit146 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651423), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651417);
            // Symbols "GetValue" and "TinyBD1", stored by their exact spelling.
            Lit145 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make produces a Kawa arbitrary-precision integer, here 28. Whether two calls
            // with the same value return one shared object is up to the library, so code comparing
            // these values should use numeric equality, not ==.
            Lit142 = IntNum.make(28);
            Lit141 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Nuevo_Destino").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            // Button component name symbols such as "B4_110_2", "B1_290_1" and "B7_290_0" are kept
            // exactly as written, digits and underscores included.
            Lit136 = (SimpleSymbol) new SimpleSymbol("B4_110_2").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("B1_290_1").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            // Each button repeats a pattern: the Button class name, a "name$Click" symbol, a
            // one-element (number) list, and an IntNum of 2000. The pattern runs for B7 through B1
            // and ends with the shared bare "Click" symbol at B1.
            Lit130 = (SimpleSymbol) new SimpleSymbol("B7_290_0$Click").readResolve();
            Lit129 = PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 475278);
            // Every button group makes its own IntNum 2000 rather than reusing one field, so
            // Lit128, Lit122, Lit116, Lit109, Lit103, Lit97 and Lit88 are separate fields holding
            // the same value.
            Lit128 = IntNum.make(2000);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("B7_290_0").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("B6_110_0$Click").readResolve();
            Lit123 = PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 422030);
            Lit122 = IntNum.make(2000);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("B6_110_0").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("B5_290_0$Click").readResolve();
            Lit117 = PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 368782);
            Lit116 = IntNum.make(2000);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("B5_290_0").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("B4_290_0$Click").readResolve();
            Lit111 = IntNum.make(290);
            // The (number) lists of the button groups sit at evenly spaced positions. From 155790
            // for B1 through 209038, 262286, 315534, 368782 and 422030 to 475278 for B7, each step
            // is 53248.
            Lit110 = PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 315534);
            Lit109 = IntNum.make(2000);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("B4_290_0").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("B3_110_0$Click").readResolve();
            Lit104 = PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 262286);
            Lit103 = IntNum.make(2000);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("B3_110_0").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("B2_110_0$Click").readResolve();
            Lit98 = PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 209038);
            Lit97 = IntNum.make(2000);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("B2_110_0").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("B1_110_0$Click").readResolve();
            // "Azimuth" is stored as a symbol next to IntNum 110. IntNum 290 is made separately,
            // as Lit111, in the B4 group.
            Lit91 = (SimpleSymbol) new SimpleSymbol("Azimuth").readResolve();
            Lit90 = IntNum.make(110);
            Lit89 = PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 155790);
            Lit88 = IntNum.make(2000);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // IntNum -2 and 40 are made next to the "Width" and "Height" symbols; negative values
            // are allowed since IntNum holds signed integers.
            Lit83 = IntNum.make(-2);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit81 = IntNum.make(40);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("B1_110_0").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // "Screen1$Initialize" and the bare "Initialize" follow the same qualified-plus-bare
            // event pairing as the other events.
            Lit76 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // "SensorDeOrientación1" contains an accented letter, so, as with "Acelerómetro1", the
            // exact characters decide which symbol is interned.
            Lit75 = (SimpleSymbol) new SimpleSymbol("SensorDeOrientación1").readResolve();
            // IntNum 500 and the symbols "TimerInterval", "Enabled", "Acelerómetro1", "Title" and
            // "AppName" come next.
            Lit73 = IntNum.make(500);
            Lit72 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Acelerómetro1").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit66 down to Lit49 are eighteen (any any) lists. Each outer cell's position is five
            // less than its inner cell's; for example, Lit66 uses 72247 and 72252.
            Lit66 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 72252), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 72247);
            Lit65 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 72163), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 72158);
            Lit64 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71973), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71968);
            Lit63 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71884), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71879);
            Lit62 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71694), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71689);
            Lit61 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71605), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71600);
            Lit60 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71415), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71410);
            Lit59 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71326), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71321);
            Lit58 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71136), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71131);
            Lit57 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71047), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71042);
            Lit56 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70857), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70852);
            Lit55 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70768), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70763);
            Lit54 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70578), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70573);
            Lit53 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70489), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70484);
            Lit52 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70299), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70294);
            Lit51 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70210), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70205);
            Lit50 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70020), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70015);
            Lit49 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 69931), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 69926);
            // Lit48 is (number number) at positions 69729 and 69737. Lit15 further down is built
            // from the same items and positions, so the two are equal in content but are two
            // separate objects.
            Lit48 = PairWithPosition.make(Lit74, PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 69737), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 69729);
            // The symbols "Reloj10", "Reloj9", "Reloj7" down to "Reloj1" are interleaved with
            // eighteen more (any any) lists. Those lists copy the positions of Lit66 down to Lit49
            // one for one; for example, Lit46 matches Lit66 at 72247 and 72252. Each copy is still
            // a new object.
            Lit47 = (SimpleSymbol) new SimpleSymbol("Reloj10").readResolve();
            Lit46 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 72252), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 72247);
            // IntNum 2 here and IntNum 1 in Lit41 are made between the clock-name symbols.
            Lit45 = IntNum.make(2);
            Lit44 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 72163), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 72158);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Reloj9").readResolve();
            Lit42 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71973), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71968);
            Lit41 = IntNum.make(1);
            Lit40 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71884), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71879);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Reloj7").readResolve();
            Lit38 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71694), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71689);
            Lit37 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71605), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71600);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Reloj6").readResolve();
            Lit35 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71415), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71410);
            Lit34 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71326), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71321);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Reloj5").readResolve();
            Lit32 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71136), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71131);
            Lit31 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71047), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71042);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Reloj4").readResolve();
            Lit29 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70857), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70852);
            Lit28 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70768), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70763);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Reloj3").readResolve();
            Lit26 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70578), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70573);
            Lit25 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70489), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70484);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Reloj2").readResolve();
            Lit23 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70299), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70294);
            Lit22 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70210), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70205);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            Lit20 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70020), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70015);
            Lit19 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 69931), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 69926);
            // The symbols "boolean", "TimerEnabled" and "Reloj8" are made here. "Reloj8" sits
            // apart from the other clock-name symbols above.
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Reloj8").readResolve();
            Lit15 = PairWithPosition.make(Lit74, PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 69737), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 69729);
            // IntNum 30 is made just after Lit15, the (number number) list that repeats Lit48.
            Lit14 = IntNum.make(30);
            // These are the "p$" and "g$" prefixed symbols, kept exactly as spelled, since
            // interning matches by full text including the prefix and the "$".
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$Colocar").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$Baliza").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$Grados_Baliza").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$Piso").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$Dif_Posicion").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$Grados_Usuario").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$x_octavos").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Destino").readResolve();
            // IntNum 0 is stored in Lit5, between the "g$Destino" and "g$Bandera_1" symbols.
            Lit5 = IntNum.make(0);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$Bandera_1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Nuevo_Destino").readResolve();
            // The symbol with the asterisk-wrapped name "*the-null-value*" is stored as is; the
            // asterisks are part of the interned text.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // "getMessage" is interned as a symbol like every other name here.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // "Screen1" is interned last. Its text equals the class name, but it is a symbol
            // value, not a reference to the class or to the Screen1 field.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // The names the other parts of this class use for the same values.
            reloj1 = Lit21; reloj2 = Lit24; reloj3 = Lit27; reloj4 = Lit30; reloj5 = Lit33; reloj6 = Lit36;
            reloj7 = Lit39; reloj9 = Lit43; reloj10 = Lit47; firstCase1ButtonPos = Lit19;
            firstCase1FloorPos = Lit20; firstCase2ButtonPos = Lit22; firstCase2FloorPos = Lit23;
            firstCase3ButtonPos = Lit25; firstCase3FloorPos = Lit26; firstCase4ButtonPos = Lit28;
            firstCase4FloorPos = Lit29; firstCase5ButtonPos = Lit31; firstCase5FloorPos = Lit32;
            firstCase6ButtonPos = Lit34; firstCase6FloorPos = Lit35; firstCase7ButtonPos = Lit37;
            firstCase7FloorPos = Lit38; firstCase8ButtonPos = Lit40; firstCase8FloorPos = Lit42;
            firstCase9ButtonPos = Lit44; firstCase9FloorPos = Lit46; floor1 = Lit41; floor2 = Lit45;
            booleanType = Lit18; timerEnabledProperty = Lit17; reloj8 = Lit16; firstAngleCheckPos = Lit15;
            angleTolerance = Lit14; beaconVar = Lit12; floorVar = Lit10; positionDifferenceVar = Lit9;
            defaultNumber = Lit5; secondCase1ButtonPos = Lit49; secondCase1FloorPos = Lit50;
            secondCase2ButtonPos = Lit51; secondCase2FloorPos = Lit52; secondCase3ButtonPos = Lit53;
            secondCase3FloorPos = Lit54; secondCase4ButtonPos = Lit55; secondCase4FloorPos = Lit56;
            secondCase5ButtonPos = Lit57; secondCase5FloorPos = Lit58; secondCase6ButtonPos = Lit59;
            secondCase6FloorPos = Lit60; secondCase7ButtonPos = Lit61; secondCase7FloorPos = Lit62;
            secondAngleCheckPos = Lit48; textType = Lit68; numberType = Lit74; fontSizeValue = Lit142;
            fontSizeProperty = Lit141; fontBoldProperty = Lit140; newDestinationButton = Lit139;
            button4Variant = Lit136; visibleProperty = Lit133; button1Variant = Lit132; callSite7 = Lit129;
            vibrationMillis7 = Lit128; button7 = Lit126; callSite6 = Lit123; vibrationMillis6 = Lit122;
            button6 = Lit120; callSite5 = Lit117; vibrationMillis5 = Lit116; button5 = Lit114;
            angle290 = Lit111; callSite4 = Lit110; vibrationMillis4 = Lit109; button4 = Lit107;
            callSite3 = Lit104; vibrationMillis3 = Lit103; button3 = Lit101; callSite2 = Lit98;
            vibrationMillis2 = Lit97; button2 = Lit95; azimuthProperty = Lit91; angle110 = Lit90;
            callSite1 = Lit89; vibrationMillis1 = Lit88; vibrateMethod = Lit87; sound = Lit86;
            textProperty = Lit84; widthValue = Lit83; widthProperty = Lit82; heightValue = Lit81;
            heightProperty = Lit80; button1 = Lit79; orientationSensor = Lit75; timerIntervalValue = Lit73;
            timerIntervalProperty = Lit72; enabledProperty = Lit71; accelerometer = Lit70;
            titleProperty = Lit69; appNameProperty = Lit67; conditionFloor2 = Lit66; conditionB4 = Lit65;
            conditionFloor1 = Lit64; conditionB1 = Lit63; beaconAngleVar = Lit11; userAngleVar = Lit8;
            defaultFloor = Lit5; formNameSymbol = Lit0; position249 = Lit249; position250 = Lit250;
            position251 = Lit251; position252 = Lit252; position253 = Lit253; position254 = Lit254;
            position255 = Lit255; position256 = Lit256; position257 = Lit257; position258 = Lit258;
            position259 = Lit259; position260 = Lit260; position261 = Lit261; position262 = Lit262;
            position263 = Lit263; position264 = Lit264; position265 = Lit265; position269 = Lit269;
            position270 = Lit270; position271 = Lit271; position272 = Lit272; position273 = Lit273;
            position274 = Lit274; position275 = Lit275; position276 = Lit276; position277 = Lit277;
            position278 = Lit278; position279 = Lit279; position280 = Lit280; position281 = Lit281;
            position282 = Lit282; position283 = Lit283; position284 = Lit284; position285 = Lit285;
            position289 = Lit289; position290 = Lit290; position291 = Lit291; position292 = Lit292;
            position293 = Lit293; position294 = Lit294; position295 = Lit295; position296 = Lit296;
            position297 = Lit297; position298 = Lit298; position299 = Lit299; position300 = Lit300;
            position301 = Lit301; position302 = Lit302; position303 = Lit303; position304 = Lit304;
            position305 = Lit305; position309 = Lit309; position310 = Lit310; position311 = Lit311;
            position312 = Lit312; position313 = Lit313; position314 = Lit314; position315 = Lit315;
            position316 = Lit316; position317 = Lit317; position318 = Lit318; position319 = Lit319;
            position320 = Lit320; position321 = Lit321; position322 = Lit322; position323 = Lit323;
            position324 = Lit324; position325 = Lit325; position331 = Lit331; position332 = Lit332;
            position340 = Lit340; speechComponent = Lit174; speakMethod = Lit165; getValueMethod = Lit145;
            storageComponent = Lit144; colocarProcedure = Lit13; messageKey = Lit1; nullValueVar = Lit2;
            screen1Symbol = Lit0;
        } catch (Throwable ex) {
            // Any throwable from the assignments above is handed to rethrow$, and the returned
            // value is thrown. For this to compile inside a static initializer, that value must be
            // unchecked. The JVM then marks class initialization as failed, so later attempts to
            // use Screen1 get NoClassDefFoundError instead of seeing partly filled fields.
            throw rethrow$(ex);
        }
    }
}
