/*
 * Routes calls on the form's procedures, each tagged by a selector number, either to the LIVE
 * instance held in $main or to static functions on LIVE. Each arity has a matchN method and an
 * applyN method. The matchN method checks argument types, stores the arguments in the CallContext
 * and returns zero. The applyN method casts the arguments again and makes the call. Selectors not
 * listed fall through to ModuleBody. Selector 6 appears in both the one- and the two-argument
 * tables, so that procedure can be called with or without a second argument.
 */
package com.lanlaro.OMEGLE_FUNNY;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods to LIVE by selector number.
public class LIVE$frame extends ModuleBody {
   /**
    * This is the form instance that receives every non-static call. It is read on each apply and
    * never assigned in this class, so it must be set before any selector that calls through it
    * runs, or that call throws NullPointerException.
    */
   LIVE $main;

   /**
    * Runs a one-argument procedure. Selectors that need a typed argument cast it here even though
    * match1 tests the same type. A ClassCastException is wrapped in WrongType with the procedure's
    * Scheme name and argument position 1, so a direct apply1 call that skips match1 still reports
    * a Scheme-level type error. Procedures with no useful result return Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 2:
            return this.$main.getSimpleName(arg);
         case 3:
            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }

            this.$main.onCreate(bundle);
            return Values.empty;
         case 4:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 6:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(lookupSymbol);
         case 8:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is turned into the shared Boolean constants, which the Scheme side
            // reads as #t or #f.
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 13:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 14:
            this.$main.sendError(arg);
            return Values.empty;
         case 15:
            this.$main.processException(arg);
            return Values.empty;
         case 36:
            // Selectors 36 and 48 pass the argument on untyped and return the handler's own result
            // instead of Values.empty.
            return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
         case 48:
            return this.$main.FacebookInterstitial1$AdFailedToLoad(arg);
         // Selectors handled by other arities, or by no table here, go to ModuleBody's own
         // handling.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Checks whether one argument fits the procedure for the selector. On a match it saves the
    * argument and the procedure in context, sets pc to the argument count 1, and returns 0.
    * Selectors 3, 6, 8 and 15 also test the argument's type and return -786431 when it fails,
    * leaving context untouched. For example, selector 6 with a String returns -786431, while with
    * a Symbol it returns 0.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            if (value1 instanceof Bundle) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 4:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 8:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 15:
            // Selector 15 accepts only a Throwable here, although apply1 hands the argument to
            // processException without a cast.
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 36:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 48:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs two-argument procedures. For selectors 5, 6 and 9, only the first argument must be a
    * Symbol; the second is passed on as any Object. Selector 6 here calls the lookup overload with
    * a second argument, while selector 6 in apply1 calls the one-argument form.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 5:
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 6:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
         case 9:
            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;
         case 10:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 12:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 18:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Follows the same protocol as match1, with pc set to 2. Only value1 is type-checked, for
    * selectors 5, 6 and 9, and a non-Symbol there returns -786431. value2 is stored without any
    * test.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 6:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 9:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 12:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 18:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs four-argument procedures. For selectors 16 and 17, casts run in argument order, and the
    * first one that fails raises WrongType with its position. So with a bad second and fourth
    * argument, the error names position 2. Selectors 11, 39, 42 and 45 pass all four arguments on
    * without casts.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 11:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 16:
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 17:
            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Anything other than #f counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            // The third argument was already handled above, which is why this cast and its
            // WrongType carry position 4.
            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         case 39:
            return this.$main.AirtableAsync1$GotColumn(arg1, arg2, arg3, arg4);
         case 42:
            return this.$main.AirtableAsync2$GotColumn(arg1, arg2, arg3, arg4);
         case 45:
            return this.$main.AirtableAsync3$GotColumn(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks four arguments left to right. The code returned on failure grows by one with the
    * position of the first mismatch: -786431 for value1, -786430 for value2, -786429 for value3
    * and -786428 for value4. Each accepted value is written to context before the next test, so a
    * failed match can leave earlier slots filled. For example, selector 16 with a Component, a
    * String, an Integer and an array stores value1 and value2, then returns -786429.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 16:
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     if (value4 instanceof Object[]) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }

                     return -786428;
                  }

                  return -786429;
               }

               return -786430;
            }

            return -786431;
         case 17:
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  if (value4 instanceof Object[]) {
                     // For selector 17, value3 (a Scheme truth value) is stored without a type check.
                     context.value3 = value3;
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }

                  // Because value3 is never tested for selector 17, a wrong value4 is the only
                  // failure after the value2 check, and -786429 is never returned for this
                  // selector.
                  return -786428;
               }

               return -786430;
            }

            return -786431;
         case 39:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 42:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 45:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs zero-argument procedures. Selectors 20, 25, 49 and 52 call through $main. All other
    * listed selectors call static functions on LIVE and so work even while $main is unset.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 19:
            return LIVE.nullValue();
         case 20:
            // $define returns nothing, so Values.empty stands in for the result.
            this.$main.$define();
            return Values.empty;
         case 21:
            return LIVE.formPropertiesFn();
         case 22:
            return LIVE.namesValueFn();
         case 23:
            return LIVE.descriptionsValueFn();
         case 24:
            return LIVE.linksValueFn();
         case 25:
            return this.$main.LIVE$Initialize();
         case 26:
            return LIVE.verticalArrangement1PropertiesFn();
         case 27:
            return LIVE.verticalArrangement1PropertiesAgainFn();
         case 28:
            return LIVE.horizontalArrangement1PropertiesFn();
         case 29:
            return LIVE.horizontalArrangement1PropertiesAgainFn();
         case 30:
            return LIVE.maxBanner1PropertiesFn();
         case 31:
            return LIVE.maxBanner1PropertiesAgainFn();
         case 32:
            return LIVE.spaceView1PropertiesFn();
         case 33:
            return LIVE.spaceView1PropertiesAgainFn();
         case 34:
            return LIVE.colinTreeListView1PropertiesFn();
         case 35:
            return LIVE.colinTreeListView1PropertiesAgainFn();
         case 37:
            return LIVE.airtableAsync1PropertiesFn();
         case 38:
            return LIVE.airtableAsync1PropertiesAgainFn();
         case 40:
            return LIVE.airtableAsync2PropertiesFn();
         case 41:
            return LIVE.airtableAsync2PropertiesAgainFn();
         case 43:
            return LIVE.airtableAsync3PropertiesFn();
         case 44:
            return LIVE.airtableAsync3PropertiesAgainFn();
         case 46:
            return LIVE.facebookInterstitial1PropertiesFn();
         case 47:
            return LIVE.facebookInterstitial1PropertiesAgainFn();
         case 49:
            return this.$main.FacebookInterstitial1$AdLoaded();
         case 50:
            return LIVE.maxInterstitial1PropertiesFn();
         case 51:
            return LIVE.maxInterstitial1PropertiesAgainFn();
         case 52:
            return this.$main.MaxInterstitial1$AdLoaded();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Each listed selector accepts the empty call in the same way: it records the procedure, sets
    * pc to 0 and returns 0. With no arguments to test, no mismatch code is produced here, and
    * unlisted selectors go to ModuleBody.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
