// Stand-in for androidx.fragment.app.FragmentViewModelLazyKt (the viewModels() delegate) under the made-up name specs.AnimationSpecs; hands on to the real ViewModelLazy.
package specs;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k1_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class AnimationSpecs {
    protected AnimationSpecs() {
    }

    /** The owner a viewModels() delegate was given, read from its lazy producer. */
    public static ViewModelStoreOwner storeOwner(Lazy owner) {
        return (ViewModelStoreOwner) owner.getValue();
    }

    /** createViewModelLazy(fragment, class, store, extras, factory): a null factory falls back to the fragment's default. */
    @SuppressWarnings("rawtypes")
    public static k1_2 createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        Function0 factory = factoryProducer != null ? factoryProducer : () -> fragment.getDefaultViewModelProviderFactory();
        Function0 extras = extrasProducer != null ? extrasProducer : () -> fragment.getDefaultViewModelCreationExtras();
        return new k1_2(viewModelClass, storeProducer, factory, extras);
    }

    @SuppressWarnings("rawtypes")
    public static k1_2 viewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    @SuppressWarnings("rawtypes")
    public static k1_2 viewModels(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    /**
     * Compose animation's spring(dampingRatio, stiffness, visibilityThreshold), merged into this class: a set bit of
     * mask takes the default of that argument (1 damping ratio 1, 2 stiffness 1500, 4 no threshold).
     */
    public static animation.SpringAnimationSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        return new animation.SpringAnimationSpec((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * Compose animation's spring(stiffness = stiffness, visibilityThreshold) as enter and exit transitions take it,
     * merged into this class: damping ratio 1; bit 4 of mask takes no threshold.
     */
    public static animation.SpringAnimationSpec tween(float stiffness, Object visibilityThreshold, int mask) {
        return new animation.SpringAnimationSpec(1f, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
