// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object module) {
      instances.put(module.getClass(), module);
   }
}
