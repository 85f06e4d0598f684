package screens2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The sort sheet's option rows in the form the sort items lambda calls them. */
public final class SortRows {
    private SortRows() {
    }

    /** The option labelled {@code label}; {@code changed} is the caller's changed flags. */
    @SuppressWarnings("unchecked")
    public static void sortRow(int label, int changed, Composer composer, Function0 onClick, boolean selected) {
        SortRowKt.SortRow(label, selected, onClick, composer, 0);
    }
}
