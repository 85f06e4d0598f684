// Stand-in for Hilt's DefaultViewModelFactories under another made-up name; see hilt.ViewModelFactories.
package hilthelpers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import hilt.ViewModelFactories;

public final class HiltFragmentHelper {
    private HiltFragmentHelper() {
    }

    public static ViewModelProvider.Factory createViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return ViewModelFactories.fragmentFactory(fragment, delegateFactory);
    }
}
