// Stand-in for Hilt's DefaultViewModelFactories under the made-up name viewmodels.FragmentFactories; see hilt.ViewModelFactories.
package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import hilt.ViewModelFactories;

public final class FragmentFactories {
    private FragmentFactories() {
    }

    public static ViewModelProvider.Factory create(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return ViewModelFactories.fragmentFactory(fragment, delegateFactory);
    }
}
