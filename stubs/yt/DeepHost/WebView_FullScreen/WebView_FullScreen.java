// Stand-in for the DeepHost WebView_FullScreen extension: lets a WebViewer's page show its full-screen view.
package yt.DeepHost.WebView_FullScreen;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

public class WebView_FullScreen extends AndroidNonvisibleComponent {
   public WebView_FullScreen(ComponentContainer container) {
      super(container);
   }

   public void WebView_FullScreen(WebViewer webViewer) {
      final ViewGroup decor = (ViewGroup)form.getWindow().getDecorView();
      ((WebView)webViewer.getView()).setWebChromeClient(new WebChromeClient() {
         View shown;
         CustomViewCallback callback;

         @Override
         public void onShowCustomView(View view, CustomViewCallback cb) {
            onHideCustomView();
            shown = view;
            callback = cb;
            decor.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
         }

         @Override
         public void onHideCustomView() {
            if (shown == null) return;
            decor.removeView(shown);
            shown = null;
            callback.onCustomViewHidden();
         }
      });
   }
}
