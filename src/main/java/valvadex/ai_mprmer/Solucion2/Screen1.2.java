/*
 * Implements a selection screen for an App Inventor app that runs on the Kawa Scheme runtime. Two
 * evaluators read the global counter, button and number variables from the form environment. When
 * the counter is not above a limit, each evaluator turns one reset component's state off and then
 * turns on the state of the first of nine case components whose button name and number both match.
 * Each match test is a small static method that compares one global against a constant using YAIL
 * equality. The procedure fields that wrap those tests must be set before either evaluator runs,
 * because the evaluators pass them to the runtime's delayed "and".
 */
package valvadex.ai_mprmer.Solucion2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Runs as a Form, the App Inventor screen base class. The static methods and fields below share
 * state only through the form's global environment and these static constants.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Each field holds the procedure for one match test and is handed to
   * runtime.processAndDelayed$V. They start as null, so an evaluator that reaches a case while its
   * field is still null has no test to run.
   */
  static ModuleMethod firstCase1ButtonFn = null;
  static ModuleMethod firstCase1NumberFn = null;
  static ModuleMethod firstCase2ButtonFn = null;
  static ModuleMethod firstCase2NumberFn = null;
  static ModuleMethod firstCase3ButtonFn = null;
  static ModuleMethod firstCase3NumberFn = null;
  static ModuleMethod firstCase4ButtonFn = null;
  static ModuleMethod firstCase4NumberFn = null;
  static ModuleMethod firstCase5ButtonFn = null;
  static ModuleMethod firstCase5NumberFn = null;
  static ModuleMethod firstCase6ButtonFn = null;
  static ModuleMethod firstCase6NumberFn = null;
  static ModuleMethod firstCase7ButtonFn = null;
  static ModuleMethod firstCase7NumberFn = null;
  static ModuleMethod firstCase8ButtonFn = null;
  static ModuleMethod firstCase8NumberFn = null;
  static ModuleMethod firstCase9ButtonFn = null;
  static ModuleMethod firstCase9NumberFn = null;
  /**
   * Procedure wrapping evaluateSelectionSecond, exposed through secondEvaluatorValue.
   */
  static ModuleMethod evaluateSelectionSecondFn = null;
  static ModuleMethod secondCase1ButtonFn = null;
  static ModuleMethod secondCase1NumberFn = null;
  static ModuleMethod secondCase2ButtonFn = null;
  static ModuleMethod secondCase2NumberFn = null;
  static ModuleMethod secondCase3ButtonFn = null;
  static ModuleMethod secondCase3NumberFn = null;
  static ModuleMethod secondCase4ButtonFn = null;
  static ModuleMethod secondCase4NumberFn = null;
  static ModuleMethod secondCase5ButtonFn = null;
  static ModuleMethod secondCase5NumberFn = null;
  static ModuleMethod secondCase6ButtonFn = null;
  static ModuleMethod secondCase6NumberFn = null;
  static ModuleMethod secondCase7ButtonFn = null;
  static ModuleMethod secondCase7NumberFn = null;
  static ModuleMethod secondCase8ButtonFn = null;
  static ModuleMethod secondCase8NumberFn = null;
  static ModuleMethod secondCase9ButtonFn = null;
  static ModuleMethod secondCase9NumberFn = null;
  /**
   * Source positions passed to callYailPrimitive with each comparison, so a runtime error can be
   * tied to the block that produced it.
   */
  static final PairWithPosition secondCase7NumberPos;
  static final PairWithPosition secondCase7ButtonPos;
  static final PairWithPosition secondCase6NumberPos;
  static final PairWithPosition secondCase6ButtonPos;
  static final PairWithPosition secondCase5NumberPos;
  static final PairWithPosition secondCase5ButtonPos;
  static final PairWithPosition secondCase4NumberPos;
  static final PairWithPosition secondCase4ButtonPos;
  static final PairWithPosition secondCase3NumberPos;
  static final PairWithPosition secondCase3ButtonPos;
  static final PairWithPosition secondCase2NumberPos;
  static final PairWithPosition secondCase2ButtonPos;
  static final PairWithPosition secondCase1NumberPos;
  static final PairWithPosition secondCase1ButtonPos;
  static final PairWithPosition secondCountCheckPos;
  /**
   * Symbols naming the nine components whose state is switched on. Index n belongs to the case
   * whose tests are firstCaseN and secondCaseN.
   */
  static final SimpleSymbol case9Component;
  static final PairWithPosition firstCase9NumberPos;
  /**
   * The only numbers that cases 8 and 9 accept. Cases 1 to 7 compare against defaultNumber.
   */
  static final IntNum case9Number;
  static final PairWithPosition firstCase9ButtonPos;
  static final SimpleSymbol case8Component;
  static final PairWithPosition firstCase8NumberPos;
  static final IntNum case8Number;
  static final PairWithPosition firstCase8ButtonPos;
  static final SimpleSymbol case7Component;
  static final PairWithPosition firstCase7NumberPos;
  static final PairWithPosition firstCase7ButtonPos;
  static final SimpleSymbol case6Component;
  static final PairWithPosition firstCase6NumberPos;
  static final PairWithPosition firstCase6ButtonPos;
  static final SimpleSymbol case5Component;
  static final PairWithPosition firstCase5NumberPos;
  static final PairWithPosition firstCase5ButtonPos;
  static final SimpleSymbol case4Component;
  static final PairWithPosition firstCase4NumberPos;
  static final PairWithPosition firstCase4ButtonPos;
  static final SimpleSymbol case3Component;
  static final PairWithPosition firstCase3NumberPos;
  static final PairWithPosition firstCase3ButtonPos;
  static final SimpleSymbol case2Component;
  static final PairWithPosition firstCase2NumberPos;
  static final PairWithPosition firstCase2ButtonPos;
  static final SimpleSymbol case1Component;
  static final PairWithPosition firstCase1NumberPos;
  static final PairWithPosition firstCase1ButtonPos;
  /**
   * Type symbol passed with every property write, so the runtime coerces TRUE and FALSE to a
   * boolean before setting the property.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol stateProperty;
  /**
   * Component whose state is set to false before any case is tried, so every evaluation starts
   * from the cleared state.
   */
  static final SimpleSymbol resetComponent;
  static final PairWithPosition firstCountCheckPos;
  /**
   * Upper bound for the counter. The comparison is strictly greater-than, so a counter equal to
   * the limit still lets selection run.
   */
  static final IntNum counterLimit;
  /**
   * Symbols of the form-level globals that the tests read: the selected button name, the selected
   * number and the counter.
   */
  static final SimpleSymbol buttonVar;
  static final SimpleSymbol numberVar;
  static final SimpleSymbol counterVar;
  /**
   * Shared starting number. It is the initial value returned by the numeric initialisers and also
   * the value that cases 1 to 7 require.
   */
  static final IntNum defaultNumber;

  /**
   * Initialiser thunks that give globals their starting values: an empty string for text globals
   * and defaultNumber for numeric ones.
   */
  static String emptyTextInit1() {
    return "";
  }

  static IntNum defaultNumberInit1() {
    return defaultNumber;
  }

  static String emptyTextInit2() {
    return "";
  }

  static IntNum defaultNumberInit2() {
    return defaultNumber;
  }

  static IntNum defaultNumberInit3() {
    return defaultNumber;
  }

  static IntNum defaultNumberInit4() {
    return defaultNumber;
  }

  static IntNum defaultNumberInit5() {
    return defaultNumber;
  }

  static IntNum defaultNumberInit6() {
    return defaultNumber;
  }

  static String emptyTextInit3() {
    return "";
  }

  // Past the counter limit nothing changes; otherwise the reset component is switched off
  // and the component of the first matching button/number case is switched on.
  static Object evaluateSelectionFirst() throws Throwable {
    // Holds FALSE when the counter is over the limit, the result of the property write for a
    // matched case, or Values.empty when nothing matched.
    Object o;
    // Compares the counter with Scheme's numeric ">". The counter is looked up with the runtime
    // null value as its fallback. Any result other than the Boolean.FALSE object counts as true,
    // following Scheme truthiness.
    if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            counterLimit), firstCountCheckPos, ">") != Boolean.FALSE) {
      // Over the limit the method returns early, so the reset component and all case components
      // keep their current state.
      o = Boolean.FALSE;
    } else {
      // The reset write comes before the case chain, so even when no case matches the reset
      // component ends up off.
      runtime.setAndCoerceProperty$Ex(resetComponent, stateProperty, Boolean.FALSE, booleanType);
      // Cases are tried in order 1 to 9, and each one is a delayed "and" of its button test and
      // its number test. The first case that succeeds sets its component's state to true, and
      // later cases are not evaluated. For example, with button "B2" and the number equal to
      // defaultNumber, case 1 fails on its button test and case 2 matches, so case2Component turns
      // on.
      o = runtime.processAndDelayed$V(new Object[]{firstCase1ButtonFn, firstCase1NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case1Component, stateProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{firstCase2ButtonFn, firstCase2NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case2Component, stateProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{firstCase3ButtonFn, firstCase3NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case3Component, stateProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{firstCase4ButtonFn, firstCase4NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case4Component, stateProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{firstCase5ButtonFn, firstCase5NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case5Component, stateProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{firstCase6ButtonFn, firstCase6NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case6Component, stateProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{firstCase7ButtonFn, firstCase7NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case7Component, stateProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{firstCase8ButtonFn, firstCase8NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case8Component, stateProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{firstCase9ButtonFn, firstCase9NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case9Component, stateProperty, Boolean.TRUE, booleanType) : Values.empty;
    }
    return o;
  }

  /**
   * Returns the YAIL equality result of comparing the button global with "B1". The runtime null
   * value is used when the global is unbound, and a null button simply fails to match.
   */
  static Object firstCase1Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B1"), firstCase1ButtonPos, "=");
  }

  /**
   * Number test shared in form by cases 1 to 7. It passes only when the number global equals
   * defaultNumber under YAIL equality, which lets numeric values of different representations
   * compare equal.
   */
  static Object firstCase1Number() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), firstCase1NumberPos, "=");
  }

  static Object firstCase2Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B2"), firstCase2ButtonPos, "=");
  }

  static Object firstCase2Number() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), firstCase2NumberPos, "=");
  }

  static Object firstCase3Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B3"), firstCase3ButtonPos, "=");
  }

  static Object firstCase3Number() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), firstCase3NumberPos, "=");
  }

  static Object firstCase4Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B4"), firstCase4ButtonPos, "=");
  }

  static Object firstCase4Number() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), firstCase4NumberPos, "=");
  }

  static Object firstCase5Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B5"), firstCase5ButtonPos, "=");
  }

  static Object firstCase5Number() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), firstCase5NumberPos, "=");
  }

  static Object firstCase6Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B6"), firstCase6ButtonPos, "=");
  }

  static Object firstCase6Number() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), firstCase6NumberPos, "=");
  }

  static Object firstCase7Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B7"), firstCase7ButtonPos, "=");
  }

  static Object firstCase7Number() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), firstCase7NumberPos, "=");
  }

  /**
   * Uses the same button name as case 1. Because case 1 is tried first, case 8 can only win when
   * the button is "B1" and the number is not defaultNumber but equals case8Number.
   */
  static Object firstCase8Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B1"), firstCase8ButtonPos, "=");
  }

  /**
   * Compares the number global with case8Number rather than defaultNumber. This is what separates
   * case 8 from case 1 for the same button.
   */
  static Object firstCase8Number() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            case8Number), firstCase8NumberPos, "=");
  }

  /**
   * Shares the button name "B4" with case 4. Case 9 is reached only after case 4 fails, which
   * happens when the number differs from defaultNumber, and it then needs case9Number.
   */
  static Object firstCase9Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B4"), firstCase9ButtonPos, "=");
  }

  static Object firstCase9Number() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            case9Number), firstCase9NumberPos, "=");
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
    Object o;
    // Uses the same counter and limit as the first evaluator, so both are switched off by the same
    // counter state. For example, a counter one above counterLimit makes each of them return
    // FALSE.
    if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            counterLimit), secondCountCheckPos, ">") != Boolean.FALSE) {
      o = Boolean.FALSE;
    } else {
      // Clears the shared reset component before testing cases, exactly as the first evaluator
      // does, so running both evaluators leaves the reset component off whenever the counter
      // allows it.
      runtime.setAndCoerceProperty$Ex(resetComponent, stateProperty, Boolean.FALSE, booleanType);
      // Cases 8 and 9 are tested through secondCase8ButtonFn through secondCase9NumberFn. If any
      // of those is null when a case reaches it, processAndDelayed has no procedure to call.
      o = runtime.processAndDelayed$V(new Object[]{secondCase1ButtonFn, secondCase1NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case1Component, stateProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{secondCase2ButtonFn, secondCase2NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case2Component, stateProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{secondCase3ButtonFn, secondCase3NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case3Component, stateProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{secondCase4ButtonFn, secondCase4NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case4Component, stateProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{secondCase5ButtonFn, secondCase5NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case5Component, stateProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{secondCase6ButtonFn, secondCase6NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case6Component, stateProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{secondCase7ButtonFn, secondCase7NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case7Component, stateProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{secondCase8ButtonFn, secondCase8NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case8Component, stateProperty, Boolean.TRUE, booleanType)
              : runtime.processAndDelayed$V(new Object[]{secondCase9ButtonFn, secondCase9NumberFn}) != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(case9Component, stateProperty, Boolean.TRUE, booleanType) : Values.empty;
    }
    return o;
  }

  /**
   * Button test for case 1 of the second evaluator. It reads the same global and uses the same
   * constant as firstCase1Button, but reports errors at its own position.
   */
  static Object secondCase1Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B1"), secondCase1ButtonPos, "=");
  }

  /**
   * Passes when the number global equals defaultNumber. Together with secondCase1Button it decides
   * whether case1Component is turned on.
   */
  static Object secondCase1Number() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), secondCase1NumberPos, "=");
  }

  static Object secondCase2Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B2"), secondCase2ButtonPos, "=");
  }

  static Object secondCase2Number() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), secondCase2NumberPos, "=");
  }

  static Object secondCase3Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B3"), secondCase3ButtonPos, "=");
  }

  static Object secondCase3Number() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), secondCase3NumberPos, "=");
  }

  static Object secondCase4Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B4"), secondCase4ButtonPos, "=");
  }

  static Object secondCase4Number() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), secondCase4NumberPos, "=");
  }

  static Object secondCase5Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B5"), secondCase5ButtonPos, "=");
  }

  static Object secondCase5Number() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), secondCase5NumberPos, "=");
  }

  static Object secondCase6Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B6"), secondCase6ButtonPos, "=");
  }

  static Object secondCase6Number() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), secondCase6NumberPos, "=");
  }

  /**
   * Case 7 of the second evaluator accepts button "B7". No earlier case uses "B7", so this is the
   * only case that can match that button.
   */
  static Object secondCase7Button() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "B7"), secondCase7ButtonPos, "=");
  }

  /**
   * Last number test paired with secondCase7Button. If it fails, the chain goes on to case 8
   * through the secondCase8 procedure fields.
   */
  static Object secondCase7Number() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultNumber), secondCase7NumberPos, "=");
  }
}
