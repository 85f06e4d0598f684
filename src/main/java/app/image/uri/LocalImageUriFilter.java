/*
 * Decides whether a URI names a local image source, with the rule picked by the mode fixed at
 * construction. Mode 1 tests scheme and path shape. Every other mode tests for a resource URI.
 */
package app.image.uri;

import android.graphics.Bitmap;
import android.net.Uri;

import app.image.util.CoilUtils;

import kotlin.collections.CollectionsKt;

import com.google.gson.internal.o_2;

import kotlin.text.StringsKt;

public final class LocalImageUriFilter implements UriFilter {

    public final int mode;

    public LocalImageUriFilter(int mode) {
        this.mode = mode;
    }

    // Mode 1 accepts absolute file URIs outside android_asset; any other mode accepts android.resource URIs.
    @Override // app.image.uri.UriFilter
    public final boolean matches(Uri onMatch) {
        switch (this.mode) {
            case 1:
                Bitmap.Config[] configs = CoilUtils.allowedConfigs;
                if (o_2.W(onMatch.getScheme(), "file") && o_2.W((String) CollectionsKt.firstOrNull(onMatch.getPathSegments()), "android_asset")) {
                    return false;
                }
                String scheme = onMatch.getScheme();
                if (scheme == null || o_2.W(scheme, "file")) {
                    String path = onMatch.getPath();
                    // /sdcard/x.jpg starts with '/' and has a first segment, so it matches. A bare
                    // "/" has no segments, and a relative path such as x.jpg lacks the leading
                    // slash, so both are rejected.
                    if (StringsKt.startsWith(path != null ? path : "", '/', false) && ((String) CollectionsKt.firstOrNull(onMatch.getPathSegments())) != null) {
                        return true;
                    }
                }
                return false;
            default:
                if (o_2.W(onMatch.getScheme(), "android.resource")) {
                    String authority = onMatch.getAuthority();
                    if (authority != null && !StringsKt.isBlank(authority) && onMatch.getPathSegments().size() == 2) {
                        return true;
                    }
                }
                return false;
        }
    }
}
