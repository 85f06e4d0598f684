// Stand-in for androidx.fragment.app.FragmentViewModelLazyKt under the made-up name animations.AnimationSpecs, whose createViewModelLazy gives the real ViewModelLazy.
package animations;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** createViewModelLazy(fragment, class, store, extras, factory): a null factory falls back to the fragment's default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        Function0 factory = factoryProducer != null ? factoryProducer : () -> fragment.getDefaultViewModelProviderFactory();
        Function0 extras = extrasProducer != null ? extrasProducer : () -> fragment.getDefaultViewModelCreationExtras();
        return new ViewModelLazy(viewModelClass, storeProducer, factory, extras);
    }
}
