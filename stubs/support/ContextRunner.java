// Stand-in for Compose UI's Constraints(...) and lifecycle-viewmodel-compose's viewModel(...) under a made-up name.
package support;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ContextRunner {
    private ContextRunner() {
    }

    /** Constraints(maxWidth, maxHeight) with zero minimums; bit 1 of mask leaves maxWidth and bit 3 maxHeight unbounded. */
    public static long constraintsOf(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? n2.a_2.INFINITY : maxWidth;
        int height = (mask & 8) != 0 ? n2.a_2.INFINITY : maxHeight;
        return n2.a_2.pack(0, width, 0, height);
    }

    /** The ViewModel of modelClass in owner's store, made by the owner's default factory with the given extras. */
    public static ViewModel createViewModel(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get((Class<ViewModel>) modelClass);
    }
}
