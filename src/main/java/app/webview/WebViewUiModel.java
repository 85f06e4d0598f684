/*
 * Immutable state for a web view screen: a url, an int title and two display flags. copy builds a
 * changed instance from a bitmask, and equals, hashCode and toString each cover all four fields.
 */
package app.webview;

import com.google.gson.internal.o_2;

public final class WebViewUiModel {
    public final String url;
    public final int title;
    public final boolean appBarDividerEnabled;
    public final boolean progressOverlayVisible;

    public WebViewUiModel(String url, int title, boolean appBarDividerEnabled, boolean progressOverlayVisible) {
        this.url = url;
        this.title = title;
        this.appBarDividerEnabled = appBarDividerEnabled;
        this.progressOverlayVisible = progressOverlayVisible;
    }

    /**
     * Each set bit in mask keeps the existing model's field and ignores the matching argument: 1
     * keeps url, 2 title, 4 appBarDividerEnabled and 8 progressOverlayVisible. Example: mask 13
     * replaces only title, so copy(m, x, 7, true, false, 13) gives m's url and flags with title 7.
     * The resulting url goes to o_2.g0 before construction.
     */
    public static WebViewUiModel copy(WebViewUiModel model, String url, int title, boolean appBarDividerEnabled, boolean progressOverlayVisible, int mask) {
        if ((mask & 1) != 0) {
            url = model.url;
        }

        if ((mask & 2) != 0) {
            title = model.title;
        }

        if ((mask & 4) != 0) {
            appBarDividerEnabled = model.appBarDividerEnabled;
        }

        if ((mask & 8) != 0) {
            progressOverlayVisible = model.progressOverlayVisible;
        }

        o_2.g0("url", url);
        return new WebViewUiModel(url, title, appBarDividerEnabled, progressOverlayVisible);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WebViewUiModel)) {
            return false;
        } else {
            WebViewUiModel model = (WebViewUiModel)other;
            if (!o_2.W(this.url, model.url)) {
                return false;
            } else if (this.title != model.title) {
                return false;
            } else if (this.appBarDividerEnabled != model.appBarDividerEnabled) {
                return false;
            } else {
                return this.progressOverlayVisible == model.progressOverlayVisible;
            }
        }
    }

    public final int hashCode() {
        // Uses a 31 multiplier with each boolean counted as 1 or 0. Example: a url hash of 1,
        // title 2 and both flags true give ((1 * 31 + 2) * 31 + 1) * 31 + 1 = 31745.
        int result = (this.url.hashCode() * 31 + this.title) * 31;
        int dividerBit = this.appBarDividerEnabled ? 1 : 0;
        result = (result + dividerBit) * 31;
        int overlayBit = this.progressOverlayVisible ? 1 : 0;
        return result + overlayBit;
    }

    public final String toString() {
        String url = this.url;
        int title = this.title;
        boolean appBarDividerEnabled = this.appBarDividerEnabled;
        return "WebViewUiModel(url=" + url + ", title=" + title + ", appBarDividerEnabled=" + appBarDividerEnabled + ", progressOverlayVisible=" + this.progressOverlayVisible + ")";
    }
}
