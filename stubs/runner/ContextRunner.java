// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) under the made-up name runner.ContextRunner (see support.ContextRunner).
package runner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ContextRunner {
    private ContextRunner() {
    }

    public static ViewModel getViewModel(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return support.ContextRunner.createViewModel(modelClass, owner, extras, composer);
    }
}
