// Stand-in for Kawa 1.x's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings {
   // The module behind string-append: selector 1 takes any number of arguments.
   private static final ModuleBody body = new ModuleBody() {
      public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
         return m.selector == 1 ? 0 : super.matchN(m, args, ctx);
      }

      public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
         return m.selector == 1 ? stringAppend(args) : super.applyN(m, args);
      }
   };

   public static final ModuleMethod string$Mnappend = new ModuleMethod(body, 1, "string-append", -4096);

   public static FString stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append(part);
      }
      return new FString(text.toString());
   }
}
