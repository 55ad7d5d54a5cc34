// Stand-in for App Inventor's HVArrangement, the base of the horizontal and vertical arrangements.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   /**
    * App Inventor's also takes a scrollable flag; arrangements here never scroll.
    */
   HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      layout = new LinearLayout(container.$form());
      layout.setOrientation(orientation);
      container.$add(this);
   }

   @Override
   public View getView() {
      return layout;
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      addTo(layout, component);
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }
}
