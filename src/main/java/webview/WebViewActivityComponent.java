package webview;

/** Hilt's generated activity injector: the injector of WebViewActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface WebViewActivityComponent {
}
