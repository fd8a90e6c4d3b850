/*
 * Implements a screen whose timer handlers read the "Piso" and "Destino" entries from the storage
 * component and pass a Spanish directions string to the showMethod call on the speech component.
 * Reloj4 to Reloj7 each first disable their own timer and then pick one message. The floor
 * mismatch is checked first, so the destination checks are reached only when the stored floor
 * equals the current-floor global. Reloj8 refreshes the elapsed and difference globals and then
 * calls whatever procedure the continuation global holds. The helper methods at the end manage
 * this form's environments, the pending-registration lists (each built by prepending) and error
 * reporting.
 */
package valvadex.ai_mprmer.Solucion2;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.lists;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to a Screen1 instance; this class never assigns it.
   */
  public static Screen1 Screen1;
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
  static final SimpleSymbol showMethod;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol clockProperty;
  static final SimpleSymbol clockComponent;
  static final SimpleSymbol reloj7Timer;
  static final SimpleSymbol reloj6Timer;
  static final SimpleSymbol reloj5Timer;
  static final SimpleSymbol reloj4Timer;
  static final SimpleSymbol coercionType;
  static final SimpleSymbol enabledProperty;
  /**
   * Global holding a procedure of no arguments, which Reloj8 invokes after updating elapsed and
   * difference. It must be bound to something callable before that timer fires.
   */
  static final SimpleSymbol continuation;
  static final SimpleSymbol target;
  /**
   * Global compared against the stored "Piso" value. Any inequality sends the user toward an
   * elevator.
   */
  static final SimpleSymbol currentFloor;
  static final SimpleSymbol difference;
  static final SimpleSymbol elapsed;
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
    runtime.setAndCoerceProperty$Ex(reloj4Timer, enabledProperty, Boolean.FALSE, coercionType);
    // Conditional chain: floor mismatch first, then destinations in the order Maquinas,
    // Biblioteca, Fisica, Calle. For example, a current floor of 1 and a stored Piso of 3 gives
    // the elevator text followed by "3", whatever Destino is. Storage reads use "" as the default,
    // so a missing Destino matches nothing and the result is Values.empty with nothing shown. Each
    // branch reads storage again rather than reusing an earlier value.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentFloor, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), position249)),
        position250, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Camine 4 metros hacia su derecha y a mano derecha tendr\u00e1 un ascensor. Vaya al piso ",
                    runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), position251)),
                position252, "join")), position253)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position254), "Maquinas"),
            position255, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1("Dir\u00edjase a su Izquierda. Le quedan 55 metros."), position256)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position257), "Biblioteca"),
            position258, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1("Dir\u00edjase a su Izquierda. Le quedan 35 metros."), position259)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position260), "Fisica"),
            position261, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1("Dir\u00edjase a su Derecha. Le quedan 30 metros."), position262)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position263), "Calle"),
            position264, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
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
    runtime.setAndCoerceProperty$Ex(reloj5Timer, enabledProperty, Boolean.FALSE, coercionType);
    // The mismatch test again takes priority. Only when the floors are equal does Destino select
    // one of four texts, and an unknown value returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentFloor, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), position269)),
        position270, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Camine 4 metros hacia su izquierda y a mano izquierda encontrar\u00e1 un ascensor. Vaya al piso ",
                    runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), position271)),
                position272, "join")), position273)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position274), "Maquinas"),
            position275, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1("Dir\u00edjase a su izquierda. Le quedan 70 metros."), position276)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position277), "Biblioteca"),
            position278, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1("Dir\u00edjase a su izquierda. Le quedan 50 metros."), position279)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position280), "Fisica"),
            position281, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1("Camine hacia adelante atraviese la puerta, y 5 metros hacia adelante encontrar\u00e1 el Laboratorio de F\u00edsica. Le quedan 10 metros."),
            position282)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position283), "Calle"),
            position284, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1("Dir\u00edjase a su izquierda. Le quedan 45 metros."), position285)
        : Values.empty;
  }
  
  /**
   * One-shot handler for reloj6Timer. Its elevator is behind the user, and Biblioteca gets a
   * longer two-step text.
   */
  public Object Reloj6$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Turning the timer off first keeps a repeating timer from showing the same directions again.
    runtime.setAndCoerceProperty$Ex(reloj6Timer, enabledProperty, Boolean.FALSE, coercionType);
    // Checks in the same order as the other handlers. Both sides of the first comparison are
    // whatever values are stored, compared with the runtime's not-equal primitive.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentFloor, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), position289)),
        position290, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Camine 4 metros hacia su espalda y a mano izquierda encontrar\u00e1 un ascensor, vaya al piso ",
                    runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), position291)),
                position292, "join")), position293)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position294), "Maquinas"),
            position295, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1("Dir\u00edjase hacia su derecha.  Le quedan 25 metros."), position296)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position297), "Biblioteca"),
            position298, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1("Camine 10 metros hacia su espalda y encontrar\u00e1 una puerta, 5 metros despu\u00e9s encontrar\u00e1 una ventanilla d\u00f3nde est\u00e1 la biblioteca. Le quedan 15 metros."),
            position299)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position300), "Fisica"),
            position301, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1("Dir\u00edjase hacia su izquierda. Le quedan 35 metros."), position302)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position303), "Calle"),
            position304, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1("Dir\u00edjase hacia su izquierda. Le quedan 45 metros."), position305)
        : Values.empty;
  }
  
  /**
   * One-shot handler for reloj7Timer. Its elevator is directly behind the user, and Maquinas is
   * the nearest destination at 5 metres.
   */
  public Object Reloj7$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Stops this timer before choosing a message, matching the other three direction handlers.
    runtime.setAndCoerceProperty$Ex(reloj7Timer, enabledProperty, Boolean.FALSE, coercionType);
    // The elevator text is joined with the stored floor by string append, so the floor value lands
    // right after the fixed text exactly as stored.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentFloor, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), position309)),
        position310, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A su espalda se encuentra un ascensor, vaya al piso",
                    runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Piso", ""), position311)),
                position312, "join")), position313)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position314), "Maquinas"),
            position315, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1("5 metros a su izquierda encontrar\u00e1 una puerta atraviesela, y a la izquierda se encuentra el laboratorio de M\u00e1quinas. Le quedan 5 metros."),
            position316)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position317), "Biblioteca"),
            position318, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1("Di\u00edjase a su derecha. Le quedan 30 metros."), position319)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position320), "Fisica"),
            position321, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1("Dir\u00edjase a su derecha. Le quedan 70 metros."), position322)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Destino", ""), position323), "Calle"),
            position324, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(speechComponent, showMethod,
            LList.list1("Dir\u00edjase a su derecha. Le quedan 75 metros."), position325)
        : Values.empty;
  }
  
  // Stores the clock reading and its absolute difference to the target, then calls the stored continuation.
  public Object Reloj8$Timer() throws Throwable
  {
    // Sets the current form so the property read and global writes target this screen.
    runtime.setThisForm();
    // Copies the clock component's clockProperty into the elapsed global. The next statement reads
    // it back from the global rather than using the property directly.
    runtime.addGlobalVarToCurrentFormEnvironment(elapsed, runtime.getProperty$1(clockComponent, clockProperty));
    // difference is abs(elapsed - target). For example, elapsed 1500 with target 1000 gives 500,
    // and elapsed 800 gives 200, so the sign of the gap is lost.
    runtime.addGlobalVarToCurrentFormEnvironment(difference,
        runtime.callYailPrimitive(numbers.abs,
            LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(elapsed, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(target, runtime.$Stthe$Mnnull$Mnvalue$St)),
                position331, "-")),
            position332, "abs"));
    // Looks up the continuation global and applies it with no arguments. Whatever it returns
    // becomes this handler's result, and if it is unbound the null value is what gets applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(continuation,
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
    // default is returned instead.
    boolean hasEnvironment = form$Mnenvironment != null;
    // For example, an unbound name returns defaultValue, while a bound one returns its stored
    // value even if that value is null.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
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
}
