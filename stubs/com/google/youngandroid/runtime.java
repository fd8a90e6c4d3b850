/*
 * Replacement for App Inventor's YAIL runtime, which no registry serves: only the members Screen1
 * calls, written from their callers. Components are named by symbol and looked up in the current
 * form; properties and methods are reached by name, with YAIL's coercions.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

/**
 * Every call finds its form through Form.getActiveForm, so it acts on the most recently created
 * form.
 */
public class runtime {
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Form $Stthis$Mnform$St;

  public static final Procedure yail$Mnequal$Qu = new ProcedureN("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      return isYailEqual(args[0], args[1]);
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new ProcedureN("yail-not-equal?") {
    @Override
    public Object applyN(Object[] args) {
      return !isYailEqual(args[0], args[1]);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new ProcedureN("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      $Stthis$Mnform$St.switchForm(args[0].toString());
      return null;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  static Form form() {
    return Form.getActiveForm();
  }

  static Object component(Object name) throws Throwable {
    return name instanceof Symbol ? invoke(form(), "lookupInFormEnvironment", name) : name;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    // A value that fails coercion is passed on here as null. App Inventor's
    // set-and-coerce-property! instead raises a runtime type error and leaves the property unset.
    invoke(component(component), property.toString(), coerce(value, type));
    return null;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(component(component), property.toString()));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return sanitizeComponentData(invoke(component(component), method.toString(), ((LList) args).toArray()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[Math.min(i, typeNames.length - 1)]);
      if (coerced == null && values[i] != null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return Scheme.apply.apply2(procedure, LList.makeList(values, 0));
  }

  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return result;
      }
    }
    return result;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke(form(), "addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) SlotGet.field(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Turns what a component returns into YAIL values: Java numbers become Kawa numbers. */
  public static Object sanitizeComponentData(Object data) {
    // Only these number types are converted. App Inventor's sanitize-component-data also turns
    // Java collections into YAIL lists, which this stub returns unchanged.
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    }
    return data;
  }

  /** YAIL equality: numbers and numeric strings compare as numbers, anything else as text. */
  static boolean isYailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    BigDecimal x = decimal(a);
    BigDecimal y = decimal(b);
    return x != null && y != null ? x.compareTo(y) == 0 : a.toString().equals(b.toString());
  }

  static BigDecimal decimal(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence)) {
      return null;
    }
    try {
      return new BigDecimal(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Coerces to the YAIL type named by the symbol; null when a number is asked for and none is given. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = decimal(value);
        if (number == null) {
          return null;
        }
        return number.stripTrailingZeros().scale() <= 0 ? IntNum.valueOf(number.toBigInteger().toString(), 10) : DFloNum.make(number.doubleValue());
      case "text":
        return value == null ? null : value.toString();
      default:
        return value;
    }
  }

  /** Calls the public method of that name and arity, converting each argument to its parameter type. */
  static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == boolean.class) {
      return value;
    } else if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }
}
