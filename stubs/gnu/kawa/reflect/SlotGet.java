// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   // (field obj name): the value of obj's public field called name.
   public static final Procedure field = new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
