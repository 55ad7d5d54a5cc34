// Stand-in for AppLovin MAX's interstitial component: only the members this app calls, no ad network.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class MaxInterstitial extends AndroidNonvisibleComponent {
   private boolean loaded;
   public MaxInterstitial(ComponentContainer container) {
      super(container);
   }

   // No ad network here, so the id is not kept.
   public void PlacementId(String id) {
   }

   // Always succeeds: AdLoaded follows on the main looper.
   public void LoadInterstitialAd() {
      new Handler(Looper.getMainLooper()).post(() -> {
         loaded = true;
         AdLoaded();
      });
   }

   public void ShowAd() {
      if (loaded) {
         loaded = false;
         show(form, 0xFF7B1F1F);
      }
   }

   // A full-screen dialog of one colour with the word "Ad"; a tap or Back closes it.
   static Dialog show(Form form, int color) {
      Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      TextView text = MaxBanner.placeholder(form, color);
      text.setOnClickListener(v -> dialog.dismiss());
      dialog.setContentView(text);
      dialog.show();
      return dialog;
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
