/*
 * Robolectric tests that open WEBN with a URL start value and advance the paused main looper's
 * clock so its Clock timers and posted ad callbacks fire. They then check the loaded page, the ad
 * views, the dialogs shown and how events reach handlers bound in the form environment. start sets
 * up the activity and idles once so work posted during creation has run before any assertion.
 * Recorder is a Procedure bound as a handler to capture each call's arguments or to throw.
 */
package com.lanlaro.OMEGLE_FUNNY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import kawa.lib.misc;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WEBNTest {
   static final String URL = "https://example.com/live/1";

   // Records the arguments of every call; optionally throws.
   static class Recorder extends Procedure {
      final List<List<Object>> calls = new ArrayList<>();
      RuntimeException error;

      public Object applyN(Object[] args) {
         // Recorded before throwing, so a call whose handler is made to fail still shows up here.
         calls.add(Arrays.asList(args));
         if (error != null) {
            throw error;
         }
         return null;
      }
   }

   static WEBN start() {
      WEBN webn = Robolectric.buildActivity(WEBN.class, new Intent().putExtra(Form.ARGUMENT_NAME, URL)).setup().get();
      advance(0);
      return webn;
   }

   static void advance(long ms) {
      // idleFor advances the looper's clock by ms and runs each task that comes due, so Clock
      // ticks and delayed posts fire in time order.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
   }

   static SimpleSymbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }

   @Test
   public void initializeOpensStartValueWithAdsAndClocks() {
      WEBN webn = start();
      WebView web = (WebView)webn.WebViewer1.getView();
      assertEquals(URL, shadowOf(web).getLastLoadedUrl());
      assertNotNull(shadowOf(web).getWebChromeClient());
      assertEquals(View.VISIBLE, webn.MaxBanner1.getView().getVisibility());
      assertEquals(View.VISIBLE, webn.MaxMrec1.getView().getVisibility());
      // No dialog yet after 470000 ms, while the next test sees one by 480000 ms, so the first
      // interstitial comes due between them.
      advance(470000);
      assertTrue(ShadowDialog.getShownDialogs().isEmpty());
   }

   @Test
   public void clock1LoadsAndShowsFacebookInterstitial() {
      start();
      advance(480000);
      assertEquals(1, ShadowDialog.getShownDialogs().size());
   }

   @Test
   public void facebookFailureLoadsMaxInterstitial() {
      WEBN webn = start();
      // An empty placement id makes the FacebookInterstitial stub post AdFailedToLoad instead of
      // AdLoaded.
      webn.FacebookInterstitial1.PlacementId("");
      advance(480000);
      // Only MaxInterstitial1 can have shown an ad: FacebookInterstitial1 failed to load.
      assertEquals(1, ShadowDialog.getShownDialogs().size());
   }

   @Test
   public void clock2LoadsAndShowsMaxInterstitial() {
      start();
      // One dialog by 830000 ms and a second by 840000 ms, so the second interstitial comes due in
      // that window.
      advance(830000);
      assertEquals(1, ShadowDialog.getShownDialogs().size());
      advance(10000);
      assertEquals(2, ShadowDialog.getShownDialogs().size());
   }

   @Test
   public void clocksStopWithTheScreen() {
      // Destroyed straight after setup; the Clock stub's tick returns once its form is destroyed,
      // so no dialog appears however long the looper runs.
      Robolectric.buildActivity(WEBN.class, new Intent().putExtra(Form.ARGUMENT_NAME, URL)).setup().destroy();
      advance(840000);
      assertTrue(ShadowDialog.getShownDialogs().isEmpty());
   }

   @Test
   public void handlerErrorEndsInRuntimeErrorAlert() {
      WEBN webn = start();
      // Binding the name to a String makes the 480000 ms handler that uses FacebookInterstitial1
      // fail; the error must surface as an alert whose positive button finishes the screen.
      webn.addToFormEnvironment(symbol("FacebookInterstitial1"), "not a component");
      advance(480000);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      advance(0);
      assertTrue(webn.isFinishing());
   }

   @Test
   public void genericHandlerGetsNotAlreadyHandled() {
      WEBN webn = start();
      Recorder generic = new Recorder();
      webn.addToFormEnvironment(symbol("any$Clock$Timer"), generic);
      webn.Clock1.Timer();
      // FALSE because WEBN's own Clock1$Timer handler took the event; the dispatcher stub passes
      // the generic handler the negation of handled.
      assertEquals(Arrays.asList(webn.Clock1, Boolean.FALSE), generic.calls.get(0));
      // A handler stopped by StopBlocksExecution reports nothing and leaves the event unhandled.
      Recorder stopped = new Recorder();
      stopped.error = new StopBlocksExecution();
      webn.addToFormEnvironment(symbol("Clock1$Timer"), stopped);
      webn.Clock1.Timer();
      assertEquals(Arrays.asList(webn.Clock1, Boolean.TRUE), generic.calls.get(1));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void permissionErrorFiresPermissionDenied() {
      WEBN webn = start();
      Recorder timer = new Recorder();
      timer.error = new PermissionException("CAMERA");
      webn.addToFormEnvironment(symbol("Clock1$Timer"), timer);
      Recorder denied = new Recorder();
      webn.addToFormEnvironment(symbol("WEBN$PermissionDenied"), denied);
      // Without this registration, PermissionDenied on WEBN would reach no specific handler; the
      // expected arguments are the failing component, the event name and the permission.
      EventDispatcher.registerEventForDelegation(webn, "WEBN", "PermissionDenied");
      webn.Clock1.Timer();
      assertEquals(Arrays.asList(webn.Clock1, "Timer", "CAMERA"), denied.calls.get(0));
   }

   @Test
   public void eventForUnboundNameIsUnregistered() {
      WEBN webn = start();
      EventDispatcher.registerEventForDelegation(webn, "Clock3", "Timer");
      webn.Clock1.Timer();
      Recorder late = new Recorder();
      // Bound only after the first Timer dispatch, which already dropped the unbound Clock3
      // registration, so the later handler is never called.
      webn.addToFormEnvironment(symbol("Clock3"), webn.Clock1);
      webn.addToFormEnvironment(symbol("Clock3$Timer"), late);
      webn.Clock1.Timer();
      assertTrue(late.calls.isEmpty());
   }

   @Test
   public void wrongArgumentTypeRaisesWrongType() throws Throwable {
      WEBN webn = start();
      try {
         // A String argument must fail with WrongType naming lookup-in-form-environment, while the
         // symbol form below returns the component.
         webn.lookup$Mnin$Mnform$Mnenvironment.apply1("Clock1");
         fail();
      } catch (WrongType e) {
         assertTrue(e.getMessage().contains("lookup-in-form-environment"));
      }
      assertEquals(webn.Clock1, webn.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Clock1")));
   }
}
