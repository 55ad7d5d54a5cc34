/*
 * Builds and runs an App Inventor screen through the Kawa Scheme runtime. The screen holds a web
 * viewer opened at the screen's start value and handed to a WebView_FullScreen component, plus
 * MREC, banner and interstitial ad components and two clocks whose timers request interstitial
 * loads. run(ctx) either applies each step at once when the runtime reports a REPL, or queues the
 * form property thunk, component descriptions, event pairs and handler bindings on lists held in
 * instance fields. $define runs that body and then drains the queues in a fixed order: register
 * events, force the after-creation thunks, construct components inside their containers, evaluate
 * globals, apply per-component properties, and call each component's Initialize. Afterwards
 * dispatchEvent maps a component and event name to a handler bound in the form environment, and
 * sends failures to processException, which shows an alert.
 */
package com.lanlaro.OMEGLE_FUNNY;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MaxBanner;
import com.google.appinventor.components.runtime.MaxInterstitial;
import com.google.appinventor.components.runtime.MaxMrec;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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

import yt.DeepHost.WebView_FullScreen.WebView_FullScreen;

/**
 * A Form that is also a Runnable. run() is the entry that executes the screen body, and the
 * ModuleMethod fields let the Scheme runtime reach the Java methods below through one shared
 * frame.
 */
public class WEBN extends Form implements Runnable {
   /**
    * The Lit constants are built once in the static block at the end of the class. The
    * SimpleSymbols name the form, components, properties, component methods and the type tags
    * boolean, text and number that setAndCoerceProperty$Ex uses to coerce values. The FStrings
    * hold fully qualified component class names for Invoke.make, and the IntNums are property
    * values. Most class names appear twice because the REPL path and the compiled path each take
    * their own copy.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final IntNum Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final IntNum Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final IntNum Lit16;
   /**
    * Component fields are public and carry exactly their component's name, because $define writes
    * each one with SlotSet and reads it back with SlotGet using that name's symbol. A field
    * renamed apart from its symbol breaks both passes.
    */
   public Clock Clock1;
   static final SimpleSymbol Lit17;
   public Clock Clock2;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   /**
    * Lit23 and Lit25 are the argument type lists passed to callComponentMethod in WEBN$Initialize:
    * (component) for the WebView_FullScreen call and (text boolean) for GoToUrl.
    */
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit24;
   static final PairWithPosition Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final FString Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final IntNum Lit38;
   static final SimpleSymbol Lit39;
   static final IntNum Lit40;
   static final SimpleSymbol Lit41;
   static final IntNum Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final FString Lit51;
   static final FString Lit52;
   static final IntNum Lit53;
   static final SimpleSymbol Lit54;
   static final FString Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final FString Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final FString Lit62;
   static final FString Lit63;
   static final SimpleSymbol Lit64;
   static final FString Lit65;
   static final FString Lit66;
   static final SimpleSymbol Lit67;
   static final FString Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final FString Lit71;
   static final FString Lit72;
   static final FString Lit73;
   static final FString Lit74;
   static final FString Lit75;
   static final FString Lit76;
   static final SimpleSymbol Lit77;
   static final FString Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final FString Lit82;
   static final SimpleSymbol Lit83;
   static final FString Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final FString Lit90;
   static final SimpleSymbol Lit91;
   static final IntNum Lit92;
   static final FString Lit93;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final FString Lit97;
   static final IntNum Lit98;
   static final FString Lit99;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit114;
   /**
    * Like Clock1 and Clock2 above, each of these fields stays null from the start of run(ctx)
    * until $define creates its component and stores it by name.
    */
   public FacebookInterstitial FacebookInterstitial1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public MaxBanner MaxBanner1;
   public MaxInterstitial MaxInterstitial1;
   public MaxMrec MaxMrec1;
   public SpaceView SpaceView1;
   public VerticalArrangement VerticalArrangement1;
   /**
    * Set to FALSE near the start of run(ctx).
    */
   public Boolean $Stdebug$Mnform$St;
   public WebViewer WebViewer1;
   public WebView_FullScreen WebView_FullScreen1;
   /**
    * Holds the symbol WEBN after run(ctx). $define binds that same symbol to this form, so
    * components whose container is WEBN resolve to the form itself.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queue of (component . event) pairs. addToEvents prepends to it and $define walks it head
    * first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of four-element lists (container symbol, class name, component symbol, property thunk
    * or FALSE). addToComponents prepends to it, and $define reverses it before creating anything.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (name thunk) lists for globals. run(ctx) adds none, so the one entry here is
    * *the-null-value*, which $define adds itself.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks that $define forces after registering events and before creating components. In
    * compiled mode this list holds one Promise that wraps formPropertiesFn.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Created in run(ctx) under the form's name. It maps handler names such as Clock1$Timer, the
    * component names and the form symbol to their values. Before run(ctx) this field is null.
    */
   public Environment form$Mnenvironment;
   /**
    * A separate environment named after the form plus -global-vars, here WEBN-global-vars. It
    * receives the evaluated globals.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle on the running form. run(ctx) clears it, and $define sets it to this once the
    * body has run.
    */
   public static WEBN WEBN;
   /**
    * Each ModuleMethod pairs the shared frame with a selector number and a name. The last argument
    * packs the arity as (max << 12) | min, so 4097 means exactly one argument, 8193 means one or
    * two, 8194 means two, 16388 means four and 0 means none.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   /**
    * $define queues this as the value thunk for the *the-null-value* global.
    */
   static ModuleMethod nullValueFn;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Run once through a Promise in compiled mode. In the REPL its eleven property calls are
    * instead repeated inline in run(ctx).
    */
   static ModuleMethod formPropertiesFn;
   /**
    * Bound under WEBN$Initialize (Lit33) by run(ctx), which is the name the Initialize dispatch
    * looks up.
    */
   public final ModuleMethod WEBN$Initialize;
   /**
    * Every component has a PropertiesFn, which only the REPL path uses, and an AgainFn, which is
    * queued on the compiled path. Each pair sets the same values.
    */
   static ModuleMethod verticalArrangement1PropertiesFn;
   static ModuleMethod verticalArrangement1PropertiesAgainFn;
   static ModuleMethod webViewer1PropertiesFn;
   static ModuleMethod webViewer1PropertiesAgainFn;
   static ModuleMethod spaceView1PropertiesFn;
   static ModuleMethod spaceView1PropertiesAgainFn;
   static ModuleMethod horizontalArrangement3PropertiesFn;
   static ModuleMethod horizontalArrangement3PropertiesAgainFn;
   static ModuleMethod horizontalArrangement2PropertiesFn;
   static ModuleMethod horizontalArrangement2PropertiesAgainFn;
   static ModuleMethod maxMrec1PropertiesFn;
   static ModuleMethod maxMrec1PropertiesAgainFn;
   static ModuleMethod horizontalArrangement1PropertiesFn;
   static ModuleMethod horizontalArrangement1PropertiesAgainFn;
   static ModuleMethod maxBanner1PropertiesFn;
   static ModuleMethod maxBanner1PropertiesAgainFn;
   static ModuleMethod maxInterstitial1PropertiesFn;
   static ModuleMethod maxInterstitial1PropertiesAgainFn;
   /**
    * Handler methods are bound in the form environment under the component name, a dollar sign and
    * the event name, for example MaxInterstitial1$AdLoaded.
    */
   public final ModuleMethod MaxInterstitial1$AdLoaded;
   static ModuleMethod facebookInterstitial1PropertiesFn;
   static ModuleMethod facebookInterstitial1PropertiesAgainFn;
   public final ModuleMethod FacebookInterstitial1$AdFailedToLoad;
   public final ModuleMethod FacebookInterstitial1$AdLoaded;
   static ModuleMethod clock1PropertiesFn;
   static ModuleMethod clock1PropertiesAgainFn;
   public final ModuleMethod Clock1$Timer;
   static ModuleMethod clock2PropertiesFn;
   static ModuleMethod clock2PropertiesAgainFn;
   public final ModuleMethod Clock2$Timer;

   /**
    * Registers the module and links a new frame back to this form, then builds every ModuleMethod
    * around that frame. The static ModuleMethod fields are reassigned here, so they always refer
    * to the frame of the most recently constructed form.
    */
   public WEBN() {
      ModuleInfo.register(this);
      // Setting $main lets the frame reach this instance's methods and fields.
      WEBN$frame frame = new WEBN$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit101, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit102, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit103, 8194);
      // Arity 8193 accepts one or two arguments, which covers both overloads of
      // lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit104, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit105, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit106, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit107, 8194);
      // Four arguments, which match container, type, name and thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit108, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit109, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit110, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit111, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit112, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit113, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit114, 8194);
      // These ModuleMethods have no name and take no arguments. They are the property thunks and
      // the null-value thunk queued in run(ctx) and $define.
      nullValueFn = new ModuleMethod(frame, 18, null, 0);
      nullValueFn.setProperty("source-location", "/tmp/runtime6233202051001965575.scm:627");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formPropertiesFn = new ModuleMethod(frame, 20, null, 0);
      // Named by Lit33, which is also the symbol run(ctx) uses for the environment binding.
      this.WEBN$Initialize = new ModuleMethod(frame, 21, Lit33, 0);
      verticalArrangement1PropertiesFn = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement1PropertiesAgainFn = new ModuleMethod(frame, 23, null, 0);
      webViewer1PropertiesFn = new ModuleMethod(frame, 24, null, 0);
      webViewer1PropertiesAgainFn = new ModuleMethod(frame, 25, null, 0);
      spaceView1PropertiesFn = new ModuleMethod(frame, 26, null, 0);
      spaceView1PropertiesAgainFn = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement3PropertiesFn = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement3PropertiesAgainFn = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement2PropertiesFn = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement2PropertiesAgainFn = new ModuleMethod(frame, 31, null, 0);
      maxMrec1PropertiesFn = new ModuleMethod(frame, 32, null, 0);
      maxMrec1PropertiesAgainFn = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement1PropertiesFn = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement1PropertiesAgainFn = new ModuleMethod(frame, 35, null, 0);
      maxBanner1PropertiesFn = new ModuleMethod(frame, 36, null, 0);
      maxBanner1PropertiesAgainFn = new ModuleMethod(frame, 37, null, 0);
      maxInterstitial1PropertiesFn = new ModuleMethod(frame, 38, null, 0);
      maxInterstitial1PropertiesAgainFn = new ModuleMethod(frame, 39, null, 0);
      this.MaxInterstitial1$AdLoaded = new ModuleMethod(frame, 40, Lit80, 0);
      facebookInterstitial1PropertiesFn = new ModuleMethod(frame, 41, null, 0);
      facebookInterstitial1PropertiesAgainFn = new ModuleMethod(frame, 42, null, 0);
      this.FacebookInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 43, Lit87, 4097);
      this.FacebookInterstitial1$AdLoaded = new ModuleMethod(frame, 44, Lit89, 0);
      clock1PropertiesFn = new ModuleMethod(frame, 45, null, 0);
      clock1PropertiesAgainFn = new ModuleMethod(frame, 46, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 47, Lit95, 0);
      clock2PropertiesFn = new ModuleMethod(frame, 48, null, 0);
      clock2PropertiesAgainFn = new ModuleMethod(frame, 49, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 50, Lit100, 0);
   }

   /**
    * Swaps VoidConsumer into the call context so values the body writes are dropped. It then runs
    * run(ctx) and hands the saved consumer and any throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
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
    * Executes the screen body. At most steps, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St decides whether
    * to act on the runtime's current form at once (value not FALSE) or only to queue the step for
    * $define (value FALSE).
    */
   public void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module body runs before any runtime call below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // New environments replace any left from an earlier run. The four queues are reset to empty,
      // so a second run starts them over instead of appending duplicates.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // The global-variable environment name is the form name plus -global-vars, for example
      // WEBN-global-vars.
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      this.WEBN = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The test is the reverse of the later ones: FALSE means compiled mode, where form
      // properties wait in a Promise until $define forces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormDoAfterCreation(new Promise(formPropertiesFn));
      } else {
         // REPL path: apply the same eleven form properties as formPropertiesFn right away, and
         // write only the last setter's result to the consumer.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "OMEGLE_FUNNY", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "user", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "WEBN", Lit6);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit4), $result);
      }

      // In the REPL the Initialize handler goes into the current form's environment, and in
      // compiled mode into this form's environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit33, this.WEBN$Initialize);
      } else {
         this.addToFormEnvironment(Lit33, this.WEBN$Initialize);
      }

      // The REPL delegates the Initialize event at once, while compiled mode queues the pair (WEBN
      // . Initialize).
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WEBN", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit34);
      }

      // Each component field is cleared before its creation is queued. In compiled mode $define
      // stores the instance there.
      this.VerticalArrangement1 = null;
      // The REPL creates the component now with verticalArrangement1PropertiesFn. Compiled mode
      // queues container WEBN, the class name, VerticalArrangement1 and the AgainFn thunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, verticalArrangement1PropertiesFn), $result);
      } else {
         this.addToComponents(Lit0, Lit51, Lit36, verticalArrangement1PropertiesAgainFn);
      }

      // WebViewer1's container is VerticalArrangement1, as it is for SpaceView1,
      // HorizontalArrangement3 and HorizontalArrangement2 below.
      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit52, Lit22, webViewer1PropertiesFn), $result);
      } else {
         this.addToComponents(Lit36, Lit55, Lit22, webViewer1PropertiesAgainFn);
      }

      this.SpaceView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit56, Lit57, spaceView1PropertiesFn), $result);
      } else {
         this.addToComponents(Lit36, Lit59, Lit57, spaceView1PropertiesAgainFn);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit60, Lit61, horizontalArrangement3PropertiesFn), $result);
      } else {
         this.addToComponents(Lit36, Lit62, Lit61, horizontalArrangement3PropertiesAgainFn);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit63, Lit64, horizontalArrangement2PropertiesFn), $result);
      } else {
         this.addToComponents(Lit36, Lit65, Lit64, horizontalArrangement2PropertiesAgainFn);
      }

      // MaxMrec1's container is HorizontalArrangement2, which is queued just before it.
      this.MaxMrec1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit26, maxMrec1PropertiesFn), $result);
      } else {
         this.addToComponents(Lit64, Lit68, Lit26, maxMrec1PropertiesAgainFn);
      }

      // HorizontalArrangement1 sits directly in the form and is the container for MaxBanner1.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, horizontalArrangement1PropertiesFn), $result);
      } else {
         this.addToComponents(Lit0, Lit71, Lit70, horizontalArrangement1PropertiesAgainFn);
      }

      this.MaxBanner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit28, maxBanner1PropertiesFn), $result);
      } else {
         this.addToComponents(Lit70, Lit73, Lit28, maxBanner1PropertiesAgainFn);
      }

      // FALSE takes the place of a thunk because WebView_FullScreen1 has no property thunk.
      // $define's property pass skips FALSE entries.
      this.WebView_FullScreen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit20, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit75, Lit20, Boolean.FALSE);
      }

      // MaxInterstitial1, FacebookInterstitial1 and both clocks also use the form as container.
      this.MaxInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, maxInterstitial1PropertiesFn), $result);
      } else {
         this.addToComponents(Lit0, Lit78, Lit77, maxInterstitial1PropertiesAgainFn);
      }

      // Each handler takes the same two steps: bind the method under Component$Event, then
      // delegate or queue the (component . event) pair.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit80, this.MaxInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit80, this.MaxInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdLoaded");
      } else {
         // Lit81 (AdLoaded) is shared with FacebookInterstitial1's AdLoaded pair below.
         this.addToEvents(Lit77, Lit81);
      }

      this.FacebookInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, facebookInterstitial1PropertiesFn), $result);
      } else {
         this.addToComponents(Lit0, Lit84, Lit83, facebookInterstitial1PropertiesAgainFn);
      }

      // AdFailedToLoad is the only handler here that takes an argument, matching its ModuleMethod
      // arity of 4097.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit87, this.FacebookInterstitial1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(Lit87, this.FacebookInterstitial1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FacebookInterstitial1", "AdFailedToLoad");
      } else {
         this.addToEvents(Lit83, Lit88);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit89, this.FacebookInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit89, this.FacebookInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FacebookInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(Lit83, Lit81);
      }

      // Clock1 and Clock2 both queue the same Timer symbol (Lit96), but each pair names its own
      // clock.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit30, clock1PropertiesFn), $result);
      } else {
         this.addToComponents(Lit0, Lit93, Lit30, clock1PropertiesAgainFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit95, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit95, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit30, Lit96);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit32, clock2PropertiesFn), $result);
      } else {
         this.addToComponents(Lit0, Lit99, Lit32, clock2PropertiesAgainFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit100, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(Lit100, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(Lit32, Lit96);
      }

      // initRuntime comes last, after every handler, event and component has been applied or
      // queued.
      runtime.initRuntime();
   }

   /**
    * Sets ActionBar, AppName, three color properties, ScreenOrientation user, ShowListsAsJson,
    * Sizing Responsive, StatusBarLightIcons off, Title and TitleVisible off on the form. Each call
    * passes a type tag that the runtime coerces the value to. The last setter's result is
    * returned, which is the value the Promise caches once forced.
    */
   static Object formPropertiesFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "OMEGLE_FUNNY", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "user", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "WEBN", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit4);
   }

   /**
    * Handler for the form's Initialize event. setThisForm makes this form the runtime's current
    * form before any component call.
    */
   public Object WEBN$Initialize() throws Throwable {
      runtime.setThisForm();
      // Passes the WebViewer1 instance, fetched from the current form environment, to
      // WebView_FullScreen1's WebView_FullScreen method. The (component) type list tells
      // callComponentMethod how to coerce it.
      runtime.callComponentMethod(Lit20, Lit21, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit22)), Lit23);
      // Opens the screen's start value in WebViewer1 through GoToUrl, with FALSE as the second
      // argument, coerced as (text boolean).
      runtime.callComponentMethod(Lit22, Lit24, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Boolean.FALSE), Lit25);
      // Loads the MREC and the banner, then enables both clocks, which starts the periodic
      // interstitial requests.
      runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit4);
   }

   /**
    * Sets VerticalArrangement1's BackgroundColor, Height, all four margins and paddings to zero,
    * and Width. Returns the Width setter's result.
    */
   static Object verticalArrangement1PropertiesFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit46, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit48, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit50, Lit40, Lit9);
   }

   /**
    * Same settings as verticalArrangement1PropertiesFn. This copy is the thunk queued in compiled
    * mode.
    */
   static Object verticalArrangement1PropertiesAgainFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit46, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit48, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit50, Lit40, Lit9);
   }

   /**
    * WebViewer1 gets its own Height value, zero margins and paddings, and ZoomEnabled FALSE. No
    * Width is set here.
    */
   static Object webViewer1PropertiesFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit53, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit44, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit45, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit46, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit47, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit48, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit54, Boolean.FALSE, Lit4);
   }

   /**
    * Same settings as webViewer1PropertiesFn, queued on the compiled path.
    */
   static Object webViewer1PropertiesAgainFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit53, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit44, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit45, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit46, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit47, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit48, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit54, Boolean.FALSE, Lit4);
   }

   /**
    * SpaceView1 gets its own Height value, zero margins and paddings, and the same Width value as
    * VerticalArrangement1.
    */
   static Object spaceView1PropertiesFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit58, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit40, Lit9);
   }

   /**
    * Same settings as spaceView1PropertiesFn, queued on the compiled path.
    */
   static Object spaceView1PropertiesAgainFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit58, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit40, Lit9);
   }

   /**
    * HorizontalArrangement3 gets only zero margins and paddings plus Width. Height is left unset.
    */
   static Object horizontalArrangement3PropertiesFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit49, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit50, Lit40, Lit9);
   }

   /**
    * Same settings as horizontalArrangement3PropertiesFn, queued on the compiled path.
    */
   static Object horizontalArrangement3PropertiesAgainFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit49, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit50, Lit40, Lit9);
   }

   /**
    * HorizontalArrangement2 gets the same settings as HorizontalArrangement3.
    */
   static Object horizontalArrangement2PropertiesFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit40, Lit9);
   }

   /**
    * Same settings as horizontalArrangement2PropertiesFn, queued on the compiled path.
    */
   static Object horizontalArrangement2PropertiesAgainFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit40, Lit9);
   }

   /**
    * MaxMrec1 gets zero margins and paddings, then its PlacementId as text.
    */
   static Object maxMrec1PropertiesFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit44, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit45, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit46, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit47, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit48, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit67, "YOUR_MAX_MREC_AD_UNIT_ID", Lit6);
   }

   /**
    * Same settings as maxMrec1PropertiesFn, queued on the compiled path.
    */
   static Object maxMrec1PropertiesAgainFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit44, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit45, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit46, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit47, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit48, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit67, "YOUR_MAX_MREC_AD_UNIT_ID", Lit6);
   }

   /**
    * HorizontalArrangement1 gets the same zero margins and paddings and Width as the other
    * horizontal arrangements.
    */
   static Object horizontalArrangement1PropertiesFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit40, Lit9);
   }

   /**
    * Same settings as horizontalArrangement1PropertiesFn, queued on the compiled path.
    */
   static Object horizontalArrangement1PropertiesAgainFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit40, Lit9);
   }

   /**
    * MaxBanner1 follows MaxMrec1's pattern with its own PlacementId text.
    */
   static Object maxBanner1PropertiesFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit43, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit44, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit45, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit46, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit47, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit48, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit49, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit67, "YOUR_MAX_BANNER_AD_UNIT_ID", Lit6);
   }

   /**
    * Same settings as maxBanner1PropertiesFn, queued on the compiled path.
    */
   static Object maxBanner1PropertiesAgainFn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit43, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit44, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit45, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit46, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit47, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit48, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit49, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit67, "YOUR_MAX_BANNER_AD_UNIT_ID", Lit6);
   }

   /**
    * The only property MaxInterstitial1 gets is PlacementId.
    */
   static Object maxInterstitial1PropertiesFn() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit67, "YOUR_MAX_INTERSTITIAL_AD_UNIT_ID", Lit6);
   }

   /**
    * Same setting as maxInterstitial1PropertiesFn, queued on the compiled path.
    */
   static Object maxInterstitial1PropertiesAgainFn() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit67, "YOUR_MAX_INTERSTITIAL_AD_UNIT_ID", Lit6);
   }

   /**
    * Shows MaxInterstitial1 as soon as it reports AdLoaded. This is where both load requests for
    * it end up: Clock2's timer and FacebookInterstitial1's load failure.
    */
   public Object MaxInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit77, Lit79, LList.Empty, LList.Empty);
   }

   /**
    * The only property FacebookInterstitial1 gets is PlacementId.
    */
   static Object facebookInterstitial1PropertiesFn() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit67, "YOUR_FACEBOOK_PLACEMENT_ID", Lit6);
   }

   /**
    * Same setting as facebookInterstitial1PropertiesFn, queued on the compiled path.
    */
   static Object facebookInterstitial1PropertiesAgainFn() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit67, "YOUR_FACEBOOK_PLACEMENT_ID", Lit6);
   }

   /**
    * When FacebookInterstitial1 fails to load, this asks MaxInterstitial1 to load instead.
    * MaxInterstitial1's AdLoaded handler then shows that ad.
    */
   public Object FacebookInterstitial1$AdFailedToLoad(Object errorCode) throws Throwable {
      // The raw event argument is converted to a runtime value before it is tested.
      errorCode = runtime.sanitizeComponentData(errorCode);
      runtime.setThisForm();
      if (errorCode instanceof Package) {
         Object signalResult = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable");
         return signalResult != Boolean.FALSE ? runtime.callComponentMethod(Lit77, Lit86, LList.Empty, LList.Empty) : Values.empty;
      } else {
         // Any value other than FALSE, for example a numeric error code, triggers
         // LoadInterstitialAd. A FALSE value returns Values.empty and loads nothing.
         return errorCode != Boolean.FALSE ? runtime.callComponentMethod(Lit77, Lit86, LList.Empty, LList.Empty) : Values.empty;
      }
   }

   /**
    * Shows FacebookInterstitial1 as soon as it has loaded.
    */
   public Object FacebookInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit83, Lit79, LList.Empty, LList.Empty);
   }

   /**
    * Clock1 fires every 480000 milliseconds, which is eight minutes.
    */
   static Object clock1PropertiesFn() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit91, Lit92, Lit9);
   }

   /**
    * Same interval as clock1PropertiesFn, queued on the compiled path.
    */
   static Object clock1PropertiesAgainFn() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit91, Lit92, Lit9);
   }

   /**
    * Each Clock1 tick calls LoadAd on FacebookInterstitial1. The ad is shown only later, by that
    * component's AdLoaded handler.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit83, Lit94, LList.Empty, LList.Empty);
   }

   /**
    * Clock2 fires every 840000 milliseconds, which is fourteen minutes, so it ticks less often
    * than Clock1.
    */
   static Object clock2PropertiesFn() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit91, Lit98, Lit9);
   }

   /**
    * Same interval as clock2PropertiesFn, queued on the compiled path.
    */
   static Object clock2PropertiesAgainFn() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit91, Lit98, Lit9);
   }

   /**
    * Each Clock2 tick requests a MaxInterstitial1 load directly, separate from the
    * FacebookInterstitial1 chain.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit77, Lit86, LList.Empty, LList.Empty);
   }

   /**
    * Returns the simple class name, for example Clock for a Clock instance. dispatchGenericEvent
    * builds its any$ handler names from this. A null component throws.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Classic mode is set before super.onCreate, so the setting is already in place while the Form
    * superclass runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so messages that callers format are discarded after formatToString has
    * built them.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * The message is formatted before the put. A second put for the same name replaces the earlier
    * binding.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when the environment has not been created yet or the name is unbound. For
    * example, looking up Clock1 before $define binds it gives the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment env = this.form$Mnenvironment;
      return env != null && env.isBound(name) ? env.get(name) : default$Mnvalue;
   }

   /**
    * The default is FALSE, which callers such as dispatchGenericEvent compare against to detect an
    * unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * This does not check for a null environment, unlike lookupInFormEnvironment, so it may only be
    * called after run(ctx) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and put as addToFormEnvironment, but into the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. After run(ctx) in compiled mode the head is (Clock2 .
    * Timer) and the last element is (WEBN . Initialize).
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. $define reads the container with car, the class name with cadr,
    * the component name with caddr and the thunk with cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define applies the thunk with no arguments and stores the result under
    * var.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk$Mnfrozen) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk$Mnfrozen), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order
    * queued.
    */
   public void addToFormDoAfterCreation(Object the$Mnthunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage through GetNamedPart and applyToArgs. It then raises a
    * RuntimeErrorAlert on this form with that message, with the YailRuntimeError's own error type
    * or else Runtime Error, and with End Application.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // A failure while reporting is rethrown unchecked.
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. If the component name is unbound here,
    * the delegation for this event is removed. If the name is bound to a different instance, the
    * method just returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol sym$Mncomponent$Mnname = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(sym$Mncomponent$Mnname)) {
         // This is an identity test: the instance $define stored under the name must be the very
         // object that raised the event.
         if (this.lookupInFormEnvironment(sym$Mncomponent$Mnname) == component) {
            // For Clock1 and Timer, the lookup should find the Clock1$Timer method that run(ctx)
            // bound. lookupHandler builds the symbol with EventDispatcher.makeFullEventName.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The Java args array becomes a Scheme list that the handler is applied to.
               // AdFailedToLoad therefore receives its error code as its only argument.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // handled is set only after apply returns. StopBlocksExecution is caught with no
               // action, so a handler stopped that way counts as unhandled.
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure inside the form's own PermissionNeeded handler is reported as an error.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  // Any other permission failure goes to the form's PermissionDenied, together
                  // with the permission the exception names.
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable throwable) {
               // Other failures are logged, printed and shown through processException, and
               // handled stays false.
               this.androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               this.processException(throwable);
            }
         }
      } else {
         // Unregisters this form for the component and event, because the component name is not
         // bound in this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name joins any$, the component's simple class name, $ and the event name, for
      // example any$Clock$Timer. No name of that shape is bound by run(ctx) or $define, so for
      // this form the lookup returns FALSE.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // Arguments are the component, notAlreadyHandled as a Scheme boolean, then the event's
            // own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Permission and other failures are handled as in dispatchEvent, except that nothing
            // is returned.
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

   /**
    * Converts both names to strings (null stays null) and looks up the combined event name. The
    * result is FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString = eventName == null ? null : eventName.toString();
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the body evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            // A failing body is reported, but construction continues with whatever was queued
            // before the failure.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding WEBN to this form is what lets the creation pass find the container for the
         // top-level components, whose container is WEBN.
         this.WEBN = this;
         this.addToFormEnvironment(Lit0, this);

         // Register every (component . event) pair collected while the form body ran.
         Object event$Mnlist = this.events$Mnto$Mnregister;
         // Six pairs are registered here, from (Clock2 . Timer) through (WEBN . Initialize),
         // because the queue was built by prepending.
         while (event$Mnlist != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair)event$Mnlist;
            } catch (ClassCastException exception) {
               // A list cell that is not a Pair becomes a WrongType error instead of a bare
               // ClassCastException. The later loops do the same.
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
            // addToComponents prepends, so reversing restores the order of the addToComponents
            // calls in run. Creation follows that order, and each container is found by name
            // as it is created, so a container must be queued before anything placed in it:
            // VerticalArrangement1 before WebViewer1, HorizontalArrangement2 before MaxMrec1,
            // HorizontalArrangement1 before MaxBanner1.
            Object component$Mnlist = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued after the component list was captured but before the
            // global list is reversed below, so it is still created.
            this.addToGlobalVars(Lit2, nullValueFn);

            // In compiled mode this forces the formPropertiesFn Promise once, so form properties
            // are set before any component exists.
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

            // Create each component inside its container and bind it by name.
            Object remaining = component$Mnlist;
            while (remaining != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
               // The component's fields come from its four-element list: caddr gives the name,
               // cadr the class name and car the container.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }

               // The container is looked up by name. A container that has not been created yet
               // would yield FALSE here.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class with the container as its constructor
               // argument, for example a Clock built on the form for Clock1.
               Object component = Invoke.make.apply2(componentType, container);
               // The instance is stored twice: in the public field of the same name, which SlotGet
               // reads in the last pass, and in the form environment below, which handlers and
               // dispatchEvent use.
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

            // Globals are evaluated only after every component exists, so a value thunk may refer
            // to components. This still happens before the per-component property thunks.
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

               // The thunk is applied with no arguments and its result is stored. For
               // *the-null-value* the thunk is nullValueFn.
               this.addToGlobalVarEnvironment(glob$Mnvname, Scheme.applyToArgs.apply1(valueThunk));
               globalList = globalPair.getCdr();
            }

            // Second pass: run each component's property thunk in creation order. FALSE means
            // there is no thunk, as for WebView_FullScreen1.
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

            // Third pass: call Initialize on each component, reading each instance back from the
            // public field of the same name.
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
               // The form's own Initialize handler is reached through the registered event, not
               // through this loop, because the form is never in the component list.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               remaining = componentPair.getCdr();
            }
         } catch (YailRuntimeError error) {
            // Only a YailRuntimeError from these passes is shown as an alert. Any other throwable
            // reaches the outer catch and is rethrown unchecked.
            this.processException(error);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Concatenates the names of the given symbols into a new symbol.
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      // The names are collected by prepending, then reversed in place so that string-append joins
      // them in argument order. For example, the symbols Clock1 and Timer give the symbol
      // Clock1Timer.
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
            // An argument that is not a symbol raises WrongType, labelled symbol->string.
            throw new WrongType(exception, "symbol->string", 1, element);
         }

         sym$Mnlist = Pair.make(misc.symbol$To$String(symbol), sym$Mnlist);
      }

      // string-append is applied to the whole list, so there is one concatenation no matter how
      // many symbols are passed.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(sym$Mnlist));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      try {
         // Each new SimpleSymbol goes through readResolve to obtain the shared instance for its
         // name, so these constants are the same objects the runtime uses for those names.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("WEBN")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         Lit8 = IntNum.make(new int[]{-16711680, 0});
         Lit9 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit11 = IntNum.make(new int[]{-16711680, 0});
         Lit12 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
         Lit16 = IntNum.make(new int[]{-16711680, 0});
         Lit17 = (SimpleSymbol)(new SimpleSymbol("StatusBarLightIcons")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("WebView_FullScreen1")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("WebView_FullScreen")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         Lit23 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1692984020391_0.45891960871405335-0/youngandroidproject/../src/com/lanlaro/OMEGLE_FUNNY/WEBN.yail", 98422);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit25 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1692984020391_0.45891960871405335-0/youngandroidproject/../src/com/lanlaro/OMEGLE_FUNNY/WEBN.yail", 98592), "/tmp/1692984020391_0.45891960871405335-0/youngandroidproject/../src/com/lanlaro/OMEGLE_FUNNY/WEBN.yail", 98586);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("MaxMrec1")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("LoadMrec")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("MaxBanner1")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("LoadBanner")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("WEBN$Initialize")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit36 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit38 = IntNum.make(new int[]{-6777475, 0});
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit40 = IntNum.make(-2);
         Lit41 = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
         Lit42 = IntNum.make(0);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("MarginLeft")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("MarginRight")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("MarginTop")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("PaddingBottom")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("PaddingLeft")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("PaddingRight")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("PaddingTop")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit52 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit53 = IntNum.make(-1040);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit56 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("SpaceView1")).readResolve();
         Lit58 = IntNum.make(-1007);
         Lit59 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit61 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit64 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit66 = new FString("com.google.appinventor.components.runtime.MaxMrec");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("PlacementId")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.MaxMrec");
         Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit72 = new FString("com.google.appinventor.components.runtime.MaxBanner");
         Lit73 = new FString("com.google.appinventor.components.runtime.MaxBanner");
         Lit74 = new FString("yt.DeepHost.WebView_FullScreen.WebView_FullScreen");
         Lit75 = new FString("yt.DeepHost.WebView_FullScreen.WebView_FullScreen");
         Lit76 = new FString("com.google.appinventor.components.runtime.MaxInterstitial");
         Lit77 = (SimpleSymbol)(new SimpleSymbol("MaxInterstitial1")).readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.MaxInterstitial");
         Lit79 = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("MaxInterstitial1$AdLoaded")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
         Lit83 = (SimpleSymbol)(new SimpleSymbol("FacebookInterstitial1")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
         Lit85 = (SimpleSymbol)(new SimpleSymbol("$error")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("LoadInterstitialAd")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("FacebookInterstitial1$AdFailedToLoad")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("FacebookInterstitial1$AdLoaded")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit91 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         // TimerInterval values are in milliseconds: 480000 here for Clock1, and Lit98 (840000)
         // for Clock2.
         Lit92 = IntNum.make(480000);
         Lit93 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit94 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit98 = IntNum.make(840000);
         Lit99 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit100 = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants is rethrown unchecked from the static
         // initializer.
         throw rethrow(thrown);
      }
   }
}
