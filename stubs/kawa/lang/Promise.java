// Stand-in for Kawa 1.x's kawa.lang.Promise: only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) { this.thunk = thunk; }

   // Runs the thunk the first time only and keeps its value (a throwing thunk stays unforced).
   public synchronized Object force() {
      if (thunk != null) {
         try {
            value = thunk.apply0();
         } catch (Throwable th) {
            throw Promise.<RuntimeException>rethrow(th);
         }
         thunk = null;
      }
      return value;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
      throw (T) th;
   }
}
