// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members these screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   // Marks a value that cannot be coerced to the wanted type.
   private static final Object BAD = new Object();
   // The runtime's state is all set up statically, so running its module body does nothing more.
   public void run() {
   }

   public static Object setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
      return Values.empty;
   }

   public static void initRuntime() {
      setThisForm();
   }

   static Form form() {
      return $Stthis$Mnform$St instanceof Form ? (Form)$Stthis$Mnform$St : Form.getActiveForm();
   }

   // The current form's public Environment field of that name.
   static Environment env(String field) {
      Form form = form();
      try {
         return (Environment)form.getClass().getField(field).get(form);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(form + " has no field " + field, e);
      }
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      env("form$Mnenvironment").put(name, value);
      return Values.empty;
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      Environment env = env("form$Mnenvironment");
      return env != null && env.isBound(name) ? env.get(name) : Boolean.FALSE;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      env("global$Mnvar$Mnenvironment").put(name, value);
      return Values.empty;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment env = env("global$Mnvar$Mnenvironment");
      return env != null && env.isBound(name) ? env.get(name) : defaultValue;
   }

   // A component itself, or the one bound under that name in the current form.
   static Object component(Object c) {
      Object found = c instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)c) : c;
      if (found == null || found == Boolean.FALSE) {
         throw new YailRuntimeError("There is no component named " + display(c), "Runtime Error");
      }
      return found;
   }

   // Coerces v by a YAIL type symbol (number, text, boolean, list, component, any); BAD if it cannot.
   static Object coerce(Object v, Object type) {
      switch (String.valueOf(type)) {
         case "number":
            if (v instanceof Number) return v;
            if (!(v instanceof CharSequence)) return BAD;
            try {
               double d = Double.parseDouble(v.toString().trim());
               // Kawa reads "3.0" as the inexact 3.0, but here any whole value within int range
               // becomes an exact IntNum, so "3.0" gives 3, while "2.5" and "3e10" stay doubles.
               return d == (int)d ? IntNum.make((int)d) : (Object)d;
            } catch (NumberFormatException e) {
               return BAD;
            }
         case "text":
            return v instanceof CharSequence ? v.toString() : display(v);
         case "boolean":
            return v instanceof Boolean ? v : BAD;
         case "list":
            // The same instance, so primitives can change the list in place.
            return v instanceof List ? v : BAD;
         case "component":
            if (v instanceof Symbol) v = lookupInCurrentFormEnvironment((Symbol)v);
            return v instanceof Component ? v : BAD;
         default:
            return v;
      }
   }

   static List<Object> items(Object list) {
      List<Object> out = new ArrayList<>();
      for (; list instanceof Pair; list = ((Pair)list).getCdr()) out.add(((Pair)list).getCar());
      return out;
   }

   static Object[] coerceAll(Object args, Object types, String what) {
      List<Object> given = items(args), wanted = items(types);
      Object[] out = new Object[given.size()];
      for (int i = 0; i < out.length; i++) {
         out[i] = coerce(given.get(i), i < wanted.size() ? wanted.get(i) : "any");
         if (out[i] == BAD) {
            throw new YailRuntimeError("The operation " + what + " cannot accept the arguments: " + display(given), "Bad arguments to " + what);
         }
      }
      return out;
   }

   // Fits a value to a Java parameter type; BAD if it does not fit.
   static Object convert(Object v, Class<?> t) {
      if (v instanceof Number) {
         Number n = (Number)v;
         boolean whole = !(v instanceof Double || v instanceof Float);
         if (t == int.class || t == Integer.class) return whole ? (int)n.longValue() : (int)n.doubleValue();
         if (t == long.class || t == Long.class) return whole ? n.longValue() : (long)n.doubleValue();
         if (t == float.class || t == Float.class) return n.floatValue();
         if (t == double.class || t == Double.class) return n.doubleValue();
      }
      if (t == boolean.class) return v instanceof Boolean ? v : BAD;
      if (t == String.class && v instanceof CharSequence) return v.toString();
      if (v == null) return t.isPrimitive() ? BAD : null;
      return t.isInstance(v) ? v : BAD;
   }

   // Calls target's public method of that name whose parameters take args; void gives Values.empty.
   static Object invoke(Object target, String name, Object[] args) {
      for (Method m : target.getClass().getMethods()) {
         if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
         Class<?>[] types = m.getParameterTypes();
         Object[] call = new Object[args.length];
         boolean fits = true;
         for (int i = 0; i < args.length && fits; i++) fits = (call[i] = convert(args[i], types[i])) != BAD;
         if (!fits) continue;
         try {
            Object result = m.invoke(target, call);
            return m.getReturnType() == void.class ? Values.empty : result;
         } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
         } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
         }
      }
      throw new YailRuntimeError("No method " + name + " for " + args.length + " arguments " + display(Arrays.asList(args)) + " in " + target.getClass().getSimpleName(), "Runtime Error");
   }

   // Rethrows any Throwable without declaring it.
   @SuppressWarnings("unchecked")
   static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
      throw (T)t;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propSymbol, Object value, Object typeSymbol) {
      Object v = coerce(value, typeSymbol);
      if (v == BAD) {
         throw new YailRuntimeError("The property " + propSymbol + " cannot be set to " + display(value), "Bad property value");
      }
      return invoke(component(component), propSymbol.toString(), new Object[] {v});
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
      Object target = component(componentName);
      return invoke(target, methodName.toString(), coerceAll(args, types, methodName.toString()));
   }

   public static Object callYailPrimitive(Object proc, Object args, Object types, Object description) {
      Object[] coerced = coerceAll(args, types, String.valueOf(description));
      try {
         return ((Procedure)proc).applyN(coerced);
      } catch (Throwable t) {
         throw sneaky(t);
      }
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initPropsThunk) {
      Form form = form();
      // The form is not yet bound under its own name while its body runs, so it is the fallback.
      Object container = lookupInCurrentFormEnvironment((Symbol)containerName);
      try {
         Object c = Invoke.make.apply2(type, container == Boolean.FALSE ? form : container);
         SlotSet.set$Mnfield$Ex.apply3(form, componentName, c);
         addToCurrentFormEnvironment((Symbol)componentName, c);
         if (initPropsThunk != Boolean.FALSE) ((Procedure)initPropsThunk).apply0();
      } catch (Throwable t) {
         throw sneaky(t);
      }
      return Values.empty;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object x) {
      return display(x);
   }

   static String display(Object x) {
      if (x == null) return "null";
      if (x instanceof Symbol) return ((Symbol)x).getName();
      // Lists print here as [a, b] with text items unquoted, whatever the form's settings; App
      // Inventor itself prints them either as (a b) or, when the form shows lists as JSON, as
      // JSON.
      if (!(x instanceof List)) return x.toString();
      List<String> items = new ArrayList<>();
      for (Object o : (List<?>)x) items.add(display(o));
      return "[" + String.join(", ", items) + "]";
   }

   // Arrays and lists from components become YAIL lists; plain values pass as they are.
   public static Object sanitizeComponentData(Object x) {
      // Arrays and lists become plain ArrayLists at every depth, matching make-yail-list here,
      // where App Inventor builds YailLists.
      if (x instanceof Object[]) x = Arrays.asList((Object[])x);
      if (!(x instanceof List)) return x;
      List<Object> out = new ArrayList<>();
      for (Object o : (List<?>)x) out.add(sanitizeComponentData(o));
      return out;
   }

   static double number(Object x) {
      Object n = coerce(x, "number");
      if (n == BAD) throw new YailRuntimeError("for range needs numbers, not " + display(x), "Bad arguments to for range");
      return ((Number)n).doubleValue();
   }

   // Calls proc with start, start + step, ... up to end (down to end for a negative step).
   public static Object yailForRange(Object proc, Object start, Object end, Object step) {
      double from = number(start), to = number(end), by = number(step);
      boolean whole = from == Math.rint(from) && by == Math.rint(by);
      try {
         for (double i = from; by > 0 ? i <= to : by < 0 && i >= to; i += by) {
            ((Procedure)proc).apply1(whole ? IntNum.make((int)i) : (Object)i);
         }
      } catch (Throwable t) {
         throw sneaky(t);
      }
      return Values.empty;
   }

   public static final Procedure make$Mnyail$Mnlist = new Procedure() {
      public Object applyN(Object[] args) {
         // App Inventor's YAIL lists are YailList objects, a Kawa Pair chain headed by the *list*
         // symbol; here they are plain mutable ArrayLists, which is what the get-item, add-to-list
         // and length primitives below and the "list" case of coerce expect.
         return new ArrayList<Object>(Arrays.asList(args));
      }
   };

   public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
      public Object applyN(Object[] args) {
         List<?> list = (List<?>)args[0];
         int i = ((Number)args[1]).intValue();
         if (i < 1 || i > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + list.size() + ": " + display(list), "Invalid list operation");
         }
         return list.get(i - 1);
      }
   };

   public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure() {
      @SuppressWarnings("unchecked")
      public Object applyN(Object[] args) {
         ((List<Object>)args[0]).addAll(Arrays.asList(args).subList(1, args.length));
         return Values.empty;
      }
   };

   public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
      public Object applyN(Object[] args) {
         return IntNum.make(((List<?>)args[0]).size());
      }
   };

   public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
      public Object applyN(Object[] args) {
         return Form.getStartValue();
      }
   };

   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
      public Object applyN(Object[] args) {
         Form.switchFormWithStartValue(String.valueOf(args[0]), args[1]);
         return Values.empty;
      }
   };
}
