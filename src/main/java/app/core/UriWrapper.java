/*
 * Holds one address in three forms, an Android Uri, a java.net.URL and its string, built from
 * either a Uri or a string. Both constructors build the URL eagerly, so a string that java.net.URL
 * cannot parse, such as one with an unknown scheme, fails construction.
 */
package app.core;

import android.net.Uri;

import com.google.gson.internal.o_2;

import java.net.URL;

public final class UriWrapper {

    private final Uri uri;

    private final URL url;

    private final String uriString;

    public UriWrapper(Uri uri) {
        super();
        try {
            o_2.g0("uri", uri);
            this.uri = uri;
            String uriText = uri.toString();
            o_2.f0("uri.toString()", uriText);
            this.uriString = uriText;
            this.url = new URL(this.uriString);
        }
        catch(Throwable thrown) {
            // rethrow lets the checked MalformedURLException from new URL escape without a throws
            // clause, so callers receive it as thrown.
            throw rethrow(thrown);
        }
    }

    public UriWrapper(String urlString) {
        super();
        try {
            o_2.g0("urlString", urlString);
            Uri uri = Uri.parse(urlString);
            o_2.f0("parse(urlString)", uri);
            this.uri = uri;
            // Keeps the caller's text as given rather than the parsed Uri's string form.
            this.uriString = urlString;
            this.url = new URL(urlString);
        }
        catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final URL getUrl() {
        return this.url;
    }

    public final String getUriString() {
        return this.uriString;
    }

    @Override
    public String toString() {
        return this.uriString;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
