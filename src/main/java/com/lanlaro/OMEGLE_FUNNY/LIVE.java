/*
 * Builds one App Inventor screen whose run method declares its globals, components, property
 * setters and event handlers. Each is applied at once when the runtime is a REPL, or queued in
 * lists that $define replays later in a fixed order. On Initialize the screen loads a banner and
 * an interstitial and asks AirtableAsync1 for a column. The three AirtableAsync replies then chain
 * one after another, filling g$names, g$descriptions and g$links, and the last reply drives a
 * range loop over the rows. dispatchEvent and dispatchGenericEvent route component events to
 * handlers bound by name in form$Mnenvironment.
 */
package com.lanlaro.OMEGLE_FUNNY;

import android.os.Bundle;

import com.airtableasync.AirtableAsync;
import com.colintree.ColinTreeListView;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MaxBanner;
import com.google.appinventor.components.runtime.MaxInterstitial;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The LIVE screen (the launcher), built like WEBN: lists the rows of the Airtable table LIVE and opens WEBN
// on a row's link. Lit78..Lit135 are left free so that the literals LIVE$frame0 reads keep their
// numbers (Lit3, Lit4, Lit28, Lit136..Lit143).
public class LIVE extends Form implements Runnable {
   /**
    * Symbols naming the form, components, properties, events, handler bindings and the coercion
    * types text, number, boolean, any and list. The static block assigns each one once.
    */
   static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit12, Lit13, Lit15,
         Lit16, Lit17, Lit18, Lit20, Lit21, Lit22, Lit23, Lit24, Lit26, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33,
         Lit34, Lit35, Lit36, Lit38, Lit39, Lit41, Lit42, Lit44, Lit46, Lit49, Lit53, Lit56, Lit62, Lit63, Lit64,
         Lit66, Lit67, Lit69, Lit70, Lit73, Lit75, Lit136, Lit137, Lit142, Lit146, Lit149, Lit150, Lit151, Lit152,
         Lit153, Lit154, Lit155, Lit156, Lit159, Lit160, Lit161, Lit162, Lit163, Lit164, Lit165, Lit166, Lit167,
         Lit168, Lit169, Lit170, Lit171, Lit172, Lit173;
   /**
    * Numeric literals read by the property thunks, plus Lit144, the value 1 used as both start and
    * step of the row loop.
    */
   static final IntNum Lit11, Lit14, Lit19, Lit43, Lit45, Lit50, Lit57, Lit144;
   /**
    * Fully qualified class names passed as component types. Each component has one copy for the
    * REPL call and an equal copy for its queued entry, and $define builds the instance from it
    * with Invoke.make.
    */
   static final FString Lit40, Lit47, Lit48, Lit51, Lit52, Lit54, Lit55, Lit58, Lit59, Lit60, Lit61, Lit65, Lit71,
         Lit72, Lit76, Lit77, Lit147, Lit148, Lit157, Lit158;
   /**
    * Argument type lists that callYailPrimitive and callComponentMethod use to coerce arguments.
    * Examples are (list number) for picking a list item and (text) for a GetColumn column name.
    */
   static final PairWithPosition Lit25, Lit27, Lit37, Lit68, Lit74, Lit138, Lit139, Lit140, Lit141, Lit143, Lit145;
   /**
    * Component fields are public and start null. $define writes each one by name through SlotSet
    * after creating it, and reads it back through SlotGet to call callInitialize, so a field's
    * name must equal its component symbol.
    */
   public AirtableAsync AirtableAsync1, AirtableAsync2, AirtableAsync3;
   public ColinTreeListView ColinTreeListView1;
   public FacebookInterstitial FacebookInterstitial1;
   public HorizontalArrangement HorizontalArrangement1;
   public MaxBanner MaxBanner1;
   public MaxInterstitial MaxInterstitial1;
   public SpaceView SpaceView1;
   public VerticalArrangement VerticalArrangement1;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queues that run fills when not in the REPL and $define consumes. Each add conses onto the
    * front, so they hold newest first; $define reverses the component, global and after-creation
    * queues before use.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Environments created in run. The first maps the form, component and handler symbols to their
    * values; the second receives each global's first value in $define.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle to the running form. run clears it, and $define sets it to this just before the
    * form binds itself in its environment.
    */
   public static LIVE LIVE;
   /**
    * Wrappers for the instance procedures, built in the constructor so handlers can be stored as
    * values in the form environment and applied by Scheme.apply in dispatchEvent.
    */
   public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
         lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
         add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
         add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
         dispatchGenericEvent, lookup$Mnhandler, $define, LIVE$Initialize, ColinTreeListView1$ExtraButtonClick,
         AirtableAsync1$GotColumn, AirtableAsync2$GotColumn, AirtableAsync3$GotColumn,
         FacebookInterstitial1$AdFailedToLoad, FacebookInterstitial1$AdLoaded, MaxInterstitial1$AdLoaded;
   /**
    * Static no-argument thunks. The PropertiesFn ones are applied by the REPL path, the
    * PropertiesAgainFn ones sit in queued component entries, and the value thunks produce each
    * global's first value.
    */
   static ModuleMethod nullValueFn, formPropertiesFn, namesValueFn, descriptionsValueFn, linksValueFn,
         verticalArrangement1PropertiesFn, verticalArrangement1PropertiesAgainFn, horizontalArrangement1PropertiesFn,
         horizontalArrangement1PropertiesAgainFn, maxBanner1PropertiesFn, maxBanner1PropertiesAgainFn,
         spaceView1PropertiesFn, spaceView1PropertiesAgainFn, colinTreeListView1PropertiesFn,
         colinTreeListView1PropertiesAgainFn, airtableAsync1PropertiesFn, airtableAsync1PropertiesAgainFn,
         airtableAsync2PropertiesFn, airtableAsync2PropertiesAgainFn, airtableAsync3PropertiesFn,
         airtableAsync3PropertiesAgainFn, facebookInterstitial1PropertiesFn, facebookInterstitial1PropertiesAgainFn,
         maxInterstitial1PropertiesFn, maxInterstitial1PropertiesAgainFn;

   public LIVE() {
      // Registers this module instance with Kawa's ModuleInfo. Every wrapper below shares the one
      // frame whose $main is this form.
      ModuleInfo.register(this);
      LIVE$frame frame = new LIVE$frame();
      frame.$main = this;
      // numArgs is (max << 12) | min; LIVE$frame runs each unnamed one through the static method named after it.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit160, 4097);
      this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit161, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit162, 8194);
      // Worked numArgs values: 4097 = (1 << 12) | 1 takes exactly one argument. 8193 = (2 << 12) |
      // 1 takes one or two, matching both lookupInFormEnvironment overloads. 8194 takes exactly
      // two, and 16388 = (4 << 12) | 4 takes exactly four, as the GotColumn handlers need.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit163, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit164, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit165, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit166, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit167, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit168, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit169, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 14, Lit170, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 16, Lit171, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 17, Lit172, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 18, Lit173, 8194);
      // numArgs 0 makes this a no-argument thunk. $define queues it as the value of
      // *the-null-value*, so that global starts as null.
      nullValueFn = new ModuleMethod(frame, 19, null, 0);
      nullValueFn.setProperty("source-location", "/tmp/runtime6233202051001965575.scm:627");
      this.$define = new ModuleMethod(frame, 20, "$define", 0);
      formPropertiesFn = new ModuleMethod(frame, 21, null, 0);
      namesValueFn = new ModuleMethod(frame, 22, null, 0);
      descriptionsValueFn = new ModuleMethod(frame, 23, null, 0);
      linksValueFn = new ModuleMethod(frame, 24, null, 0);
      // Bound under LIVE$Initialize, which is the full event name lookupHandler builds from "LIVE"
      // and "Initialize".
      this.LIVE$Initialize = new ModuleMethod(frame, 25, Lit38, 0);
      verticalArrangement1PropertiesFn = new ModuleMethod(frame, 26, null, 0);
      verticalArrangement1PropertiesAgainFn = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement1PropertiesFn = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement1PropertiesAgainFn = new ModuleMethod(frame, 29, null, 0);
      maxBanner1PropertiesFn = new ModuleMethod(frame, 30, null, 0);
      maxBanner1PropertiesAgainFn = new ModuleMethod(frame, 31, null, 0);
      spaceView1PropertiesFn = new ModuleMethod(frame, 32, null, 0);
      spaceView1PropertiesAgainFn = new ModuleMethod(frame, 33, null, 0);
      colinTreeListView1PropertiesFn = new ModuleMethod(frame, 34, null, 0);
      colinTreeListView1PropertiesAgainFn = new ModuleMethod(frame, 35, null, 0);
      this.ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 36, Lit29, 4097);
      airtableAsync1PropertiesFn = new ModuleMethod(frame, 37, null, 0);
      airtableAsync1PropertiesAgainFn = new ModuleMethod(frame, 38, null, 0);
      // Each GotColumn wrapper takes the four event arguments. All three share the GotColumn event
      // name but are bound under distinct handler symbols, so dispatchEvent picks one by component
      // name.
      this.AirtableAsync1$GotColumn = new ModuleMethod(frame, 39, Lit69, 16388);
      airtableAsync2PropertiesFn = new ModuleMethod(frame, 40, null, 0);
      airtableAsync2PropertiesAgainFn = new ModuleMethod(frame, 41, null, 0);
      this.AirtableAsync2$GotColumn = new ModuleMethod(frame, 42, Lit75, 16388);
      airtableAsync3PropertiesFn = new ModuleMethod(frame, 43, null, 0);
      airtableAsync3PropertiesAgainFn = new ModuleMethod(frame, 44, null, 0);
      this.AirtableAsync3$GotColumn = new ModuleMethod(frame, 45, Lit146, 16388);
      facebookInterstitial1PropertiesFn = new ModuleMethod(frame, 46, null, 0);
      facebookInterstitial1PropertiesAgainFn = new ModuleMethod(frame, 47, null, 0);
      this.FacebookInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 48, Lit152, 4097);
      this.FacebookInterstitial1$AdLoaded = new ModuleMethod(frame, 49, Lit155, 0);
      maxInterstitial1PropertiesFn = new ModuleMethod(frame, 50, null, 0);
      maxInterstitial1PropertiesAgainFn = new ModuleMethod(frame, 51, null, 0);
      this.MaxInterstitial1$AdLoaded = new ModuleMethod(frame, 52, Lit159, 0);
   }

   /**
    * Runs the module body with VoidConsumer as the result sink, so values that run(CallContext)
    * writes through Values.writeValues are dropped.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      // Saves the caller's consumer before the swap. runCleanup puts it back and rethrows any
      // captured Throwable, whether or not run(ctx) failed.
      Consumer savedConsumer = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run(ctx);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(ctx, error, savedConsumer);
   }

   /**
    * Module body: resets the form state, then takes each global, handler, event and component in
    * declaration order. It either applies each one now through runtime calls in the REPL, or
    * queues it for $define, which keeps this order for components, globals and after-creation
    * thunks.
    */
   public void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before this form sets any of its own state.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment names are derived from the form symbol: "LIVE" for handlers and components,
      // and "LIVE" plus "-global-vars" for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      // Clears the static form handle; $define sets it again only after this body has finished.
      this.LIVE = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // A non-false REPL flag binds the global right away to a list built from no items. Otherwise
      // the global is queued with namesValueFn, which $define applies to produce the same kind of
      // list.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
         this.addToGlobalVars(Lit3, namesValueFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
         this.addToGlobalVars(Lit4, descriptionsValueFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
         this.addToGlobalVars(Lit5, linksValueFn);
      }

      // This test is inverted: false means not in the REPL. In that case the form properties wait
      // in a Promise until $define forces it, before any component exists. In the REPL they are
      // set at once.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormDoAfterCreation(new Promise(formPropertiesFn));
      } else {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "OMEGLE_FUNNY", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "user", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "LIVE", Lit9);
         // Only the last property set's result is written to $result; when entered through run()
         // that consumer is VoidConsumer, so the result is discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under the same full event name that lookupHandler later builds, so
         // this binding and the registered event must agree on both parts of the name.
         runtime.addToCurrentFormEnvironment(Lit29, this.ColinTreeListView1$ExtraButtonClick);
      } else {
         this.addToFormEnvironment(Lit29, this.ColinTreeListView1$ExtraButtonClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ExtraButtonClick");
      } else {
         // Queues the pair (ColinTreeListView1 . ExtraButtonClick); $define registers it for
         // delegation once the form exists.
         this.addToEvents(Lit28, Lit30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit38, this.LIVE$Initialize);
      } else {
         this.addToFormEnvironment(Lit38, this.LIVE$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LIVE", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit39);
      }

      // Each component field is set to null before its entry is added; $define fills it after
      // creating the instance.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, verticalArrangement1PropertiesFn), $result);
      } else {
         // Container Lit0 makes VerticalArrangement1 a child of the form itself. It must be queued
         // before its children, because $define looks up each container by name when it creates a
         // component.
         this.addToComponents(Lit0, Lit47, Lit41, verticalArrangement1PropertiesAgainFn);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement1 sits inside VerticalArrangement1, which therefore has to be
         // created first. The reversed queue in $define creates entries in this order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit48, Lit49, horizontalArrangement1PropertiesFn), $result);
      } else {
         this.addToComponents(Lit41, Lit51, Lit49, horizontalArrangement1PropertiesAgainFn);
      }

      this.MaxBanner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // MaxBanner1 nests one level deeper, inside HorizontalArrangement1, so it must follow
         // that entry.
         Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit52, Lit31, maxBanner1PropertiesFn), $result);
      } else {
         this.addToComponents(Lit49, Lit54, Lit31, maxBanner1PropertiesAgainFn);
      }

      this.SpaceView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // SpaceView1 and ColinTreeListView1 both go into VerticalArrangement1, queued after
         // HorizontalArrangement1.
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit55, Lit56, spaceView1PropertiesFn), $result);
      } else {
         this.addToComponents(Lit41, Lit58, Lit56, spaceView1PropertiesAgainFn);
      }

      this.ColinTreeListView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ColinTreeListView1 is bound under Lit28. dispatchEvent checks the firing component
         // against that name before calling its ExtraButtonClick handler.
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit59, Lit28, colinTreeListView1PropertiesFn), $result);
      } else {
         this.addToComponents(Lit41, Lit60, Lit28, colinTreeListView1PropertiesAgainFn);
      }

      this.AirtableAsync1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AirtableAsync1 takes the form itself (Lit0) as container, like AirtableAsync2,
         // AirtableAsync3 and both interstitials. Its GotColumn handler is bound and registered
         // right after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit35, airtableAsync1PropertiesFn), $result);
      } else {
         this.addToComponents(Lit0, Lit65, Lit35, airtableAsync1PropertiesAgainFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, this.AirtableAsync1$GotColumn);
      } else {
         this.addToFormEnvironment(Lit69, this.AirtableAsync1$GotColumn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AirtableAsync1", "GotColumn");
      } else {
         // All three AirtableAsync components register the same GotColumn event name; the
         // component name in each pair keeps them apart.
         this.addToEvents(Lit35, Lit70);
      }

      this.AirtableAsync2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit67, airtableAsync2PropertiesFn), $result);
      } else {
         this.addToComponents(Lit0, Lit72, Lit67, airtableAsync2PropertiesAgainFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit75, this.AirtableAsync2$GotColumn);
      } else {
         this.addToFormEnvironment(Lit75, this.AirtableAsync2$GotColumn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AirtableAsync2", "GotColumn");
      } else {
         this.addToEvents(Lit67, Lit70);
      }

      this.AirtableAsync3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit73, airtableAsync3PropertiesFn), $result);
      } else {
         this.addToComponents(Lit0, Lit77, Lit73, airtableAsync3PropertiesAgainFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit146, this.AirtableAsync3$GotColumn);
      } else {
         this.addToFormEnvironment(Lit146, this.AirtableAsync3$GotColumn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AirtableAsync3", "GotColumn");
      } else {
         this.addToEvents(Lit73, Lit70);
      }

      this.FacebookInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit33, facebookInterstitial1PropertiesFn), $result);
      } else {
         this.addToComponents(Lit0, Lit148, Lit33, facebookInterstitial1PropertiesAgainFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit152, this.FacebookInterstitial1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(Lit152, this.FacebookInterstitial1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FacebookInterstitial1", "AdFailedToLoad");
      } else {
         // FacebookInterstitial1 registers two events, AdFailedToLoad and AdLoaded;
         // MaxInterstitial1 registers only AdLoaded.
         this.addToEvents(Lit33, Lit153);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit155, this.FacebookInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit155, this.FacebookInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FacebookInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(Lit33, Lit156);
      }

      this.MaxInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit150, maxInterstitial1PropertiesFn), $result);
      } else {
         this.addToComponents(Lit0, Lit158, Lit150, maxInterstitial1PropertiesAgainFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit159, this.MaxInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit159, this.MaxInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(Lit150, Lit156);
      }

      // Called after every declaration, REPL or queued, has been made.
      runtime.initRuntime();
   }

   // The form's properties, then the globals' empty lists.
   static Object formPropertiesFn() throws Throwable {
      // Sets the same eleven form properties, in the same order, as the REPL branch of run. Each
      // call names the property and the type (boolean, text or number) its value is coerced to.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "OMEGLE_FUNNY", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "user", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "LIVE", Lit9);
      // Returns the result of the last set, which the Promise keeps once $define forces it.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
   }

   static Object namesValueFn() throws Throwable {
      // Produces a list built from no items, the starting value of g$names until
      // AirtableAsync1$GotColumn replaces it.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object descriptionsValueFn() throws Throwable {
      // Starting value of g$descriptions, replaced when AirtableAsync2$GotColumn runs.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object linksValueFn() throws Throwable {
      // Starting value of g$links, replaced when AirtableAsync3$GotColumn runs.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   // Opens WEBN on the link of the pressed row.
   public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
      // sanitizeComponentData converts the raw event argument into a runtime value before it is
      // used.
      index = runtime.sanitizeComponentData(index);
      // Makes this form current, which lookupGlobalVarInCurrentFormEnvironment below depends on.
      runtime.setThisForm();
      // Picks from g$links by 1-based position, so index 2 selects the second link. An index past
      // the list's end raises the runtime's list error instead of opening a screen. A Package
      // index signals an Unbound Variable error naming $index.
      Object link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
         index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable") : index),
         Lit25, "select list item");
      // Opens the WEBN screen with the chosen link as its start value. Lit27, (text any), coerces
      // the screen name as text and leaves the link as any type.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WEBN", link), Lit27, "open another screen with start value");
   }

   // Loads Name here; GotColumn then asks for Description and Link.
   public Object LIVE$Initialize() throws Throwable {
      runtime.setThisForm();
      // LoadBanner on MaxBanner1 and LoadAd on FacebookInterstitial1 start first. Their later
      // AdLoaded and AdFailedToLoad events are handled further down.
      runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
      // The column name is coerced as text per Lit37; the reply arrives later in
      // AirtableAsync1$GotColumn.
      return runtime.callComponentMethod(Lit35, Lit36, LList.list1("Name"), Lit37);
   }

   // Designer properties: each PropertiesFn for the REPL, its PropertiesAgainFn for compiled mode.
   static Object verticalArrangement1PropertiesFn() throws Throwable {
      // VerticalArrangement1 gets a BackgroundColor from Lit43 and Lit45 for both Height and
      // Width; the AgainFn repeats the same three sets.
      runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit45, Lit12);
   }

   static Object verticalArrangement1PropertiesAgainFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit45, Lit12);
   }

   static Object horizontalArrangement1PropertiesFn() throws Throwable {
      // HorizontalArrangement1 gets its own BackgroundColor (Lit50) and the shared Lit45 as Width;
      // no Height is set for it.
      runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit50, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit45, Lit12);
   }

   static Object horizontalArrangement1PropertiesAgainFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit50, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit45, Lit12);
   }

   static Object maxBanner1PropertiesFn() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit53, "YOUR_MAX_BANNER_AD_UNIT_ID", Lit9);
   }

   static Object maxBanner1PropertiesAgainFn() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit53, "YOUR_MAX_BANNER_AD_UNIT_ID", Lit9);
   }

   static Object spaceView1PropertiesFn() throws Throwable {
      // SpaceView1 gets only a Height, Lit57, coerced as a number.
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit57, Lit12);
   }

   static Object spaceView1PropertiesAgainFn() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit57, Lit12);
   }

   static Object colinTreeListView1PropertiesFn() throws Throwable {
      // ColinTreeListView1 gets Lit45 for both Height and Width.
      runtime.setAndCoerceProperty$Ex(Lit28, Lit44, Lit45, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit46, Lit45, Lit12);
   }

   static Object colinTreeListView1PropertiesAgainFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit44, Lit45, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit46, Lit45, Lit12);
   }

   static Object airtableAsync1PropertiesFn() throws Throwable {
      // ApiKey, BaseId and TableName are set as text. All three AirtableAsync components get the
      // same three values, so they query one table and differ only in the column they are asked
      // for.
      runtime.setAndCoerceProperty$Ex(Lit35, Lit62, "YOUR_AIRTABLE_API_KEY", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit63, "YOUR_AIRTABLE_BASE_ID", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit64, "LIVE", Lit9);
   }

   static Object airtableAsync1PropertiesAgainFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit62, "YOUR_AIRTABLE_API_KEY", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit63, "YOUR_AIRTABLE_BASE_ID", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit64, "LIVE", Lit9);
   }

   /**
    * First link of the load chain: stores the returned Name column in g$names, then asks
    * AirtableAsync2 for Description. The next request therefore starts only after this reply has
    * arrived. A values argument that is a Package signals an Unbound Variable error naming $values
    * instead of being stored.
    */
   public Object AirtableAsync1$GotColumn(Object tableName, Object columnName, Object values, Object responseCode) throws Throwable {
      tableName = runtime.sanitizeComponentData(tableName);
      columnName = runtime.sanitizeComponentData(columnName);
      values = runtime.sanitizeComponentData(values);
      responseCode = runtime.sanitizeComponentData(responseCode);
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable") : values);
      // Lit68 is (text), the coercion for the column name.
      return runtime.callComponentMethod(Lit67, Lit36, LList.list1("Description"), Lit68);
   }

   static Object airtableAsync2PropertiesFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit62, "YOUR_AIRTABLE_API_KEY", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit63, "YOUR_AIRTABLE_BASE_ID", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit64, "LIVE", Lit9);
   }

   static Object airtableAsync2PropertiesAgainFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit62, "YOUR_AIRTABLE_API_KEY", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit63, "YOUR_AIRTABLE_BASE_ID", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit64, "LIVE", Lit9);
   }

   /**
    * Second link: stores the Description column in g$descriptions and then requests Link from
    * AirtableAsync3, the last component in the chain.
    */
   public Object AirtableAsync2$GotColumn(Object tableName, Object columnName, Object values, Object responseCode) throws Throwable {
      tableName = runtime.sanitizeComponentData(tableName);
      columnName = runtime.sanitizeComponentData(columnName);
      values = runtime.sanitizeComponentData(values);
      responseCode = runtime.sanitizeComponentData(responseCode);
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable") : values);
      return runtime.callComponentMethod(Lit73, Lit36, LList.list1("Link"), Lit74);
   }

   static Object airtableAsync3PropertiesFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit62, "YOUR_AIRTABLE_API_KEY", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit63, "YOUR_AIRTABLE_BASE_ID", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, "LIVE", Lit9);
   }

   static Object airtableAsync3PropertiesAgainFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit62, "YOUR_AIRTABLE_API_KEY", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit63, "YOUR_AIRTABLE_BASE_ID", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, "LIVE", Lit9);
   }

   /**
    * Last link: stores the Link column in g$links, then builds the rows. The loop count comes from
    * the length of g$names alone.
    */
   public Object AirtableAsync3$GotColumn(Object tableName, Object columnName, Object values, Object responseCode) throws Throwable {
      tableName = runtime.sanitizeComponentData(tableName);
      columnName = runtime.sanitizeComponentData(columnName);
      values = runtime.sanitizeComponentData(values);
      responseCode = runtime.sanitizeComponentData(responseCode);
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable") : values);
      // For rows 1..length, frame0 adds [name, description] to $name and shows it.
      LIVE$frame0 frame0 = new LIVE$frame0();
      // A new frame and an empty $name are made on every reply, so rows from an earlier reply are
      // not carried into this one.
      frame0.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Lit145 is (list), the coercion for the length primitive's argument. With three names the
      // count is 3.
      Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "length of list");
      // Calls addRowFn for each number from 1 to count in steps of 1. A count of 3 gives rows 1, 2
      // and 3; a count of 0 gives an empty range and no calls.
      return runtime.yailForRange(frame0.addRowFn, Lit144, count, Lit144);
   }

   static Object facebookInterstitial1PropertiesFn() throws Throwable {
      // The PlacementId is set as text through Lit53, the same property symbol used for MaxBanner1
      // and MaxInterstitial1.
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit53, "YOUR_FACEBOOK_PLACEMENT_ID", Lit9);
   }

   static Object facebookInterstitial1PropertiesAgainFn() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit53, "YOUR_FACEBOOK_PLACEMENT_ID", Lit9);
   }

   /**
    * Falls back to the other interstitial. Any errorCode other than Boolean.FALSE, for example a
    * numeric code such as 2, makes MaxInterstitial1 run LoadInterstitialAd. A false code returns
    * Values.empty and loads nothing.
    */
   public Object FacebookInterstitial1$AdFailedToLoad(Object errorCode) throws Throwable {
      errorCode = runtime.sanitizeComponentData(errorCode);
      runtime.setThisForm();
      // A Package value is replaced by the result of the Unbound Variable error naming $error, and
      // that result then decides the fallback in the same way.
      if (errorCode instanceof Package) {
         Object signalResult = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable");
         return signalResult != Boolean.FALSE ? runtime.callComponentMethod(Lit150, Lit151, LList.Empty, LList.Empty) : Values.empty;
      } else {
         return errorCode != Boolean.FALSE ? runtime.callComponentMethod(Lit150, Lit151, LList.Empty, LList.Empty) : Values.empty;
      }
   }

   /**
    * Shows FacebookInterstitial1 as soon as it reports a loaded ad.
    */
   public Object FacebookInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit33, Lit154, LList.Empty, LList.Empty);
   }

   static Object maxInterstitial1PropertiesFn() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit53, "YOUR_MAX_INTERSTITIAL_AD_UNIT_ID", Lit9);
   }

   static Object maxInterstitial1PropertiesAgainFn() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit53, "YOUR_MAX_INTERSTITIAL_AD_UNIT_ID", Lit9);
   }

   /**
    * MaxInterstitial1 is loaded only by the fallback above, and it is shown the moment its
    * AdLoaded event arrives.
    */
   public Object MaxInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit150, Lit154, LList.Empty, LList.Empty);
   }

   /**
    * Returns the runtime class's simple name, e.g. "AirtableAsync" for AirtableAsync1;
    * dispatchGenericEvent builds its any$ handler name from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Body of nullValueFn, the thunk behind the *the-null-value* global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Classic mode is switched on before super.onCreate, so the flag is already set while the base
    * form's onCreate runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Receives environment-change and handler-failure messages; its body is empty, so they are not
    * recorded.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // Formats a message with the name, environment and value before binding. put replaces any
      // earlier binding for the same symbol, so adding a name again overwrites it.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment env = this.form$Mnenvironment;
      // Returns default$Mnvalue when the environment is null, as it is before run creates it, or
      // when the name is unbound. Otherwise it returns the bound value, even when that value is
      // false or null.
      return env != null && env.isBound(name) ? env.get(name) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Defaults to Boolean.FALSE, which is why dispatchGenericEvent tests the result against
      // Boolean.FALSE.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike the lookup, this reads form$Mnenvironment without a null check, so run must have
      // created the environment first.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      // Works like addToFormEnvironment but targets global$Mnvar$Mnenvironment, where $define puts
      // each global's first value.
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Conses a (component . event) pair onto the front. $define walks this queue without
      // reversing it, so pairs are registered newest first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Queues a four-item entry (container type name thunk); $define reads it back as car, cadr,
      // caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk$Mnfrozen) {
      // Queues (name thunk); $define applies the thunk once and binds the result as the global's
      // value.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk$Mnfrozen), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object the$Mnthunk) {
      // Queues a thunk or Promise to force once the form exists; run adds the Promise over
      // formPropertiesFn here.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Hands the error's string form to RetValManager, or null when the error is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // Gets the exception's getMessage method by name (Lit1) through Kawa's named-part lookup
         // and calls it with no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         // The alert's title is the YailRuntimeError's error type, or "Runtime Error" for any
         // other exception, and its button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any failure while alerting propagates unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   // Runs the handler bound as Component$Event.
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Example: componentName "ColinTreeListView1" becomes the symbol $define bound to the list
      // view. The handler for "ColinTreeListView1$ExtraButtonClick" is looked up and run only when
      // that bound object is this very component.
      SimpleSymbol sym$Mncomponent$Mnname = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(sym$Mncomponent$Mnname)) {
         if (this.lookupInFormEnvironment(sym$Mncomponent$Mnname) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The args array becomes a Scheme list spread as the handler's arguments, so an
               // ExtraButtonClick carrying one index makes a one-argument call.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // handled becomes true only when the handler returns normally; every caught
               // exception leaves it false.
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself goes to processException. Any
               // other permission failure goes to PermissionDenied with the permission that was
               // needed.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable throwable) {
               // Any other failure is logged, printed and shown through processException, and the
               // event still counts as unhandled.
               this.androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               this.processException(throwable);
            }
         }
      } else {
         // A name with no binding loses its delegation, so later events for that component and
         // event name no longer come here. A bound name holding a different object simply returns
         // false.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: an AdLoaded from FacebookInterstitial1 looks up
      // any$FacebookInterstitial$AdLoaded. An unbound name comes back as Boolean.FALSE and the
      // call is skipped.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable throwable) {
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString = eventName == null ? null : eventName.toString();
      // Example: ("AirtableAsync2", "GotColumn") yields the symbol AirtableAsync2$GotColumn, the
      // name run bound that handler under. An unbound name yields Boolean.FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
   }

   // Runs the body, registers events, then creates components, globals and properties.
   @Override
   public void $define() {
      try {
         // Sets Scheme as Kawa's default language before the body runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Runs the body, which fills the queues. An Exception from it is logged and shown but
            // does not stop $define, so whatever was queued before the failure is still registered
            // and created.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under LIVE before any component is created, because components
         // whose container is LIVE look it up by that name.
         this.LIVE = this;
         this.addToFormEnvironment(Lit0, this);

         Object event$Mnlist = this.events$Mnto$Mnregister;
         // Registers each queued (component . event) pair with EventDispatcher; a cell that is not
         // a Pair ends the walk with WrongType.
         while (event$Mnlist != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair)event$Mnlist;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, event$Mnlist);
            }

            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            event$Mnlist = eventPair.getCdr();
         }

         try {
            // Reversing restores declaration order: a queue holding MaxInterstitial1 first and
            // VerticalArrangement1 last comes out as VerticalArrangement1, HorizontalArrangement1,
            // MaxBanner1 and so on. Each container is therefore made before its children.
            Object component$Mnlist = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued last, so once the global queue is reversed it is bound
            // after g$names, g$descriptions and g$links.
            this.addToGlobalVars(Lit2, nullValueFn);

            // Forces each after-creation thunk in queue order; for this form that sets the form
            // properties before any component exists.
            Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (thunkList != LList.Empty) {
               Pair thunkPair;
               try {
                  thunkPair = (Pair)thunkList;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, thunkList);
               }

               misc.force(thunkPair.getCar());
               thunkList = thunkPair.getCdr();
            }

            Object remaining = component$Mnlist;
            while (remaining != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
               // Unpacks the entry: name from caddr, type from cadr, container symbol from car.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }

               // Finds the container, already created or the form itself, by its symbol.
               // Invoke.make then builds the component from its class name, passing the container
               // to the constructor.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the instance in the public field of the same name, then binds it in the
               // form environment, the binding dispatchEvent compares against.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, component);
               remaining = componentPair.getCdr();
            }

            // Globals are created after the components, in declaration order, each value coming
            // from applying its queued thunk with no arguments.
            Object globalList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (globalList != LList.Empty) {
               Pair globalPair;
               try {
                  globalPair = (Pair)globalList;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, globalList);
               }

               Object globalInfo = globalPair.getCar();
               Object globalName = lists.car.apply1(globalInfo);
               Object valueThunk = lists.cadr.apply1(globalInfo);
               Symbol glob$Mnvname;
               try {
                  glob$Mnvname = (Symbol)globalName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, globalName);
               }

               this.addToGlobalVarEnvironment(glob$Mnvname, Scheme.applyToArgs.apply1(valueThunk));
               globalList = globalPair.getCdr();
            }

            // Second pass over the same components applies each property thunk, skipping an entry
            // whose thunk is Boolean.FALSE. Properties are therefore set only after every
            // component exists.
            remaining = component$Mnlist;
            while (remaining != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
               Object thunk = lists.cadddr.apply1(componentInfo);
               if (thunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(thunk);
               }

               remaining = componentPair.getCdr();
            }

            // Third pass: reads each component back from its field and passes it to
            // callInitialize, once all properties and globals are in place.
            remaining = component$Mnlist;
            while (remaining != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               remaining = componentPair.getCdr();
            }
         } catch (YailRuntimeError error) {
            this.processException(error);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the symbol arguments into one symbol, so symbols foo and bar give
    * foobar. A non-symbol argument throws WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      Object remaining = LList.makeList(args, 0);
      LList sym$Mnlist = LList.Empty;

      while (remaining != LList.Empty) {
         Pair argPair;
         try {
            argPair = (Pair)remaining;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
         }

         remaining = argPair.getCdr();
         Object element = argPair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "symbol->string", 1, element);
         }

         // Each name is pushed onto the front, so the list is built backwards and reversed in
         // place before string-append, which keeps argument order.
         sym$Mnlist = Pair.make(misc.symbol$To$String(symbol), sym$Mnlist);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(sym$Mnlist));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "string->symbol", 1, appended);
      }

      // A string-append result that is not a CharSequence throws WrongType naming string->symbol
      // instead of producing a symbol.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it, by casting to the type variable T.
    * The RuntimeException return type lets callers write throw rethrow(x), so Java treats the
    * branch as ending.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      try {
         String file = "/tmp/1692984020391_0.45891960871405335-0/youngandroidproject/../src/com/lanlaro/OMEGLE_FUNNY/LIVE.yail";
         // readResolve returns Kawa's shared symbol for the name, so each literal is the same
         // object the runtime uses for that name.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("LIVE")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$names")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("g$descriptions")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("g$links")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         Lit11 = IntNum.make(new int[]{-16711680, 0});
         Lit12 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit14 = IntNum.make(new int[]{-16711680, 0});
         Lit15 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
         Lit19 = IntNum.make(new int[]{-16711680, 0});
         Lit20 = (SimpleSymbol)(new SimpleSymbol("StatusBarLightIcons")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("$index")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         // Coercion list (list number) for select list item: g$links as a list and the index as a
         // number.
         Lit25 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit12, LList.Empty, file, 4239), file, 4233);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         // (text any) for opening another screen: the screen name as text and the start value as
         // any type.
         Lit27 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit26, LList.Empty, file, 8372), file, 8366);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("ColinTreeListView1")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("ColinTreeListView1$ExtraButtonClick")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("ExtraButtonClick")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("MaxBanner1")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("LoadBanner")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("FacebookInterstitial1")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("AirtableAsync1")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("GetColumn")).readResolve();
         Lit37 = PairWithPosition.make(Lit9, LList.Empty, file, 12499);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("LIVE$Initialize")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit41 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit43 = IntNum.make(new int[]{-15722464, 0});
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit45 = IntNum.make(-2);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit49 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit50 = IntNum.make(new int[]{-16777216, 0});
         Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit52 = new FString("com.google.appinventor.components.runtime.MaxBanner");
         Lit53 = (SimpleSymbol)(new SimpleSymbol("PlacementId")).readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.MaxBanner");
         Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("SpaceView1")).readResolve();
         Lit57 = IntNum.make(-1002);
         Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit59 = new FString("com.colintree.ColinTreeListView");
         Lit60 = new FString("com.colintree.ColinTreeListView");
         Lit61 = new FString("com.airtableasync.AirtableAsync");
         Lit62 = (SimpleSymbol)(new SimpleSymbol("ApiKey")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("BaseId")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("TableName")).readResolve();
         Lit65 = new FString("com.airtableasync.AirtableAsync");
         Lit66 = (SimpleSymbol)(new SimpleSymbol("$values")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("AirtableAsync2")).readResolve();
         Lit68 = PairWithPosition.make(Lit9, LList.Empty, file, 16632);
         Lit69 = (SimpleSymbol)(new SimpleSymbol("AirtableAsync1$GotColumn")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("GotColumn")).readResolve();
         Lit71 = new FString("com.airtableasync.AirtableAsync");
         Lit72 = new FString("com.airtableasync.AirtableAsync");
         Lit73 = (SimpleSymbol)(new SimpleSymbol("AirtableAsync3")).readResolve();
         Lit74 = PairWithPosition.make(Lit9, LList.Empty, file, 20765);
         Lit75 = (SimpleSymbol)(new SimpleSymbol("AirtableAsync2$GotColumn")).readResolve();
         Lit76 = new FString("com.airtableasync.AirtableAsync");
         Lit77 = new FString("com.airtableasync.AirtableAsync");
         // Read by LIVE$frame0.
         Lit136 = (SimpleSymbol)(new SimpleSymbol("$name")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("$number")).readResolve();
         Lit138 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit12, LList.Empty, file, 24904), file, 24898);
         Lit139 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit12, LList.Empty, file, 29037), file, 29031);
         Lit140 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, file, 33170), file, 33164);
         Lit141 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit26, LList.Empty, file, 37303), file, 37297);
         Lit142 = (SimpleSymbol)(new SimpleSymbol("SetElements")).readResolve();
         Lit143 = PairWithPosition.make(Lit24, LList.Empty, file, 41430);
         Lit144 = IntNum.make(1);
         Lit145 = PairWithPosition.make(Lit24, LList.Empty, file, 45563);
         Lit146 = (SimpleSymbol)(new SimpleSymbol("AirtableAsync3$GotColumn")).readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
         Lit148 = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
         Lit149 = (SimpleSymbol)(new SimpleSymbol("$error")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("MaxInterstitial1")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("LoadInterstitialAd")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("FacebookInterstitial1$AdFailedToLoad")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("FacebookInterstitial1$AdLoaded")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.MaxInterstitial");
         Lit158 = new FString("com.google.appinventor.components.runtime.MaxInterstitial");
         Lit159 = (SimpleSymbol)(new SimpleSymbol("MaxInterstitial1$AdLoaded")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit163 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit170 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable thrown) {
         // A failure while building the literals is rethrown unchecked; class initialization then
         // fails, wrapped in ExceptionInInitializerError unless it is already an Error.
         throw rethrow(thrown);
      }
   }
}
