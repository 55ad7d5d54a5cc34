// Stand-in for the Facebook Audience Network interstitial component: only the members this app calls, no ad network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class FacebookInterstitial extends AndroidNonvisibleComponent {
   private boolean loaded;
   String placementId = "";

   public FacebookInterstitial(ComponentContainer container) {
      super(container);
   }

   public void PlacementId(String id) {
      placementId = id;
   }

   // Posts AdLoaded on the main looper, or AdFailedToLoad when no placement id is set.
   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() -> {
         if (placementId == null || placementId.isEmpty()) {
            AdFailedToLoad("No placement id");
         } else {
            loaded = true;
            AdLoaded();
         }
      });
   }

   public void ShowAd() {
      if (loaded) {
         loaded = false;
         MaxInterstitial.show(form, 0xFF3B5998);
      }
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public void AdFailedToLoad(String error) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
   }
}
