package webview;

/** The web view is at {@code url}; null while it has no page. */
public final class UrlEvent extends WebViewEvent {
    public final String url;

    public UrlEvent(String url) {
        this.url = url;
    }
}
