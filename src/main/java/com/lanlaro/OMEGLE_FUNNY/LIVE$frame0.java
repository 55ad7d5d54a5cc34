/*
 * Provides addRowFn, a one-argument procedure that appends a two-item row to the list held in
 * $name and then passes $name to a component method. Both items of the row are read at the same
 * index, one from each of two global variables looked up in the current form environment. Whenever
 * $name or the index is a Package, the code signals an "Unbound Variable" runtime error in place
 * of using it.
 */
package com.lanlaro.OMEGLE_FUNNY;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the captured value $name for the one-argument procedure addRowFn.
 */
public class LIVE$frame0 extends ModuleBody {
   /**
    * Both the append and the final component call read this field, so the component method
    * receives the same object that the append was given.
    */
   Object $name;
   /**
    * Selector 1 links this method object to addRow through apply1 and match1 below.
    */
   final ModuleMethod addRowFn = new ModuleMethod(this, 1, null, 4097);

   // Adds a pair of items picked by index from two global lists to $name, then passes $name to a component method
   Object addRow(Object index) throws Throwable {
      // Java evaluates the arguments left to right. So $name is checked first, then the first
      // global list is looked up and the index checked, then the second global list and the index
      // again. All of this happens before add-items-to-list itself runs.
      runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
         LList.list2(
            this.$name instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LIVE.Lit136), " is not bound in the current context"), "Unbound Variable")
               : this.$name,
            runtime.callYailPrimitive(
               runtime.make$Mnyail$Mnlist,
               LList.list2(
                  runtime.callYailPrimitive(
                     runtime.yail$Mnlist$Mnget$Mnitem,
                     LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(LIVE.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                        index instanceof Package
                           ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LIVE.Lit137), " is not bound in the current context"), "Unbound Variable")
                           : index
                     ),
                     LIVE.Lit138,
                     "select list item"
                  ),
                  runtime.callYailPrimitive(
                     runtime.yail$Mnlist$Mnget$Mnitem,
                     LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(LIVE.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                        index instanceof Package
                           ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LIVE.Lit137), " is not bound in the current context"), "Unbound Variable")
                           : index
                     ),
                     LIVE.Lit139,
                     "select list item"
                  )
               ),
               LIVE.Lit140,
               "make a list"
            )
         ),
         LIVE.Lit141,
         "add items to list"
      );
      // $name is checked again here, after the append has finished.
      return runtime.callComponentMethod(LIVE.Lit28, LIVE.Lit142, LList.list1(this.$name instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LIVE.Lit136), " is not bound in the current context"), "Unbound Variable")
      : this.$name), LIVE.Lit143);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selector 1 belongs to this frame; any other selector goes to ModuleBody.
      return method.selector == 1 ? this.addRow(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Any argument is accepted; index is checked only inside addRow.
      if (proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         // pc records the single argument held in value1.
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
