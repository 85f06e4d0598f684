/*
 * Supplies the ViewModelProvider.Factory used to build a view model. Each call resolves the store
 * owner from the shared Lazy through AnimationSpecs.storeOwner. If that owner implements
 * HasDefaultViewModelProviderFactory and returns a non-null factory, that factory is used.
 * Otherwise it falls back to the fragment's own default factory, which is handed to o_2.f0 under
 * its name before being returned. The kind value picks one of seven switch branches, and every
 * branch runs these same steps. In NorlaRoFragment, fragment is that fragment itself, so the
 * fallback goes through HiltFragmentBase's override, which wraps the superclass factory with
 * FragmentFactories.create.
 */
package app.people.sort;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.gson.internal.o_2;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import specs.AnimationSpecs;

/**
 * A no-argument Lambda, so it fits anywhere a Function0 producer of a factory is expected, such as
 * the view model lazy in NorlaRoFragment.
 */
public final class ViewModelFactorySupplier extends Lambda implements Function0 {
    /**
     * Selects the branch in produceFactory and invoke. Values outside 0 to 5 reach the default
     * branch, which behaves the same way.
     */
    public final int switching_field;
    /**
     * Source of the fallback factory, used only when the owner cannot supply one.
     */
    public final Fragment fragment;
    /**
     * The same Lazy handed to the store and extras suppliers, so all three describe one owner.
     */
    public final Lazy lazyOwner;

    public ViewModelFactorySupplier(Fragment fragment, Lazy owner, int kind) {
        // Arity 0 marks this as a no-argument function for the Lambda base class.
        super(0);
        this.switching_field = kind;
        this.fragment = fragment;
        this.lazyOwner = owner;
    }

    /**
     * Resolution order: first the owner's default factory, then the fragment's default factory.
     * The first non-null one wins.
     */
    public final ViewModelProvider.Factory produceFactory() {
        int kind = this.switching_field;
        Fragment fragment = this.fragment;
        // Stays null when the owner lacks the interface, which sends control straight to the
        // fragment fallback.
        HasDefaultViewModelProviderFactory factoryOwner = null;
        Lazy owner = this.lazyOwner;
        switch (kind) {
            case 0:
                {
                    ViewModelStoreOwner storeOwner = AnimationSpecs.storeOwner(owner);
                    // instanceof is false for a null owner as well, so that case also falls back
                    // to the fragment.
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (factoryOwner != null) {
                        defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                        // Both checks must pass: an owner that has the interface but returns null
                        // still drops through to the fragment.
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    // For example, when the owner is a plain ViewModelStoreOwner, or its
                    // getDefaultViewModelProviderFactory returns null, the factory comes from this
                    // fragment.
                    defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                    // The fallback and its label go to o_2.f0 before return, so the caller gets
                    // exactly what the fragment reported.
                    o_2.f0("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
                    return defaultViewModelProviderFactory;
                }
            case 1:
                {
                    // Same steps as case 0. If any branch is changed alone, the kinds will stop
                    // producing the same factory.
                    ViewModelStoreOwner storeOwner = AnimationSpecs.storeOwner(owner);
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (factoryOwner != null) {
                        defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                    o_2.f0("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
                    return defaultViewModelProviderFactory;
                }
            case 2:
                {
                    // Identical to case 0. Kinds 2 to 5 and the default keep the same order: owner
                    // first, then fragment.
                    ViewModelStoreOwner storeOwner = AnimationSpecs.storeOwner(owner);
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (factoryOwner != null) {
                        defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                    o_2.f0("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
                    return defaultViewModelProviderFactory;
                }
            case 3:
                {
                    ViewModelStoreOwner storeOwner = AnimationSpecs.storeOwner(owner);
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (factoryOwner != null) {
                        defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                    o_2.f0("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
                    return defaultViewModelProviderFactory;
                }
            case 4:
                {
                    ViewModelStoreOwner storeOwner = AnimationSpecs.storeOwner(owner);
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (factoryOwner != null) {
                        defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                    o_2.f0("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
                    return defaultViewModelProviderFactory;
                }
            case 5:
                {
                    ViewModelStoreOwner storeOwner = AnimationSpecs.storeOwner(owner);
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (factoryOwner != null) {
                        defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                    o_2.f0("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
                    return defaultViewModelProviderFactory;
                }
            default:
                {
                    // Catches every kind outside 0 to 5, so no value leaves produceFactory without
                    // a factory.
                    ViewModelStoreOwner storeOwner = AnimationSpecs.storeOwner(owner);
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (factoryOwner != null) {
                        defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                    o_2.f0("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
                    return defaultViewModelProviderFactory;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return produceFactory();
            case 1:
                return produceFactory();
            case 2:
                return produceFactory();
            case 3:
                return produceFactory();
            case 4:
                return produceFactory();
            case 5:
                return produceFactory();
            default:
                return produceFactory();
        }
    }
}
