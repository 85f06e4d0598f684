// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a shrunk name: a(composer) is its current value,
// the owner provided in the composition (LOCAL), else the ViewModelStoreOwner of the view tree that the composition is shown in.
package g4;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** The owner a part of the composition provides (a navigation entry); none: the view tree's. */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static ViewModelStoreOwner a(Composer composer) {
        ViewModelStoreOwner provided = composer.consume(LOCAL);
        if (provided != null) {
            return provided;
        }
        View view = composer.consume(CompositionLocalsKt.getLocalView());
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
