package com.lanlaro.OMEGLE_FUNNY;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame holding $name for the one-argument method addRowFn, which is dispatched under selector
 * 1.
 */
public class football_live$frame0 extends ModuleBody {
    Object $name;
    final ModuleMethod addRowFn = new ModuleMethod(this, 1, null, 4097);

    // Appends a pair built from the items at the given index of two global lists, then passes the list to a component method.
    Object addRow(Object index) throws Throwable {
        // A Package value marks the variable as unbound. In that case the 'Unbound Variable'
        // runtime error is signalled instead of using the value as a list.
        Object listName = this.$name;
        if (listName instanceof Package) {
            listName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(football_live.Lit137), " is not bound in the current context"), "Unbound Variable");
        }
        // An unset global yields the runtime null value rather than failing at lookup.
        // The index is 1-based, as in list blocks: index 2 takes the second item. The same index
        // is applied to both global lists, so each must hold at least that many items.
        Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(football_live.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(football_live.Lit138), " is not bound in the current context"), "Unbound Variable")
                        : index),
                football_live.Lit139, "select list item");
        Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(football_live.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(football_live.Lit138), " is not bound in the current context"), "Unbound Variable")
                        : index),
                football_live.Lit140, "select list item");
        // The $name list is changed in place. With lists [a, b] and [x, y] and index 2, it gains
        // the item [b, y].
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(listName, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(firstItem, secondItem), football_live.Lit141, "make a list")),
                football_live.Lit142, "add items to list");
        // $name is read again here instead of reusing listName, so the unbound check runs again
        // before the component call.
        Object currentName = this.$name;
        if (currentName instanceof Package) {
            currentName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(football_live.Lit137), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(football_live.Lit28, football_live.Lit143, LList.list1(currentName), football_live.Lit144);
    }

    /**
     * Only selector 1 is handled here; pc = 1 routes the call to apply1 and then addRow.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, value1, callContext);
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 1) {
            return addRow(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }
}
