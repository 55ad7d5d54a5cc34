// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

// A procedure whose body is case `selector` of its module's matchK/applyK.
public class ModuleMethod extends Procedure {
   public ModuleBody module;
   public final int selector;
   private final Object name;

   // numArgs = max << 12 | min (a negative max: any number); the module's matchK checks the count.
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public String getName() {
      return name == null ? null : name.toString();
   }

   public Object apply0() throws Throwable {
      check(module.match0(this, CallContext.getInstance()));
      return module.apply0(this);
   }

   public Object apply1(Object a) throws Throwable {
      check(module.match1(this, a, CallContext.getInstance()), a);
      return module.apply1(this, a);
   }

   public Object apply2(Object a, Object b) throws Throwable {
      check(module.match2(this, a, b, CallContext.getInstance()), a, b);
      return module.apply2(this, a, b);
   }

   public Object apply3(Object a, Object b, Object c) throws Throwable {
      check(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
      return module.apply3(this, a, b, c);
   }

   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
      return module.apply4(this, a, b, c, d);
   }

   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return apply0();
         case 1: return apply1(args[0]);
         case 2: return apply2(args[0], args[1]);
         case 3: return apply3(args[0], args[1], args[2]);
         case 4: return apply4(args[0], args[1], args[2], args[3]);
         default:
            check(module.matchN(this, args, CallContext.getInstance()), args);
            return module.applyN(this, args);
      }
   }

   // Code 0 accepts the call; -786432 + n says argument n (1-based) has the wrong type.
   private void check(int code, Object... args) {
      int n = code + 786432;
      if (code != 0 && n >= 1 && n <= args.length) {
         throw new WrongType(this, n, args[n - 1]);
      } else if (code != 0) {
         throw ModuleBody.wrongArguments(this);
      }
   }
}
