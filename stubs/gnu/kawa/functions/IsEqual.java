// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   // Strings of any kind are equal when their characters are.
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return Objects.equals(a, b);
   }
}
