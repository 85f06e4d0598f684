package app.webview;

/** Hilt's generated injector of WebViewActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface WebViewActivityInjector extends webview.WebViewActivityComponent {
}
