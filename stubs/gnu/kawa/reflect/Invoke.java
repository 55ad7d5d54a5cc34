// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
   // (make type arg ...): type is a Class or a class name; the first public constructor whose
   // parameters accept the arguments builds the instance.
   public static final Procedure make = new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
         Object[] rest = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> k : type.getConstructors()) {
            if (accepts(k.getParameterTypes(), rest)) {
               try {
                  return k.newInstance(rest);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts " + Arrays.toString(rest));
      }
   };

   private static boolean accepts(Class<?>[] types, Object[] args) {
      boolean fits = types.length == args.length;
      for (int i = 0; fits && i < types.length; i++) {
         fits = args[i] == null ? !types[i].isPrimitive() : types[i].isInstance(args[i]);
      }
      return fits;
   }
}
