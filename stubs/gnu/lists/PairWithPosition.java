// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

// A pair read from a source file; the file and position only inform error messages, so they are not kept.
public class PairWithPosition extends Pair {
   PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
      return new PairWithPosition(car, cdr);
   }
}
