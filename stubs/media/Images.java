// Stand-in for Coil's AsyncImage under the made-up name media.Images: images are not fetched here, so a remote image is an empty image view.
package media;

import androidx.compose.runtime.Composer;

import standin.compose.ui.Elements;

public final class Images {
    private Images() {
    }

    /** AsyncImage(model = url, modifier). */
    public static void remoteImage(String url, Object modifier, Composer composer, int changed) {
        Elements.image(composer, null, null, modifier);
    }
}
