/*
 * Sets up an App Inventor screen and routes its component events to Scheme handlers. $define sets
 * Kawa's language defaults and calls run(), then walks four Scheme lists held in fields. In order,
 * it registers events for delegation, binds global variables, forces after-creation promises, and
 * builds, initializes and calls Initialize on each described component. Components and handlers
 * live in the form environment under symbols, where dispatchEvent and lookupHandler later find
 * them. symbolAppend joins symbol names into one symbol.
 */
package valvadex.ai_mprmer.Solucion2;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * Assigned this form in $define, just before the form is bound under screen1Symbol.
     */
    public static Screen1 Screen1;
    /**
     * Passed with globalVarName to addToGlobalVars at the start of global-variable setup.
     */
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol screen1Symbol;
    /**
     * The four lists below are reversed by $define before it walks them; only
     * events$Mnto$Mnregister is walked in stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
        // With no binding for the name, delegation for this component and event is withdrawn, so
        // later events of this kind no longer reach this form.
        if (!isBoundInFormEnvironment(simpleSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity, not equality: a different object under the same name means the event came from
        // another component, so it is declined without unregistering.
        if (lookupInFormEnvironment(simpleSymbol) != componentObject) {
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
        String makeFullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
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
                    throw new WrongType(e, "arg0", -2, events);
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
                addToGlobalVars(globalVarName, globalVarThunk);
                // Each entry is a list whose first element is the variable's symbol and whose
                // second is a thunk; the thunk is called and its result stored.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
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
                        throw new WrongType(e, "arg0", -2, afterCreation);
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
                        throw new WrongType(e, "arg0", -2, descriptors);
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
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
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
                        throw new WrongType(e, "arg0", -2, descriptors);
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
                        throw new WrongType(e, "arg0", -2, descriptors);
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
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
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
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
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
}
