// Stand-in for App Inventor's AndroidViewComponent: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   // Adds a component's view to a container's layout, keeping layout params the component chose.
   static void addTo(LinearLayout layout, AndroidViewComponent component) {
      View view = component.getView();
      ViewGroup.LayoutParams params = view.getLayoutParams();
      layout.addView(view, params instanceof LinearLayout.LayoutParams ? params
            : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void Width(int width) {
      resize(width, LinearLayout.HORIZONTAL, container.$form().getResources().getDisplayMetrics().widthPixels);
   }

   public void Height(int height) {
      resize(height, LinearLayout.VERTICAL, container.$form().getResources().getDisplayMetrics().heightPixels);
   }

   // App Inventor sizes: -1 automatic, -2 fill parent, -10xx xx percent of the screen, else pixels.
   // Fill parent along the container's own direction takes the room the others leave.
   private void resize(int value, int orientation, int screen) {
      LinearLayout.LayoutParams params = params();
      int size = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : value <= -1000 ? (-value - 1000) * screen / 100 : value;
      if (getView().getParent() instanceof LinearLayout && ((LinearLayout)getView().getParent()).getOrientation() == orientation) {
         params.weight = value == -2 ? 1 : 0;
         size = value == -2 ? 0 : size;
      }
      if (orientation == LinearLayout.VERTICAL) {
         params.height = size;
      } else {
         params.width = size;
      }
      getView().setLayoutParams(params);
   }

   public void MarginBottom(int px) {
      margins(-1, -1, -1, px);
   }

   public void MarginLeft(int px) {
      margins(px, -1, -1, -1);
   }

   public void MarginRight(int px) {
      margins(-1, -1, px, -1);
   }

   public void MarginTop(int px) {
      margins(-1, px, -1, -1);
   }

   // Sets the margins given as 0 or more, keeps the others.
   private void margins(int left, int top, int right, int bottom) {
      LinearLayout.LayoutParams p = params();
      p.setMargins(left < 0 ? p.leftMargin : left, top < 0 ? p.topMargin : top,
            right < 0 ? p.rightMargin : right, bottom < 0 ? p.bottomMargin : bottom);
      getView().setLayoutParams(p);
   }

   public void PaddingBottom(int px) {
      padding(-1, -1, -1, px);
   }

   public void PaddingLeft(int px) {
      padding(px, -1, -1, -1);
   }

   public void PaddingRight(int px) {
      padding(-1, -1, px, -1);
   }

   public void PaddingTop(int px) {
      padding(-1, px, -1, -1);
   }

   // Sets the paddings given as 0 or more, keeps the others.
   private void padding(int left, int top, int right, int bottom) {
      View v = getView();
      v.setPadding(left < 0 ? v.getPaddingLeft() : left, top < 0 ? v.getPaddingTop() : top,
            right < 0 ? v.getPaddingRight() : right, bottom < 0 ? v.getPaddingBottom() : bottom);
   }

   // Every view got LinearLayout params from addTo.
   private LinearLayout.LayoutParams params() {
      return (LinearLayout.LayoutParams)getView().getLayoutParams();
   }
}
