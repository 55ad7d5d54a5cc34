/*
 * Routes Kawa procedure calls for the WEBN form by argument count and selector number. Each matchN
 * accepts the selectors of its arity, checks the type of every argument that the matching applyN
 * will cast, and stores the procedure, the arguments and pc (the arity) in the CallContext. The
 * applyN method then casts the arguments and forwards the call. Property functions are reached as
 * WEBN statics, while the form-environment helpers, Initialize and the component event handlers
 * run on $main, so $main must be set before any of those selectors is applied. Selectors that are
 * not listed fall through to ModuleBody's own matchN or applyN.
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

// Dispatches the form's module methods to WEBN by selector number.
public class WEBN$frame extends ModuleBody {
   /** The form the instance selectors forward to; set by WEBN's constructor. */
   WEBN $main;

   /**
    * Every zero-argument selector is accepted as is; pc = 0 sends the call to apply0. A selector
    * added here also needs a case in apply0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors 18 to 50 are accepted here except 43, because the FacebookInterstitial1
      // AdFailedToLoad handler takes an argument and is matched in match1 instead.
      switch (proc.selector) {
         case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
         case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
         case 38: case 39: case 40: case 41: case 42: case 44: case 45: case 46: case 47: case 48:
         case 49: case 50:
            // With no arguments to store, the procedure and pc = 0 are the only context state the
            // later apply0 call needs.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // A selector that is not listed is left to ModuleBody's default matching, so this
            // override claims only the form's own zero-argument methods.
            return super.match0(proc, context);
      }
   }

   /** The property thunks are static; 19, 21 and the event handlers run on the form. */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case either calls a WEBN static or forwards to $main, which must already be set for
      // selectors 19, 21, 40, 44, 47 and 50.
      switch (method.selector) {
         case 18:
            return WEBN.nullValue();
         case 19:
            // $define returns nothing, so Values.empty stands as the Scheme result.
            this.$main.$define();
            return Values.empty;
         case 20:
            return WEBN.formPropertiesFn();
         case 21:
            return this.$main.WEBN$Initialize();
         case 22:
            // Each component has a PropertiesFn and PropertiesAgainFn pair on consecutive
            // selectors, starting with 22 and 23 here.
            return WEBN.verticalArrangement1PropertiesFn();
         case 23:
            return WEBN.verticalArrangement1PropertiesAgainFn();
         case 24:
            return WEBN.webViewer1PropertiesFn();
         case 25:
            return WEBN.webViewer1PropertiesAgainFn();
         case 26:
            return WEBN.spaceView1PropertiesFn();
         case 27:
            return WEBN.spaceView1PropertiesAgainFn();
         case 28:
            return WEBN.horizontalArrangement3PropertiesFn();
         case 29:
            return WEBN.horizontalArrangement3PropertiesAgainFn();
         case 30:
            return WEBN.horizontalArrangement2PropertiesFn();
         case 31:
            return WEBN.horizontalArrangement2PropertiesAgainFn();
         case 32:
            return WEBN.maxMrec1PropertiesFn();
         case 33:
            return WEBN.maxMrec1PropertiesAgainFn();
         case 34:
            return WEBN.horizontalArrangement1PropertiesFn();
         case 35:
            return WEBN.horizontalArrangement1PropertiesAgainFn();
         case 36:
            return WEBN.maxBanner1PropertiesFn();
         case 37:
            return WEBN.maxBanner1PropertiesAgainFn();
         case 38:
            return WEBN.maxInterstitial1PropertiesFn();
         case 39:
            return WEBN.maxInterstitial1PropertiesAgainFn();
         case 40:
            // The event handlers (40, 44, 47, 50) return whatever the form's handler method
            // returns, unchanged.
            return this.$main.MaxInterstitial1$AdLoaded();
         case 41:
            return WEBN.facebookInterstitial1PropertiesFn();
         case 42:
            return WEBN.facebookInterstitial1PropertiesAgainFn();
         case 44:
            return this.$main.FacebookInterstitial1$AdLoaded();
         case 45:
            return WEBN.clock1PropertiesFn();
         case 46:
            return WEBN.clock1PropertiesAgainFn();
         case 47:
            return this.$main.Clock1$Timer();
         case 48:
            return WEBN.clock2PropertiesFn();
         case 49:
            return WEBN.clock2PropertiesAgainFn();
         case 50:
            return this.$main.Clock2$Timer();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a one-argument call (pc = 1). Selectors whose apply1 case casts its argument check
    * the same type here, so an accepted call never fails the cast; -786431 rejects argument 1.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Only selectors 2, 5 and 7 need a typed argument. Selectors 1, 3, 12, 13, 14 and 43 pass
      // any object, null included, straight through to the form.
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Bundle)) {
               return -786431;
            }
            break;
         // Selector 5 is also in match2: lookup-in-form-environment takes one or two arguments.
         case 5: case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         case 1: case 3: case 12: case 13: case 14: case 43:
            break;
         default:
            return super.match1(proc, value1, context);
      }
      // These stores happen only after the type check passes, so a rejected call leaves the
      // context untouched.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // The casts below repeat match1's checks. They fail only when apply1 is reached without that
      // match, and they then raise WrongType naming the Scheme procedure and argument position 1.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }
            this.$main.onCreate(bundle);
            // Void form methods give Values.empty, so the caller gets no value rather than null.
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 5:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(lookupSymbol);
         case 7:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is returned as one of the two Boolean constants so that Scheme
            // receives a truth value object.
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         case 43:
            // The failure argument is handed to the handler uncast, because match1 lets selector
            // 43 take any value.
            return this.$main.FacebookInterstitial1$AdFailedToLoad(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /** Accepts a two-argument call (pc = 2); only a Symbol first argument is ever checked. */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Selectors 9, 11 and 17 check neither argument, and value2 is never type-checked for any
      // selector.
      switch (proc.selector) {
         case 4: case 5: case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         case 9: case 11: case 17:
            break;
         default:
            return super.match2(proc, value1, value2, context);
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 5:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This two-argument form passes arg2 unchanged to the two-argument
            // lookupInFormEnvironment overload, unlike the one-argument case in apply1.
            return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
         case 8:
            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // The lookupHandler result is returned as is, so the form decides what an unknown
            // handler yields.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Accepts a four-argument call (pc = 4). The checks run left to right and nothing is stored
    * until all pass; the code names the first wrong argument, -786431 up to -786428.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Selector 10, addToComponents, takes any four values. Only selectors 15 and 16 check types.
      switch (proc.selector) {
         case 15: case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            if (!(value2 instanceof String)) {
               return -786430;
            }
            // dispatchGenericEvent's third argument is a Scheme truth value: anything goes.
            if (proc.selector == 15 && !(value3 instanceof String)) {
               // Only the third-argument check depends on the selector, which keeps selectors 15
               // and 16 in a single case.
               return -786429;
            }
            // As an example, selector 15 called with a Component, a String, an Integer and an
            // Object[] stops at the third check and returns -786429. Selector 16 with the same
            // arguments passes every check.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }
            break;
         case 10:
            break;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
      // Reaching this point means every check passed, so all four values are stored together with
      // pc = 4.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
   }

   /** Casts in argument order, so the first wrong argument is the one reported. */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // As in the other applyN methods, the cast catches convert a ClassCastException into a
      // WrongType that carries the procedure name and argument index.
      switch (method.selector) {
         case 10:
            // addToComponents receives its four arguments uncast, matching match4's lack of checks
            // for selector 10.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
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
            // dispatchEvent's boolean result is boxed into a Boolean constant for the Scheme
            // caller.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Scheme truth: only Boolean.FALSE is false.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            // The third argument of selector 16 is never cast, so the next cast that can fail is
            // argument 4, reported with index 4.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing, so the call yields Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            // Selectors outside 10, 15 and 16 go to ModuleBody's default four-argument handling.
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
