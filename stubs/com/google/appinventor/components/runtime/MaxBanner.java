// Stand-in for AppLovin MAX's banner component: only the members this app calls, no ad network.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MaxBanner extends AndroidViewComponent {
   private final TextView view;
   public MaxBanner(ComponentContainer container) {
      super(container);
      view = placeholder(container.$form(), 0xFF0D2B6B);
      view.setVisibility(View.GONE);
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(container.$form(), 50)));
      container.$add(this);
   }

   // A solid block of one colour with the word "Ad" in white; the ad stand-ins all use it.
   static TextView placeholder(Context context, int color) {
      TextView text = new TextView(context);
      text.setText("Ad");
      text.setTextColor(0xFFFFFFFF);
      text.setTextSize(20);
      text.setGravity(Gravity.CENTER);
      text.setBackgroundColor(color);
      return text;
   }

   static int dp(Context context, int dp) {
      return Math.round(dp * context.getResources().getDisplayMetrics().density);
   }

   @Override
   public View getView() {
      return view;
   }

   // No ad network here, so the id is not kept.
   public void PlacementId(String id) {
   }

   public void LoadBanner() {
      view.setVisibility(View.VISIBLE);
   }
}
