// Stand-in for a merged shrunk class; its library member u is Hilt's DefaultViewModelFactories.getActivityFactory.
package pl;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelProvider.Factory u(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    /** IntrinsicsKt.intercepted */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> E(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
