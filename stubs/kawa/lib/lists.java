// Stand-in for Kawa 1.x's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Part(0, true);
   public static final Procedure cdr = new Part(1, false);
   public static final Procedure cadr = new Part(1, true);
   public static final Procedure caddr = new Part(2, true);
   public static final Procedure cadddr = new Part(3, true);

   public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

   public static LList reverse(Object list) {
      LList result = LList.Empty;
      for (Object x = list; x != LList.Empty; x = ((Pair) x).getCdr()) {
         result = new Pair(((Pair) x).getCar(), result);
      }
      return result;
   }

   // Skips `drop` pairs of its one argument, then gives the next car or else the rest.
   private static class Part extends Procedure {
      private final int drop;
      private final boolean takeCar;

      Part(int drop, boolean takeCar) {
         this.drop = drop;
         this.takeCar = takeCar;
      }

      public Object applyN(Object[] args) {
         if (args.length != 1) {
            throw new IllegalArgumentException("wrong number of arguments");
         }
         Object x = args[0];
         for (int i = 0; i < drop; i++) {
            x = ((Pair) x).getCdr();
         }
         return takeCar ? ((Pair) x).getCar() : x;
      }
   }
}
