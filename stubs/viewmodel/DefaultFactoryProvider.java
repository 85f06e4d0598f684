// Stand-in for Hilt's DefaultViewModelFactories under a descriptive name (activityFactory = getActivityFactory); the same as pl.b_2.u.
package viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactoryProvider {
    private DefaultFactoryProvider() {
    }

    public static ViewModelProvider.Factory activityFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return pl.b_2.u(activity, delegateFactory);
    }
}
