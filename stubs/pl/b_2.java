// Stand-in for a merged shrunk class; its library members: u is Hilt's DefaultViewModelFactories.getActivityFactory, N/O/P are kotlinx.serialization.json's put(String/Boolean/Number),
// H is an array's elements as a list.
package pl;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.j0;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelProvider.Factory u(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    public static JsonElement N(j0 builder, String key, String value) {
        return JsonElementBuildersKt.put(builder.builder, key, value);
    }

    public static JsonElement O(j0 builder, String key, Boolean value) {
        return JsonElementBuildersKt.put(builder.builder, key, value);
    }

    public static JsonElement P(j0 builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder.builder, key, value);
    }

    /** IntrinsicsKt.intercepted */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> E(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    public static java.util.List H(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
