// Stand-in for App Inventor's YAIL runtime: components reached by reflection with coerced values, globals, primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Function;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  // What a coercion gives for a value its type cannot take.
  private static final Object FAIL = new Object();

  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {}

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  // The form's own environments are public fields of the generated screen class.
  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  private static Object component(Object component) {
    return component instanceof Symbol name ? environment("form$Mnenvironment").get(name) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(component(component), propertyName.toString(), LList.list1(value), LList.list1(type));
  }

  public static final Procedure get$Mnproperty = procedure("get-property",
      a -> invoke(component(a[0]), a[1].toString(), LList.Empty, LList.Empty));

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(component(component), methodName.toString(), args, types);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerce(args, types, name));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Booleans become the two canonical values: reflection may box a result in a new Boolean, and the screens test `!= Boolean.FALSE`.
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean b) {
      return Boolean.valueOf(b);
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    }
    // Collections pass through unchanged here, while the YAIL runtime turns Java collections into
    // YAIL lists.
    return data instanceof Float f ? (Object) f.doubleValue() : data;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  // Only the live-development REPL calls these two.
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk instanceof Procedure thunk ? thunk.apply0() : null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static final Procedure yail$Mnequal$Qu = procedure("yail-equal?", a -> yailEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = procedure("yail-not-equal?", a -> !yailEqual(a[0], a[1]));
  public static final Procedure make$Mnyail$Mnlist = procedure("make-yail-list", a -> LList.makeList(a, 0));
  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = procedure("yail-list-pick-random", a -> {
    List<Object> items = new ArrayList<>();
    ((LList) a[0]).forEach(items::add);
    if (items.isEmpty()) {
      throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list operation");
    }
    return items.get(ThreadLocalRandom.current().nextInt(items.size()));
  });
  public static final Procedure random$Mninteger = procedure("random-integer", a -> {
    // Fractional bounds are cut toward zero here, so bounds of 1.5 and 4 may give 1, while YAIL
    // rounds the low bound up and the high bound down, which gives 2 to 4.
    long low = ((Number) a[0]).longValue();
    long high = ((Number) a[1]).longValue();
    return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
  });
  public static final Procedure open$Mnanother$Mnscreen = procedure("open-another-screen", a -> {
    form().startNewForm(text(a[0]));
    return Values.empty;
  });
  public static final Procedure close$Mnscreen = procedure("close-screen", a -> {
    form().finish();
    return Values.empty;
  });
  public static final Procedure close$Mnapplication = procedure("close-application", a -> {
    Form.finishApplication();
    return Values.empty;
  });

  private static Procedure procedure(String name, Function<Object[], Object> body) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }

  // Numbers, and text that reads as a number, compare by value; anything else by its text.
  private static boolean yailEqual(Object a, Object b) {
    Object x = number(a);
    Object y = number(b);
    if (x == FAIL || y == FAIL) {
      return text(a).equals(text(b));
    }
    return x instanceof IntNum && y instanceof IntNum ? x.equals(y) : ((Number) x).doubleValue() == ((Number) y).doubleValue();
  }

  // A YAIL number: IntNum when integral, else Double; from a number or from text that reads as one.
  private static Object number(Object value) {
    double d;
    if (value instanceof IntNum) {
      return value;
    } else if (value instanceof Number n) {
      d = n.doubleValue();
    } else if (value instanceof CharSequence s) {
      String t = s.toString().trim();
      // Integer text longer than 18 digits falls through to the double branch and may lose digits,
      // while Kawa, on which YAIL runs, reads it exactly as a big integer.
      if (t.matches("[-+]?\\d{1,18}")) {
        return IntNum.make(Long.parseLong(t));
      }
      if (!t.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
        return FAIL;
      }
      d = Double.parseDouble(t);
    } else {
      return FAIL;
    }
    return d == Math.rint(d) && Math.abs(d) < 1e18 ? IntNum.make((long) d) : (Object) d;
  }

  private static String text(Object value) {
    return value instanceof Double d && Double.isFinite(d)
        ? BigDecimal.valueOf(d).stripTrailingZeros().toPlainString() : String.valueOf(value);
  }

  private static Object coerce(Object value, Object type) {
    return switch (String.valueOf(type)) {
      case "number" -> number(value);
      case "text" -> value == null ? FAIL : text(value);
      case "boolean" -> value instanceof Boolean ? value : FAIL;
      case "list" -> value instanceof LList ? value : FAIL;
      case "InstantInTime" -> value instanceof Calendar ? value : FAIL;
      default -> value;
    };
  }

  // Each argument coerced by its type symbol ("any" when the list of types runs out).
  private static Object[] coerce(Object args, Object types, Object operation) {
    List<Object> given = new ArrayList<>();
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> type = ((LList) types).iterator();
    for (Object arg : (LList) args) {
      given.add(arg);
      coerced.add(coerce(arg, type.hasNext() ? type.next() : null));
    }
    if (coerced.contains(FAIL)) {
      throw badArguments(operation, given.toArray());
    }
    return coerced.toArray();
  }

  private static YailRuntimeError badArguments(Object operation, Object[] args) {
    return new YailRuntimeError("The operation " + operation + " cannot take the arguments " + Arrays.toString(args),
        "Bad arguments to " + operation);
  }

  // A coerced YAIL value as a Java parameter of the given type, or FAIL.
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == long.class || type == double.class || type == float.class) {
      if (!(number(value) instanceof Number n)) {
        return FAIL;
      }
      return type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue()
          : type == double.class ? (Object) n.doubleValue() : (Object) n.floatValue();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : FAIL;
    }
    if (type == String.class) {
      return value == null ? null : text(value);
    }
    return value == null || type.isInstance(value) ? value : FAIL;
  }

  // Calls the target's public method of that name and arity whose parameters take the coerced arguments.
  private static Object invoke(Object target, String name, Object args, Object types) {
    Object[] values = coerce(args, types, name);
    if (target == null) {
      throw new YailRuntimeError("No component to call " + name + " on", "Runtime Error");
    }
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
        continue;
      }
      Object[] params = new Object[values.length];
      for (int i = 0; i < params.length; i++) {
        params[i] = toJava(values[i], method.getParameterTypes()[i]);
      }
      if (Arrays.asList(params).contains(FAIL)) {
        continue;
      }
      try {
        Object result = method.invoke(target, params);
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw rethrow(e);
      }
    }
    throw badArguments(target.getClass().getSimpleName() + "." + name, values);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
