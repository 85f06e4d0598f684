// Stand-in for the fragment library's createViewModelLazy under a made-up name; hands on to the real ViewModelLazy.
package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazies {
    private ViewModelLazies() {
    }

    @SuppressWarnings("rawtypes")
    public static k1_2 create(Fragment fragment, KClass viewModelClass, Function0<? extends ViewModelStore> storeProducer,
            Function0<? extends CreationExtras> extrasProducer, Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        return new k1_2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
