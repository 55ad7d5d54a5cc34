/*
 * Drives the LIVE screen under Robolectric against a local Airtable server started for each test.
 * It checks that the list fills with a title, description and button per table row, and that a
 * row's button opens WEBN with that row's link. It also checks that a bad index ends in a
 * runtime-error alert, that interstitials show, and that the form's Kawa methods run. Each test
 * builds the screen through start, which waits in settle until the list shows the expected number
 * of texts, then reads the view tree with texts and button.
 */
package com.lanlaro.OMEGLE_FUNNY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import kawa.lib.misc;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LIVETest {
   /**
    * Each table row yields three texts in list order (title, description and the button's text),
    * so three rows give these nine strings.
    */
   static final List<String> ROWS = Arrays.asList(
         "Morning Show", "A sample live stream", "Open",
         "City Camera", "A sample street view", "Open",
         "Music Hour", "A sample concert stream", "Open");

   // Runs the Airtable stand-in on loopback for each test and points the app at it.
   static class Server extends ExternalResource {
      AirtableServer server;

      protected void before() {
         server = AirtableServer.start(0);
         // Set before any test body runs, so start builds LIVE only after the property holds this
         // server's address.
         System.setProperty("airtable.url", server.url());
      }

      protected void after() {
         server.stop();
      }
   }

   @Rule
   public final Server airtable = new Server();

   // Runs the main looper until the condition holds (the Airtable requests run on their own threads).
   static void settle(BooleanSupplier done) throws InterruptedException {
      // Gives up after 250 rounds of about 20 ms, roughly five seconds, without failing; a
      // condition that never holds is caught by the caller's assertions instead.
      for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(20);
      }
   }

   /**
    * Collects texts depth first; a Button is a TextView, so each row's Open joins its title and
    * description here.
    */
   static List<String> texts(View view) {
      List<String> texts = new ArrayList<>();
      if (view instanceof TextView) {
         texts.add(((TextView)view).getText().toString());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup)view).getChildAt(i)));
         }
      }
      return texts;
   }

   static View button(View list, int row) {
      // The list's first child holds the rows; row is 1-based, so row 2 reads child 1, and the
      // row's last child is taken as its button.
      ViewGroup rows = (ViewGroup)((ViewGroup)list).getChildAt(0);
      ViewGroup item = (ViewGroup)rows.getChildAt(row - 1);
      return item.getChildAt(item.getChildCount() - 1);
   }

   // Presses a row's button and opens the screen that it starts, as Android would.
   static WEBN open(Activity screen, View list, int row) {
      button(list, row).performClick();
      // The click only records the intent; building WEBN from that same intent passes its extras
      // on as a real start would.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(WEBN.class.getName(), started.getComponent().getClassName());
      return Robolectric.buildActivity(WEBN.class, started).setup().get();
   }

   // Runs the form's own methods through their ModuleMethods, as Kawa code calls them.
   static void formMethodsRun(Class<? extends Form> type) throws Throwable {
      // Built without setup, so no lifecycle step has run until onCreate is applied by hand below.
      Form screen = Robolectric.buildActivity(type).get();
      method(screen, "onCreate").apply1(new Bundle());
      // dispatchEvent must return TRUE, meaning the screen handled its own Initialize event.
      assertEquals(Boolean.TRUE, method(screen, "dispatchEvent").apply4(screen, type.getSimpleName(), "Initialize", new Object[0]));
      method(screen, "dispatchGenericEvent").apply4(screen, "Initialize", Boolean.FALSE, new Object[0]);
      // Handing over a YailRuntimeError must end in a shown alert dialog, checked next.
      method(screen, "process$Mnexception").apply1(new YailRuntimeError("Stopped", "Test"));
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
   }

   static ModuleMethod method(Form screen, String name) throws ReflectiveOperationException {
      // Each ModuleMethod is a public field named like the method; getField finds only public
      // fields, and the cast fails on any other type.
      return (ModuleMethod)screen.getClass().getField(name).get(screen);
   }

   LIVE start(int rows) throws InterruptedException {
      LIVE live = Robolectric.buildActivity(LIVE.class).setup().get();
      View list = live.ColinTreeListView1.getView();
      // Three texts per row, so start(3) waits for nine texts and start(1) for three.
      settle(() -> texts(list).size() == rows * 3);
      return live;
   }

   @Test
   public void listsEveryRowOfTheTable() throws InterruptedException {
      LIVE live = start(3);
      assertEquals(ROWS, texts(live.ColinTreeListView1.getView()));
      assertEquals(View.VISIBLE, live.MaxBanner1.getView().getVisibility());
   }

   @Test
   public void formMethodsRunThroughModuleMethods() throws Throwable {
      formMethodsRun(LIVE.class);
   }

   @Test
   public void rowButtonOpensWEBNWithItsLink() throws InterruptedException {
      LIVE live = start(3);
      WEBN webn = open(live, live.ColinTreeListView1.getView(), 2);
      assertEquals("https://example.com/live/2", shadowOf((WebView)webn.WebViewer1.getView()).getLastLoadedUrl());
   }

   @Test
   public void indexPastTheEndEndsInRuntimeErrorAlert() throws InterruptedException {
      LIVE live = start(3);
      // Index 4 of a three-row list: the error shows an alert, and no screen is started.
      live.ColinTreeListView1.ExtraButtonClick(4);
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
      assertNull(shadowOf(live).getNextStartedActivity());
      // The message shows the list, an empty first item included.
      live.addToGlobalVarEnvironment(misc.string$To$Symbol("g$links"), new ArrayList<>(Arrays.asList("", "b")));
      // Index 3 of the two-item list set just above is past its end again.
      live.ColinTreeListView1.ExtraButtonClick(3);
      assertEquals("Select list item: Attempt to get item number 3 of a list of length 2: [, b]",
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
   }

   @Test
   public void interstitialsLoadAndShow() throws InterruptedException {
      LIVE live = start(3);
      // FacebookInterstitial1 loaded at Initialize, and its AdLoaded showed it.
      assertEquals(1, ShadowDialog.getShownDialogs().size());
      // Running the looper lets the work posted by the failure handler show a second dialog.
      live.FacebookInterstitial1.AdFailedToLoad("No fill");
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(2, ShadowDialog.getShownDialogs().size());
   }

   @Test
   public void opensWithAnEmptyListWhenTheServerIsDown() throws InterruptedException {
      // Stopped before the screen exists, so its requests fail; start(1) waits for three texts
      // that never come and returns after the full wait of about five seconds.
      airtable.server.stop();
      LIVE live = start(1);
      assertTrue(texts(live.ColinTreeListView1.getView()).isEmpty());
      // A failed load leaves the list empty without raising an alert.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }
}
