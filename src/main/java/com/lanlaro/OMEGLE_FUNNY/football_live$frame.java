/*
 * Passes calls on the form's module methods, each known to Kawa by an integer selector, on to the
 * matching instance method or static function of football_live. Each arity has a matchN method
 * that checks argument types, stores the arguments and the method in the CallContext and sets pc
 * to the arity. It is paired with an applyN method that switches on the same selectors and makes
 * the call. Selectors not listed fall through to the ModuleBody defaults. Instance calls all go
 * through the $main field, so it must be set before any of those selectors run.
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

// Routes the form's module methods to their implementations by selector.
public class football_live$frame extends ModuleBody {

  /**
   * The form instance that the instance-method selectors call into, such as 20, 25, 48 and 52 in
   * apply0. The static property functions never read it, so only the instance-method selectors
   * need it to be non-null.
   */
  football_live $main;


  /**
   * Accepts only zero-argument selectors; the gaps at 36, 39, 42, 45 and 49 are event handlers
   * taking one or four arguments, matched in match1 and match4.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 37:
      case 38:
      case 40:
      case 41:
      case 43:
      case 44:
      case 46:
      case 47:
      case 48:
      case 50:
      case 51:
      case 52:
        // Returning 0 reports a match, and pc = 0 makes ModuleBody's generic apply route the call
        // to apply0; proc must be stored too, or apply0 would not see which selector to run.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Must cover every selector that match0 accepts. Most cases return the result of a static
   * property function; selectors 20, 25, 48 and 52 call methods on $main instead.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 19:
        return football_live.nullValue();
      case 20:
        // $define gives no value, so Values.empty is returned as the Scheme "no result".
        this.$main.$define();
        return Values.empty;
      case 21:
        return football_live.formPropertiesFn();
      case 22:
        return football_live.namesValueFn();
      case 23:
        return football_live.descriptionsValueFn();
      case 24:
        return football_live.linksValueFn();
      case 25:
        return this.$main.football_live$Initialize();
      case 26:
        return football_live.verticalArrangement1PropertiesFn();
      case 27:
        return football_live.verticalArrangement1PropertiesAgainFn();
      case 28:
        return football_live.horizontalArrangement1PropertiesFn();
      case 29:
        return football_live.horizontalArrangement1PropertiesAgainFn();
      case 30:
        return football_live.maxBanner1PropertiesFn();
      case 31:
        return football_live.maxBanner1PropertiesAgainFn();
      case 32:
        return football_live.spaceView1PropertiesFn();
      case 33:
        return football_live.spaceView1PropertiesAgainFn();
      case 34:
        return football_live.colinTreeListView1PropertiesFn();
      case 35:
        return football_live.colinTreeListView1PropertiesAgainFn();
      case 37:
        return football_live.airtableAsync1PropertiesFn();
      case 38:
        return football_live.airtableAsync1PropertiesAgainFn();
      case 40:
        return football_live.airtableAsync2PropertiesFn();
      case 41:
        return football_live.airtableAsync2PropertiesAgainFn();
      case 43:
        return football_live.airtableAsync3PropertiesFn();
      case 44:
        return football_live.airtableAsync3PropertiesAgainFn();
      case 46:
        return football_live.facebookInterstitial1PropertiesFn();
      case 47:
        return football_live.facebookInterstitial1PropertiesAgainFn();
      case 48:
        return this.$main.FacebookInterstitial1$AdLoaded();
      case 50:
        return football_live.maxInterstitial1PropertiesFn();
      case 51:
        return football_live.maxInterstitial1PropertiesAgainFn();
      case 52:
        return this.$main.MaxInterstitial1$AdLoaded();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Selectors 2, 4, 13, 14, 36 and 49 take any value, while 3, 6, 8 and 15 check the type first. A
   * rejected argument returns -786431, and the code rises by one with each later argument
   * position, as match4 shows. On rejection, pc is left unset.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
      case 36:
      case 49:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Only a Bundle is accepted here, and any other value is rejected before pc is set.
      case 3:
        if (!(value1 instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 6 is also matched in match2, so the same method takes one or two arguments.
      // apply1 and apply2 then call the one- or two-argument lookupInFormEnvironment.
      case 6:
      case 8:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The Throwable check happens only here; apply1 passes arg1 on to processException without a
      // cast.
      case 15:
        if (!(value1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Selectors 5, 6 and 9 require a Symbol as the first argument and accept any second value; 10,
   * 12 and 18 accept any pair. All of them set pc = 2 so that apply2 runs next.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 5:
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 12:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 18:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Selectors 11, 39, 42 and 45 accept any four values. Selectors 16 and 17 check the arguments in
   * order and return at the first bad one.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 11:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        // A value is stored before the next one is checked, so a failed match can leave earlier
        // slots filled. For example, a Component followed by an Integer returns -786430 with
        // value1 already set.
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Unlike selector 16, the third value (a Scheme truth value) is stored without a type check.
      case 17:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 39:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 42:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 45:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  /**
   * The casts repeat match1's checks, so a caller that skips matching still gets a typed error. A
   * ClassCastException becomes a WrongType naming the Scheme procedure and the 1-based argument
   * position.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        return this.$main.getSimpleName(arg1);
      case 3:
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        // onCreate gives no value, so Values.empty is returned in its place, as with the other
        // void calls below.
        this.$main.onCreate(bundle);
        return Values.empty;
      case 4:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 6:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 8:
        Symbol boundSymbol;
        try {
          boundSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean constants so that Scheme code can test
        // the result as #t or #f.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 14:
        this.$main.sendError(arg1);
        return Values.empty;
      case 15:
        this.$main.processException(arg1);
        return Values.empty;
      case 36:
        // Event handlers for the list view and the ad are passed their single argument unchanged,
        // and their result is returned to the caller.
        return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
      case 49:
        return this.$main.FacebookInterstitial1$AdFailedToLoad(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * This is the two-argument counterpart of apply1. Only selectors 5, 6 and 9 cast the first
   * argument to Symbol, and each failed cast is reported as argument 1 of the named procedure.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 5:
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 6:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This overload takes the extra argument matched in match2, as opposed to the one-argument
        // lookup in apply1.
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      case 9:
        Symbol globalSymbol;
        try {
          globalSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      case 10:
        // addToEvents and addToGlobalVars receive both arguments without any checks; any
        // validation happens inside those methods.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 18:
        // The handler lookup result is returned as is, with no boxing or conversion.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Selector 17 passes arg3 on as notAlreadyHandled.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Must cover the same selectors as match4. Selector 11 and the three Airtable handlers pass
    // all four arguments on unchecked.
    switch (moduleMethod.selector) {
      case 11:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16:
        Component component;
        try {
          // Each cast is checked separately, so the WrongType reports exactly which of the four
          // arguments had the wrong type.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // As in apply1, the boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme
        // caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 17:
        Component genericComponent;
        try {
          genericComponent = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try {
          genericEventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This follows Scheme truth rules, where only the Boolean.FALSE instance counts as false.
        // So arg3 = Boolean.FALSE gives false, while null, 0 or an empty string all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        try {
          genericArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent gives no value, so Values.empty is returned in its place.
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      case 39:
        // All three Airtable components use the same four-argument GotColumn handler shape. Each
        // handler's result is returned to the caller as is.
        return this.$main.AirtableAsync1$GotColumn(arg1, arg2, arg3, arg4);
      case 42:
        return this.$main.AirtableAsync2$GotColumn(arg1, arg2, arg3, arg4);
      case 45:
        return this.$main.AirtableAsync3$GotColumn(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
