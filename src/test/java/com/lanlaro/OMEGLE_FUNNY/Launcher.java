/*
 * Builds one screen chosen by system properties against a local Airtable server, then waits a
 * fixed time for its requests. It prints the texts on screen and saves a PNG drawing of the whole
 * window. The server address is set as airtable.url before the screen is built, and the finally
 * block stops the server even when a step fails.
 */
package com.lanlaro.OMEGLE_FUNNY;

import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// Starts one screen with Robolectric as the host (see README): -Dscreen=LIVE|football_live|WEBN,
// -Dstart=<start value for WEBN>. Prints the texts on screen and saves target/<screen>.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class Launcher {
   @Test
   public void start() throws Exception {
      String screen = System.getProperty("screen", "LIVE");
      AirtableServer server = AirtableServer.start(0);
      System.setProperty("airtable.url", server.url());
      try {
         // The start value travels under Form.ARGUMENT_NAME and is an empty string when -Dstart is
         // not given.
         Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, System.getProperty("start", ""));
         // The name is appended to the package, so -Dscreen=WEBN loads
         // com.lanlaro.OMEGLE_FUNNY.WEBN; asSubclass throws if the class is not an Activity.
         Class<? extends Activity> type = Class.forName("com.lanlaro.OMEGLE_FUNNY." + screen).asSubclass(Activity.class);
         Activity activity = Robolectric.buildActivity(type, intent).setup().get();
         settle();
         View root = activity.getWindow().getDecorView();
         System.out.println("Screen " + screen + " shows:");
         printTexts(root);
         // The bitmap takes the decor view's laid-out size, set by the w360dp-h740dp qualifier;
         // NATIVE graphics mode makes draw paint real pixels.
         Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
         root.draw(new Canvas(bitmap));
         // The target directory must already exist, or opening the stream throws.
         try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
         }
         System.out.println("Saved target/" + screen + ".png");
      } finally {
         server.stop();
      }
   }

   // Lets the Airtable requests on their threads finish and their events run on the main looper.
   static void settle() throws InterruptedException {
      // Waits on no condition: it always runs 40 rounds of 50 ms, about two seconds.
      for (int i = 0; i < 40; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(50);
      }
   }

   private static void printTexts(View view) {
      // WebView is a ViewGroup, so it is checked first and reported by its URL instead of by
      // walking its children.
      if (view instanceof WebView) {
         System.out.println("  [web page " + shadowOf((WebView)view).getLastLoadedUrl() + "]");
      } else if (view instanceof TextView && view.isShown()) {
         System.out.println("  " + ((TextView)view).getText());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            printTexts(((ViewGroup)view).getChildAt(i));
         }
      }
   }
}
