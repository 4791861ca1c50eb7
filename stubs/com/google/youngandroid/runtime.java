// Stand-in for the component framework's Scheme runtime module, written for this project from
// Screen1's calls: the current form, its form and global-variable environments, component
// properties and methods with their arguments coerced by type, and the primitives' calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** False: no live-editing host is attached here, so forms queue their steps for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Divides two numbers, giving an inexact quotient. */
  public static final Procedure yail$Mndivide = new Procedure2("yail-divide") {
    @Override
    public Object apply2(Object dividend, Object divisor) {
      // Dividing by zero gives an infinite or NaN quotient here with no error, whereas App
      // Inventor's yail-divide also signals a division-by-zero runtime error on the form.
      return DFloNum.make(((Number) dividend).doubleValue() / ((Number) divisor).doubleValue());
    }
  };

  private static final Object NOT_COERCIBLE = new Object();

  /** The module body: all the runtime's state is set up when its class loads. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Exception {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Exception {
    return environment("form$Mnenvironment").get(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Exception {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws Exception {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component in the current form at once, as the queued path does in $define. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name,
      Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    return invoke(component, property, coerceArgs(property, LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) throws Throwable {
    return invoke(component, method, coerceArgs(method, args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types,
      Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  /** Turns Java numbers and booleans that a component hands out into the runtime's values. */
  public static Object sanitizeComponentData(Object data) {
    // Lists and maps pass through unchanged here, while App Inventor's sanitizer turns them into
    // YAIL lists and dictionaries.
    if (data instanceof Boolean) {
      return Boolean.valueOf((Boolean) data);
    }
    if (data instanceof Double || data instanceof Float) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Number && !(data instanceof Numeric)) {
      return IntNum.make(((Number) data).longValue());
    }
    return data;
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types)
      throws Exception {
    LList argList = (LList) args;
    LList typeList = (LList) types;
    Object[] coerced = new Object[argList.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(argList.get(i), typeList.get(i).toString());
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + argList, "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) throws Exception {
    switch (type) {
      case "number":
        Object number = value instanceof CharSequence
            ? LispReader.parseNumber(value.toString().trim(), 10) : value;
        return number instanceof Number ? number : NOT_COERCIBLE;
      case "text":
        if (value instanceof Number) {
          double decimal = ((Number) value).doubleValue();
          return decimal == Math.rint(decimal) && !Double.isInfinite(decimal)
              ? String.valueOf((long) decimal) : String.valueOf(decimal);
        }
        return value == null ? NOT_COERCIBLE : value.toString();
      case "list":
        return value instanceof List ? LList.makeList((List<?>) value) : NOT_COERCIBLE;
      case "component":
        Object component = component(value);
        return component instanceof Component ? component : NOT_COERCIBLE;
      default:
        // Any other type, boolean included, passes through unchecked here, while App Inventor's
        // coercion rejects a non-boolean for a boolean argument.
        return value;
    }
  }

  /** A component, or the component that a name is bound to in the current form. */
  private static Object component(Object componentOrName) throws Exception {
    return componentOrName instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) componentOrName) : componentOrName;
  }

  /** Calls the component's public method of that name and arity, numbers converted to its types. */
  private static Object invoke(Object componentOrName, Object name, Object[] args)
      throws Throwable {
    Object component = component(componentOrName);
    // The first public method with that name and arity wins, with no choice among overloads by
    // argument type, as Kawa's invoke would make.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (types[i] == double.class) {
            args[i] = ((Number) args[i]).doubleValue();
          }
        }
        try {
          return sanitizeComponentData(method.invoke(component, args));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " taking " + args.length
        + " arguments", "Error");
  }
}
