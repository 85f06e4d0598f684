// Stand-in for hiltViewModel under a descriptive name; the same as l6.i_2.v.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel resolve(ViewModelStoreOwner owner, Composer composer, int key, Class<? extends ViewModel> modelClass,
            ViewModelStoreOwner sameOwner, Composer sameComposer, boolean unused1, boolean unused2) {
        return l6.i_2.v(owner, composer, key, modelClass, sameOwner, sameComposer, unused1, unused2);
    }
}
