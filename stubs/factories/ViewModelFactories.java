// Stand-in for Hilt's DefaultViewModelFactories under the made-up name factories.ViewModelFactories; hands on to hilt-android.
package factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return hilt.ViewModelFactories.fragmentFactory(fragment, delegateFactory);
    }
}
