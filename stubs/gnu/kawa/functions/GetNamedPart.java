// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
   // (obj:name) gives a procedure that calls obj's public no-argument method `name`.
   public static final Procedure getNamedPart = new Procedure() {
      public Object applyN(Object[] args) {
         Object obj = args[0];
         String name = args[1].toString();
         return new Procedure() {
            public Object applyN(Object[] none) throws Throwable {
               if (none.length != 0) {
                  throw new IllegalArgumentException("wrong number of arguments to " + name);
               }
               try {
                  return obj.getClass().getMethod(name).invoke(obj);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         };
      }
   };
}
