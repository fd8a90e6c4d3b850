/*
 * Implements one App Inventor screen whose handlers drive components through the YAIL runtime,
 * naming each component and property by symbol. Screen1$Initialize switches off the timers, the
 * nine clocks and the accelerometer at startup. Each of the seven click handlers then runs the
 * same sequence: enable delayTimer, call a method on the dialog component with that button's
 * option, record the choice in form-level global variables, and enable shakeTimer. The
 * is...Selected predicates read those globals back. The reset and setNewDestination helpers put
 * button sizes and labels back to fixed values.
 */
package valvadex.ai_mprmer.Solucion2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Top level class for a blocks editor form.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference typed as the screen itself; the methods below reach components by symbol
   * through the runtime, not through this field.
   */
  public static Screen1 Screen1;
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex; textType, numberType and
   * booleanType tell the runtime how to coerce the value before it sets the property.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol visibleProperty;
  /**
   * Component symbols for the new-destination button and the two variant buttons; when the variant
   * buttons are reset, variantFlagProperty is also cleared.
   */
  static final SimpleSymbol newDestinationButton;
  static final SimpleSymbol button4Variant;
  static final SimpleSymbol variantFlagProperty;
  static final SimpleSymbol button1Variant;
  /**
   * Each of the seven buttons has a call-site list, an option number and a component symbol; the
   * Click handler for button N passes optionN to the dialog method and hands callSiteN to
   * callComponentMethod along with it.
   */
  static final PairWithPosition callSite7;
  static final IntNum option7;
  static final SimpleSymbol button7;
  static final PairWithPosition callSite6;
  static final IntNum option6;
  static final SimpleSymbol button6;
  static final PairWithPosition callSite5;
  static final IntNum option5;
  static final SimpleSymbol button5;
  /**
   * Two selection codes: the B1, B2, B3 and B6 handlers store codeA, and the B4, B5 and B7
   * handlers store codeB.
   */
  static final IntNum codeB;
  static final PairWithPosition callSite4;
  static final IntNum option4;
  static final SimpleSymbol button4;
  static final PairWithPosition callSite3;
  static final IntNum option3;
  static final SimpleSymbol button3;
  static final PairWithPosition callSite2;
  static final IntNum option2;
  static final SimpleSymbol button2;
  static final SimpleSymbol sourceTextProperty;
  static final IntNum codeA;
  static final PairWithPosition callSite1;
  static final IntNum option1;
  static final SimpleSymbol callMethod;
  static final SimpleSymbol dialog;
  static final SimpleSymbol textProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol button1;
  /**
   * Each Click handler enables delayTimer and shakeTimer, and Screen1$Initialize disables them;
   * delayTimer's sourceTextProperty also supplies the selectedText global.
   */
  static final SimpleSymbol delayTimer;
  static final IntNum minimumIntervalValue;
  static final SimpleSymbol minimumIntervalProperty;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol shakeTimer;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Argument descriptors handed to callYailPrimitive, one for each of the four is...Selected
   * comparisons.
   */
  static final PairWithPosition conditionFloorB;
  static final PairWithPosition conditionB4;
  static final PairWithPosition conditionFloorA;
  static final PairWithPosition conditionB1;
  /**
   * Nine clock components; Screen1$Initialize sets enabledProperty to false on each of them.
   */
  static final SimpleSymbol clock9;
  /**
   * Floor values that isFloorASelected and isFloorBSelected compare with the currentFloor global.
   */
  static final IntNum floorB;
  static final SimpleSymbol clock8;
  static final IntNum floorA;
  static final SimpleSymbol clock7;
  static final SimpleSymbol clock6;
  static final SimpleSymbol clock5;
  static final SimpleSymbol clock4;
  static final SimpleSymbol clock3;
  static final SimpleSymbol clock2;
  static final SimpleSymbol clock1;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol accelerometer;
  /**
   * Names of form-level globals written by every Click handler: selectedButton gets the button's
   * string, selectedCode gets codeA or codeB, currentFloor gets defaultFloor, and selectedText
   * gets a property read from delayTimer.
   */
  static final SimpleSymbol selectedButton;
  static final SimpleSymbol selectedCode;
  static final SimpleSymbol currentFloor;
  static final SimpleSymbol selectedText;
  /**
   * Every Click handler writes this value into currentFloor, so after any click the floor
   * predicates compare defaultFloor with floorA or floorB.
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
   * Compares the selectedButton global with the string B1 using the runtime's yail-equal
   * primitive, and returns its boolean as an Object. The lookup passes the runtime's null value as
   * its default in case the global is not yet defined. For example, the result is true right after
   * B1_110_0$Click has run.
   */
  static Object isB1Selected() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedButton, runtime.$Stthe$Mnnull$Mnvalue$St),
        "B1"), conditionB1, "=");
  }

  /**
   * Same pattern, this time with the currentFloor global and floorA. Every Click handler sets
   * currentFloor to defaultFloor, so after a click the result depends only on whether defaultFloor
   * equals floorA under yail-equal.
   */
  static Object isFloorASelected() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentFloor, runtime.$Stthe$Mnnull$Mnvalue$St),
        floorA), conditionFloorA, "=");
  }

  /**
   * Tells whether B4_290_0$Click was the last of the seven handlers to write selectedButton,
   * because that handler is the one that stores the string B4.
   */
  static Object isB4Selected() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedButton, runtime.$Stthe$Mnnull$Mnvalue$St),
        "B4"), conditionB4, "=");
  }

  /**
   * Counterpart of isFloorASelected for floorB; conditionFloorB and the name "=" are passed with
   * the primitive call, as in the other three predicates.
   */
  static Object isFloorBSelected() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentFloor, runtime.$Stthe$Mnnull$Mnvalue$St),
        floorB), conditionFloorB, "=");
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
   * follow resolve component symbols against the current form. It disables shakeTimer, all nine
   * clocks, the accelerometer and delayTimer, and sets the accelerometer's minimum interval while
   * the sensor is off. The Click handlers later switch delayTimer and shakeTimer back on.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(shakeTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock3, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock4, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock5, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock6, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock7, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock8, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock9, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(accelerometer, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(accelerometer, minimumIntervalProperty, minimumIntervalValue, numberType);
    // delayTimer is switched off last, and the result of this final assignment is the handler's
    // return value.
    return runtime.setAndCoerceProperty$Ex(delayTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Gives button1 the shared widthValue and heightValue and the label B1:110-0; the size is set
   * before the text, and the method returns the result of the text assignment.
   */
  static Object resetButton1Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1, textProperty, "B1:110-0", textType);
  }

  /**
   * Makes the same three assignments as resetButton1Text, so either one restores button1.
   */
  static Object resetButton1TextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1, textProperty, "B1:110-0", textType);
  }

  /**
   * Click handler for button B1. Order matters: delayTimer is enabled and the dialog method is
   * called with option1 before the globals are written, so selectedText captures delayTimer's
   * source-text property as it stands after those calls. Each addGlobalVarToCurrentFormEnvironment
   * call replaces the variable's earlier value, so a later click on another button overwrites the
   * four globals rather than adding to them. shakeTimer is enabled last, once all four globals
   * exist.
   */
  public Object B1_110_0$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(delayTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(dialog, callMethod, LList.list1(option1), callSite1);
    // B1 stores codeA here, while the B4, B5 and B7 handlers store codeB in the same spot.
    runtime.addGlobalVarToCurrentFormEnvironment(selectedCode, codeA);
    runtime.addGlobalVarToCurrentFormEnvironment(currentFloor, defaultFloor);
    runtime.addGlobalVarToCurrentFormEnvironment(selectedButton, "B1");
    runtime.addGlobalVarToCurrentFormEnvironment(selectedText, runtime.getProperty$1(delayTimer, sourceTextProperty));
    return runtime.setAndCoerceProperty$Ex(shakeTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives button2 the shared size and the label B2:110-0.
   */
  static Object resetButton2Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2, textProperty, "B2:110-0", textType);
  }

  /**
   * Makes the same three assignments as resetButton2Text.
   */
  static Object resetButton2TextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2, textProperty, "B2:110-0", textType);
  }

  /**
   * Same sequence as B1_110_0$Click, with option2 for the dialog and B2 as selectedButton. It also
   * stores codeA, so selectedCode alone cannot tell B1, B2, B3 and B6 apart; only selectedButton
   * can.
   */
  public Object B2_110_0$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(delayTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(dialog, callMethod, LList.list1(option2), callSite2);
    runtime.addGlobalVarToCurrentFormEnvironment(selectedCode, codeA);
    runtime.addGlobalVarToCurrentFormEnvironment(currentFloor, defaultFloor);
    runtime.addGlobalVarToCurrentFormEnvironment(selectedButton, "B2");
    runtime.addGlobalVarToCurrentFormEnvironment(selectedText, runtime.getProperty$1(delayTimer, sourceTextProperty));
    return runtime.setAndCoerceProperty$Ex(shakeTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives button3 the shared size and the label B3:110-0.
   */
  static Object resetButton3Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, textProperty, "B3:110-0", textType);
  }

  /**
   * Makes the same three assignments as resetButton3Text.
   */
  static Object resetButton3TextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, textProperty, "B3:110-0", textType);
  }

  /**
   * Third handler of the codeA group; it passes option3 to the dialog and records B3 as
   * selectedButton.
   */
  public Object B3_110_0$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(delayTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(dialog, callMethod, LList.list1(option3), callSite3);
    runtime.addGlobalVarToCurrentFormEnvironment(selectedCode, codeA);
    runtime.addGlobalVarToCurrentFormEnvironment(currentFloor, defaultFloor);
    runtime.addGlobalVarToCurrentFormEnvironment(selectedButton, "B3");
    runtime.addGlobalVarToCurrentFormEnvironment(selectedText, runtime.getProperty$1(delayTimer, sourceTextProperty));
    return runtime.setAndCoerceProperty$Ex(shakeTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives button4 the shared size. Its label carries 290, like the labels of B5 and B7, and those
   * three are the buttons whose handlers store codeB.
   */
  static Object resetButton4Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4, textProperty, "B4:290-0", textType);
  }

  /**
   * Makes the same three assignments as resetButton4Text.
   */
  static Object resetButton4TextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4, textProperty, "B4:290-0", textType);
  }

  /**
   * First handler of the codeB group. It follows the same order as B1_110_0$Click, but passes
   * option4 to the dialog and sets selectedCode to codeB, so isB4Selected returns true afterwards.
   */
  public Object B4_290_0$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(delayTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(dialog, callMethod, LList.list1(option4), callSite4);
    runtime.addGlobalVarToCurrentFormEnvironment(selectedCode, codeB);
    runtime.addGlobalVarToCurrentFormEnvironment(currentFloor, defaultFloor);
    runtime.addGlobalVarToCurrentFormEnvironment(selectedButton, "B4");
    runtime.addGlobalVarToCurrentFormEnvironment(selectedText, runtime.getProperty$1(delayTimer, sourceTextProperty));
    return runtime.setAndCoerceProperty$Ex(shakeTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives button5 the shared size and the label B5:290-0.
   */
  static Object resetButton5Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5, textProperty, "B5:290-0", textType);
  }

  /**
   * Makes the same three assignments as resetButton5Text.
   */
  static Object resetButton5TextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5, textProperty, "B5:290-0", textType);
  }

  /**
   * Passes option5 to the dialog and stores codeB with B5 as selectedButton; the rest of the
   * sequence matches the other handlers.
   */
  public Object B5_290_0$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(delayTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(dialog, callMethod, LList.list1(option5), callSite5);
    runtime.addGlobalVarToCurrentFormEnvironment(selectedCode, codeB);
    runtime.addGlobalVarToCurrentFormEnvironment(currentFloor, defaultFloor);
    runtime.addGlobalVarToCurrentFormEnvironment(selectedButton, "B5");
    runtime.addGlobalVarToCurrentFormEnvironment(selectedText, runtime.getProperty$1(delayTimer, sourceTextProperty));
    return runtime.setAndCoerceProperty$Ex(shakeTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives button6 the shared size and the label B6:110-0.
   */
  static Object resetButton6Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6, textProperty, "B6:110-0", textType);
  }

  /**
   * Makes the same three assignments as resetButton6Text.
   */
  static Object resetButton6TextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6, textProperty, "B6:110-0", textType);
  }

  /**
   * The last handler of the codeA group; it passes option6 to the dialog and records B6.
   */
  public Object B6_110_0$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(delayTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(dialog, callMethod, LList.list1(option6), callSite6);
    runtime.addGlobalVarToCurrentFormEnvironment(selectedCode, codeA);
    runtime.addGlobalVarToCurrentFormEnvironment(currentFloor, defaultFloor);
    runtime.addGlobalVarToCurrentFormEnvironment(selectedButton, "B6");
    runtime.addGlobalVarToCurrentFormEnvironment(selectedText, runtime.getProperty$1(delayTimer, sourceTextProperty));
    return runtime.setAndCoerceProperty$Ex(shakeTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives button7 the shared size and the label B7:290-0.
   */
  static Object resetButton7Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button7, textProperty, "B7:290-0", textType);
  }

  /**
   * Makes the same three assignments as resetButton7Text.
   */
  static Object resetButton7TextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button7, textProperty, "B7:290-0", textType);
  }

  /**
   * Passes option7 to the dialog and stores codeB with B7 as selectedButton. Like every handler,
   * it enables shakeTimer only after the globals are written.
   */
  public Object B7_290_0$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(delayTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(dialog, callMethod, LList.list1(option7), callSite7);
    runtime.addGlobalVarToCurrentFormEnvironment(selectedCode, codeB);
    runtime.addGlobalVarToCurrentFormEnvironment(currentFloor, defaultFloor);
    runtime.addGlobalVarToCurrentFormEnvironment(selectedButton, "B7");
    runtime.addGlobalVarToCurrentFormEnvironment(selectedText, runtime.getProperty$1(delayTimer, sourceTextProperty));
    return runtime.setAndCoerceProperty$Ex(shakeTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives button1Variant the shared size and the label B1:290-1, then sets variantFlagProperty to
   * false. The flag is written after the text, and the method returns the result of that
   * assignment.
   */
  static Object resetButton1VariantText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Variant, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Variant, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Variant, textProperty, "B1:290-1", textType);
    return runtime.setAndCoerceProperty$Ex(button1Variant, variantFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats resetButton1VariantText step for step.
   */
  static Object resetButton1VariantTextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Variant, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Variant, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Variant, textProperty, "B1:290-1", textType);
    return runtime.setAndCoerceProperty$Ex(button1Variant, variantFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Gives button4Variant the shared size and the label B4:110-2, then clears variantFlagProperty
   * as the last step.
   */
  static Object resetButton4VariantText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Variant, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Variant, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Variant, textProperty, "B4:110-2", textType);
    return runtime.setAndCoerceProperty$Ex(button4Variant, variantFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats resetButton4VariantText step for step.
   */
  static Object resetButton4VariantTextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Variant, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Variant, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Variant, textProperty, "B4:110-2", textType);
    return runtime.setAndCoerceProperty$Ex(button4Variant, variantFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Makes newDestinationButton visible, then gives it fontSizeValue and the label Nuevo Destino.
   * Both its width and its height receive heightValue. The text is set last and its result is
   * returned.
   */
  static Object setNewDestinationButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newDestinationButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newDestinationButton, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(newDestinationButton, widthProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(newDestinationButton, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(newDestinationButton, textProperty, "Nuevo Destino", textType);
  }

  /**
   * Makes the same five assignments, in the same order, as setNewDestinationButton.
   */
  static Object setNewDestinationButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newDestinationButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newDestinationButton, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(newDestinationButton, widthProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(newDestinationButton, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(newDestinationButton, textProperty, "Nuevo Destino", textType);
  }
}
