// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a shrunk name: a(composer) is its current value,
// the ViewModelStoreOwner of the view tree that the composition is shown in.
package g4;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** The owner that a navigation host provides for its current destination (null: the view tree's owner). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ViewModelStoreOwner> LocalEntryOwner =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static ViewModelStoreOwner a(Composer composer) {
        ViewModelStoreOwner entry = composer.consume(LocalEntryOwner);
        if (entry != null) {
            return entry;
        }
        View view = composer.consume(CompositionLocalsKt.getLocalView());
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
