// Stand-in for androidx.compose.runtime.Composer.Companion under the made-up name composeutil.ComposerDefaults: empty is the marker of a slot that holds nothing yet.
package composeutil;

public final class ComposerDefaults {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
