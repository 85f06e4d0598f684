// Stand-in for a lazy layout's item provider under the made-up name app.ui.lambdas.ScreenContent: it composes the item at an index.
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

public interface ScreenContent {
    /** Composes the item at index. */
    void Item(int index, Composer composer, int changed);
}
