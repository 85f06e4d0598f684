// Stand-in for Hilt's DefaultViewModelFactories.getFragmentFactory under the made-up name ui.ScreenFunctions.
package ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    public static ViewModelProvider.Factory defaultViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return hilt.ViewModelFactories.fragmentFactory(fragment, delegateFactory);
    }
}
