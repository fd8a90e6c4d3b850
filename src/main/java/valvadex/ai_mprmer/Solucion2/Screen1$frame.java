/*
 * The frame of Screen1's module: each ModuleMethod built in the Screen1 constructor carries this
 * frame and a selector, and a call to it runs the Screen1 method or lambda body that selector names.
 */
package valvadex.ai_mprmer.Solucion2;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches every call on a Screen1 ModuleMethod by its integer selector through one switch.
 * Selectors 1 to 14 and 16 reach the form's environment, event and error plumbing on the Screen1
 * instance held in $main. Screen1$Initialize and the bodies named Component$Event also run on
 * $main, while every other selector calls a static Screen1 method and needs no instance. Calls to
 * void methods answer Values.empty, Kawa's empty result, and the others return whatever the callee
 * returns.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods the selectors reach. Cases that go through it throw
   * NullPointerException while it is null; cases calling static Screen1 methods never read it.
   */
  Screen1 $main;

  /**
   * Arguments come positionally in a, and each case casts them to the callee's parameter types. An
   * argument of the wrong type raises ClassCastException, and too few raise
   * ArrayIndexOutOfBoundsException before the callee runs. Exceptions from the callee pass
   * straight out, as the throws Throwable clause allows.
   */
  public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(a[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) a[0], a[1]);
        return Values.empty;
      case 3:
        // Selector 3 serves two arities. Exactly one argument takes the one-argument lookup. Any
        // other count hands a[1] to the two-argument lookup as its second argument, so (sym, dflt)
        // passes dflt on. With no arguments at all, the read of a[0] throws.
        return a.length == 1 ? $main.lookupInFormEnvironment((Symbol) a[0]) : $main.lookupInFormEnvironment((Symbol) a[0], a[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) a[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) a[0], a[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(a[0], a[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(a[0], a[1], a[2], a[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(a[0], a[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(a[0]);
        return Values.empty;
      case 11:
        $main.sendError(a[0]);
        return Values.empty;
      case 12:
        $main.processException(a[0]);
        return Values.empty;
      case 13:
        // a[1] and a[2] must be Strings, and the event's own arguments must already be packed into
        // one Object[] in a[3].
        return $main.dispatchEvent((Component) a[0], (String) a[1], (String) a[2], (Object[]) a[3]);
      case 14:
        return $main.lookupHandler(a[0], a[1]);
      case 15:
        return Screen1.nullThunk();
      case 16:
        $main.$define();
        return Values.empty;
      // Selectors 17 through 65 all call static Screen1 methods that take no arguments, so a is
      // ignored and $main may be null for them.
      case 17:
        return Screen1.newDestinationsInit();
      case 18:
        return Screen1.flag1Init();
      case 19:
        return Screen1.destinationInit();
      case 20:
        return Screen1.xEighthsInit();
      case 21:
        return Screen1.userAngleInit();
      case 22:
        return Screen1.positionDifferenceInit();
      case 23:
        return Screen1.floorInit();
      case 24:
        return Screen1.beaconAngleInit();
      case 25:
        return Screen1.beaconInit();
      case 26:
        return Screen1.firstCase1Button();
      case 27:
        return Screen1.firstCase1Floor();
      case 28:
        return Screen1.firstCase2Button();
      case 29:
        return Screen1.firstCase2Floor();
      case 30:
        return Screen1.firstCase3Button();
      case 31:
        return Screen1.firstCase3Floor();
      case 32:
        return Screen1.firstCase4Button();
      case 33:
        return Screen1.firstCase4Floor();
      case 34:
        return Screen1.firstCase5Button();
      case 35:
        return Screen1.firstCase5Floor();
      case 36:
        return Screen1.firstCase6Button();
      case 37:
        return Screen1.firstCase6Floor();
      case 38:
        return Screen1.firstCase7Button();
      case 39:
        return Screen1.firstCase7Floor();
      case 40:
        return Screen1.firstCase8Button();
      case 41:
        return Screen1.firstCase8Floor();
      case 42:
        return Screen1.firstCase9Button();
      case 43:
        return Screen1.firstCase9Floor();
      case 44:
        return Screen1.evaluateSelectionFirst();
      case 45:
        return Screen1.secondCase1Button();
      case 46:
        return Screen1.secondCase1Floor();
      case 47:
        return Screen1.secondCase2Button();
      case 48:
        return Screen1.secondCase2Floor();
      case 49:
        return Screen1.secondCase3Button();
      case 50:
        return Screen1.secondCase3Floor();
      case 51:
        return Screen1.secondCase4Button();
      case 52:
        return Screen1.secondCase4Floor();
      case 53:
        return Screen1.secondCase5Button();
      case 54:
        return Screen1.secondCase5Floor();
      case 55:
        return Screen1.secondCase6Button();
      case 56:
        return Screen1.secondCase6Floor();
      case 57:
        return Screen1.secondCase7Button();
      case 58:
        return Screen1.secondCase7Floor();
      case 59:
        return Screen1.isB1Selected();
      case 60:
        return Screen1.isFloor1Selected();
      case 61:
        return Screen1.isB4Selected();
      case 62:
        return Screen1.isFloor2Selected();
      case 63:
        return Screen1.evaluateSelectionSecond();
      case 64:
        return Screen1.secondEvaluatorValue();
      case 65:
        return Screen1.setAppInfo();
      // Unlike its static neighbours, selector 66 runs on $main. From here on, selectors for
      // Click, Shaking, Timer and AfterSpeaking bodies use $main, while those calling init methods
      // stay static.
      case 66:
        return $main.Screen1$Initialize();
      case 67:
        return Screen1.initButton1();
      case 68:
        return Screen1.initButton1Again();
      case 69:
        return $main.B1_110_0$Click();
      case 70:
        return Screen1.initButton2();
      case 71:
        return Screen1.initButton2Again();
      case 72:
        return $main.B2_110_0$Click();
      case 73:
        return Screen1.initButton3();
      case 74:
        return Screen1.initButton3Again();
      case 75:
        return $main.B3_110_0$Click();
      case 76:
        return Screen1.initButton4();
      case 77:
        return Screen1.initButton4Again();
      case 78:
        return $main.B4_290_0$Click();
      case 79:
        return Screen1.initButton5();
      case 80:
        return Screen1.initButton5Again();
      case 81:
        return $main.B5_290_0$Click();
      case 82:
        return Screen1.initButton6();
      case 83:
        return Screen1.initButton6Again();
      case 84:
        return $main.B6_110_0$Click();
      case 85:
        return Screen1.initButton7();
      case 86:
        return Screen1.initButton7Again();
      case 87:
        return $main.B7_290_0$Click();
      case 88:
        return Screen1.initButton1Variant();
      case 89:
        return Screen1.initButton1VariantAgain();
      case 90:
        return Screen1.initButton4Variant();
      case 91:
        return Screen1.initButton4VariantAgain();
      case 92:
        return Screen1.initNewDestinationButton();
      case 93:
        return Screen1.initNewDestinationButtonAgain();
      case 94:
        return $main.Nuevo_Destino$Click();
      case 95:
        return $main.Acelerómetro1$Shaking();
      case 96:
        return $main.Reloj1$Timer();
      case 97:
        return $main.Reloj2$Timer();
      case 98:
        return $main.Reloj3$Timer();
      case 99:
        return $main.Reloj4$Timer();
      case 100:
        return $main.Reloj5$Timer();
      case 101:
        return $main.Reloj6$Timer();
      case 102:
        return $main.Reloj7$Timer();
      case 103:
        return $main.Reloj8$Timer();
      // Selector 104 is the only event body here that takes an argument; the first element of a is
      // passed on uncast.
      case 104:
        return $main.TextoAVoz3$AfterSpeaking(a[0]);
      default:
        // Any selector without a case lands here, so a ModuleMethod given a new selector needs a
        // matching case, or its first call throws.
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
