package app.webview2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

/** The client of the app's web pages: each page that starts is told to onUrlChanged, which the page's host sets. */
public class BaseWebViewClient extends WebViewClient {
    public Function1 onUrlChanged;

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        if (url != null && onUrlChanged != null) {
            onUrlChanged.invoke(Uri.parse(url));
        }
    }
}
