// Stand-in for Hilt's DefaultViewModelFactories.FragmentEntryPoint under a made-up name; it is the real interface.
package hiltsupport;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public interface FragmentFactoryAccess extends DefaultViewModelFactories.FragmentEntryPoint {
}
