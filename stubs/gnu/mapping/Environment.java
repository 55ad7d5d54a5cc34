// Stand-in for Kawa 1.x's gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

// Named bindings, keyed by the symbol's name.
public class Environment {
   private final String name;
   private final Map<String, Object> values = new HashMap<>();

   private Environment(String name) { this.name = name; }

   public static Environment make(String name) { return new Environment(name); }

   public void put(Symbol key, Object value) { values.put(key.getName(), value); }

   public boolean isBound(Symbol key) { return values.containsKey(key.getName()); }

   public Object get(Symbol key) {
      if (!isBound(key)) {
         throw new IllegalStateException("unbound variable " + key + " in " + name);
      }
      return values.get(key.getName());
   }

   public String toString() { return name; }
}
