/*
 * Robolectric tests for the football_live screen, with LIVETest's Server rule answering its
 * Airtable requests locally so the list fills from fixed rows. They check the rows, the link a row
 * opens in WEBN, the form-method path and the interstitials.
 */
package com.lanlaro.OMEGLE_FUNNY;

import static org.junit.Assert.assertEquals;
import static com.lanlaro.OMEGLE_FUNNY.LIVETest.formMethodsRun;
import static com.lanlaro.OMEGLE_FUNNY.LIVETest.open;
import static com.lanlaro.OMEGLE_FUNNY.LIVETest.settle;
import static com.lanlaro.OMEGLE_FUNNY.LIVETest.texts;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class football_liveTest {
   @Rule
   public final LIVETest.Server airtable = new LIVETest.Server();

   football_live startFootball() throws InterruptedException {
      football_live screen = Robolectric.buildActivity(football_live.class).setup().get();
      View list = screen.ColinTreeListView1.getView();
      // Nine texts means three rows, each giving a main text, a detail text and the Open button
      // label.
      settle(() -> texts(list).size() == 9);
      return screen;
   }

   @Test
   public void listsRowsAndOpensWEBNWithARowsLink() throws InterruptedException {
      football_live screen = startFootball();
      View list = screen.ColinTreeListView1.getView();
      assertEquals(Arrays.asList("Reds vs Blues", "A sample match", "Open"), texts(list).subList(0, 3));
      // Index 6 is the third row's main text.
      assertEquals("Golds vs Greys", texts(list).get(6));
      WEBN webn = open(screen, list, 3);
      // The WEBN opened for row 3 loads that row's link as its start value.
      assertEquals("https://example.com/football/3", shadowOf((WebView)webn.WebViewer1.getView()).getLastLoadedUrl());
   }

   @Test
   public void formMethodsRunThroughModuleMethods() throws Throwable {
      formMethodsRun(football_live.class);
   }

   @Test
   public void interstitialsLoadAndShowOnFootball() throws InterruptedException {
      football_live screen = startFootball();
      // One interstitial has already shown by the time the list settles; reporting a Facebook load
      // failure then shows a second once the looper idles.
      assertEquals(1, ShadowDialog.getShownDialogs().size());
      screen.FacebookInterstitial1.AdFailedToLoad("No fill");
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(2, ShadowDialog.getShownDialogs().size());
   }
}
