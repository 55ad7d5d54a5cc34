// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// Subclasses override matchK/applyK for their selectors. The fixed-arity defaults fall back to
// matchN/applyN, which refuse the call (-983040: no method of that arity) unless overridden.
public abstract class ModuleBody {
   public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }
   public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] {a}); }
   public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] {a, b}); }
   public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { return applyN(m, new Object[] {a, b, c}); }
   public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return applyN(m, new Object[] {a, b, c, d}); }
   public Object applyN(ModuleMethod m, Object[] args) throws Throwable { throw wrongArguments(m); }

   public int match0(ModuleMethod m, CallContext ctx) { return matchN(m, new Object[0], ctx); }
   public int match1(ModuleMethod m, Object a, CallContext ctx) { return matchN(m, new Object[] {a}, ctx); }
   public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return matchN(m, new Object[] {a, b}, ctx); }
   public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return matchN(m, new Object[] {a, b, c}, ctx); }
   public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return matchN(m, new Object[] {a, b, c, d}, ctx); }
   public int matchN(ModuleMethod m, Object[] args, CallContext ctx) { return -983040; }

   // Restores the caller's consumer, then rethrows th (checked or not) if there is one.
   public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
      ctx.consumer = saved;
      if (th != null) {
         ModuleBody.<RuntimeException>sneakyThrow(th);
      }
   }

   static IllegalArgumentException wrongArguments(ModuleMethod m) {
      return new IllegalArgumentException("wrong number of arguments to " + m.getName());
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
      throw (T) th;
   }
}
