// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a descriptive name; the same as g4.a_2.a.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return g4.a_2.a(composer);
    }
}
