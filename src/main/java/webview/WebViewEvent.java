package webview;

/** What a web view's state holder reports to the screen; the only kind so far is {@link UrlEvent}. */
public abstract class WebViewEvent {
}
