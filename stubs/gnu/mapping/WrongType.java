// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
      super(message(procname, n, argValue), ex);
   }

   public WrongType(Procedure proc, int n, Object argValue) {
      super(message(proc.getName(), n, argValue));
   }

   // n > 0 is a 1-based argument position; other values name no position.
   private static String message(String procname, int n, Object argValue) {
      return (n > 0 ? "Argument #" + n : "Value") + " (" + argValue + ") to '" + procname + "' has wrong type";
   }
}
