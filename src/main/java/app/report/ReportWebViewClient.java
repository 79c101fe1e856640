/*
 * WebViewClient that turns down every URL navigation request and calls the supplied no-argument
 * listener each time a page finishes loading.
 */
package app.report;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.functions.Function0;

public final class ReportWebViewClient extends WebViewClient {
   public final Function0 listener;

   public ReportWebViewClient(Function0 listener) {
      super();
      this.listener = listener;
   }

   // Keeps the report page from navigating away.
   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      return true;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      // The superclass handler runs first, then the listener. The listener fires on every finished
      // page, so it can run more than once.
      super.onPageFinished(view, url);
      this.listener.invoke();
   }
}
