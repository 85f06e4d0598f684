// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under a made-up name; it is the real interface.
package hiltsupport;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public interface ActivityFactoryAccess extends DefaultViewModelFactories.ActivityEntryPoint {
}
