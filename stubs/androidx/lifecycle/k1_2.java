// Stand-in for AndroidX ViewModelLazy under its shrunk name; hands on to the real (final) ViewModelLazy.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class k1_2 implements Lazy<ViewModel> {
    private final ViewModelLazy<ViewModel> lazy;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k1_2(KClass viewModelClass, Function0<? extends ViewModelStore> storeProducer,
            Function0<? extends ViewModelProvider.Factory> factoryProducer, Function0<? extends CreationExtras> extrasProducer) {
        this.lazy = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
