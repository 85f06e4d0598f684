// Stand-in for Coil's check of whether a Uri is one a mapper handles, under the made-up name app.image.uri.UriFilter.
package app.image.uri;

import android.net.Uri;

public interface UriFilter {
    boolean matches(Uri uri);
}
