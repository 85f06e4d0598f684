// Stand-in for Hilt's DefaultViewModelFactories.getFragmentFactory under a made-up name; hands on to it.
package factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewModelFactoryWrapper {
    private ViewModelFactoryWrapper() {
    }

    public static ViewModelProvider.Factory wrap(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }
}
