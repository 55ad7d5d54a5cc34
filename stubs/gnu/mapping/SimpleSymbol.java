// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) { super(name); }

   // Interning: the first symbol made with a name stands for all later ones.
   public Object readResolve() throws ObjectStreamException {
      SimpleSymbol old = table.putIfAbsent(name, this);
      return old == null ? this : old;
   }
}
