// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
   // (set-field! obj name value): stores value in obj's public field called name.
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return Values.empty;
      }
   };
}
