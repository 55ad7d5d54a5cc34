// Stand-in for Kawa 1.x's gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   // The "no value" result of a void procedure.
   public static final Values empty = new Values();

   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
