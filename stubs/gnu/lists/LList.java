// Stand-in for Kawa 1.x's gnu.lists.LList: only the members this app calls.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) { return new Pair(a, Empty); }
   public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
   public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, new Pair(b, list2(c, d))); }

   public static LList makeList(Object[] arr, int offset) {
      LList list = Empty;
      for (int i = arr.length; --i >= offset; ) {
         list = new Pair(arr[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList result = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = result;
         result = pair;
      }
      return result;
   }
}
