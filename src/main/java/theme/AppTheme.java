/*
 * Reads two values from the current composition through Composer.consume. colorScheme only
 * delegates to colors, so the two return the same value.
 */
package theme;

import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.runtime.Composer;

/** MaterialTheme's colour scheme and typography, read from the composition. */
public final class AppTheme {
    private AppTheme() {
    }

    public static v0_2 colors(Composer composer) {
        return composer.consume(w0_2.a);
    }

    /**
     * A second name for colors, so it gives the same result within one composition.
     */
    public static v0_2 colorScheme(Composer composer) {
        return colors(composer);
    }

    public static j6_2 typography(Composer composer) {
        return composer.consume(k6_2.a);
    }
}
