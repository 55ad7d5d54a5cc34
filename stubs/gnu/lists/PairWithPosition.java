// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

// A pair that remembers where in the source file it was read.
public class PairWithPosition extends Pair {
   final String filename;
   final int position;

   PairWithPosition(Object car, Object cdr, String filename, int position) {
      super(car, cdr);
      this.filename = filename;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
      return new PairWithPosition(car, cdr, filename, position);
   }
}
