// Stand-in for Kawa 1.x's kawa.lib.misc: only the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.ObjectStreamException;
import kawa.lang.Promise;

public class misc {
   public static String symbol$To$String(Symbol s) {
      return s.getName();
   }

   public static SimpleSymbol string$To$Symbol(CharSequence s) {
      try {
         return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
      } catch (ObjectStreamException e) {
         throw new IllegalStateException(e);
      }
   }

   public static Object force(Object p) {
      return p instanceof Promise ? ((Promise) p).force() : p;
   }
}
