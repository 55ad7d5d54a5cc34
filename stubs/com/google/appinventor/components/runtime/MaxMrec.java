// Stand-in for AppLovin MAX's MREC component: only the members this app calls, no ad network.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MaxMrec extends AndroidViewComponent {
   private final TextView view;
   public MaxMrec(ComponentContainer container) {
      super(container);
      Form form = container.$form();
      view = MaxBanner.placeholder(form, 0xFF1B5E20);
      view.setVisibility(View.GONE);
      view.setLayoutParams(new LinearLayout.LayoutParams(MaxBanner.dp(form, 300), MaxBanner.dp(form, 250)));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   // No ad network here, so the id is not kept.
   public void PlacementId(String id) {
   }

   public void LoadMrec() {
      view.setVisibility(View.VISIBLE);
   }
}
