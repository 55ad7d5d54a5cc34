// Stand-in for Kawa 1.x's gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

public interface Consumer {
   void writeObject(Object v);
}
