// Stand-in for App Inventor's Clock component: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean enabled;

   public Clock(ComponentContainer container) {
      super(container);
   }

   public void TimerInterval(int ms) {
      interval = ms;
      TimerEnabled(enabled);
   }

   // Off until set to true; then Timer fires every TimerInterval ms on the main looper, until the
   // screen is destroyed.
   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   private void tick() {
      // A destroyed screen's clock stops for good.
      if (form.isDestroyed()) {
         return;
      }
      // Rescheduled first, so a Timer handler that disables the clock stops it.
      handler.postDelayed(tick, interval);
      Timer();
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
