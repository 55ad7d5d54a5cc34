// Stand-in for ColinTree's ListView extension: rows of main and detail text, each with an "Open" button.
package com.colintree;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Collections;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
   private final ScrollView view;
   private final LinearLayout rows;

   public ColinTreeListView(ComponentContainer container) {
      super(container);
      Context context = container.$form();
      rows = new LinearLayout(context);
      rows.setOrientation(LinearLayout.VERTICAL);
      view = new ScrollView(context);
      view.setBackgroundColor(Color.WHITE);
      view.addView(rows);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   // Each element is a list [main text, detail text]; the rows are replaced.
   public void SetElements(List elements) {
      rows.removeAllViews();
      Context context = view.getContext();
      for (int i = 0; i < elements.size(); i++) {
         Object e = elements.get(i);
         List<?> texts = e instanceof List ? (List<?>)e : Collections.singletonList(e);
         LinearLayout column = new LinearLayout(context);
         column.setOrientation(LinearLayout.VERTICAL);
         column.addView(text(context, texts, 0, 18, Color.BLACK));
         column.addView(text(context, texts, 1, 14, Color.DKGRAY));
         Button open = new Button(context);
         open.setText("Open");
         final int index = i + 1;
         open.setOnClickListener(v -> ExtraButtonClick(index));
         LinearLayout row = new LinearLayout(context);
         row.setPadding(16, 8, 16, 8);
         row.addView(column, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
         row.addView(open);
         rows.addView(row);
      }
   }

   private static TextView text(Context context, List<?> texts, int i, float size, int color) {
      TextView t = new TextView(context);
      t.setText(i < texts.size() ? String.valueOf(texts.get(i)) : "");
      t.setTextSize(size);
      t.setTextColor(color);
      return t;
   }

   public void ExtraButtonClick(int index) {
      EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index);
   }
}
