// Stand-in for App Inventor's WebViewer component: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer extends AndroidViewComponent {
   private final WebView webView;

   public WebViewer(ComponentContainer container) {
      super(container);
      webView = new WebView(container.$form());
      // Links open inside the viewer, not in a browser.
      webView.setWebViewClient(new WebViewClient());
      webView.getSettings().setJavaScriptEnabled(true);
      webView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   @Override
   public View getView() {
      return webView;
   }

   // The second argument is accepted as the blocks pass it; it changes nothing here.
   public void GoToUrl(String url, boolean unused) {
      webView.loadUrl(url);
   }

   public void ZoomEnabled(boolean enabled) {
      webView.getSettings().setSupportZoom(enabled);
      webView.getSettings().setBuiltInZoomControls(enabled);
   }
}
