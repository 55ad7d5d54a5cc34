// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

public class ModuleInfo {
   // Nothing here looks a module up again, so registering keeps nothing.
   public static void register(Object module) {
   }
}
