/*
 * Supplies the CreationExtras used when a view model is created. Each call resolves the store
 * owner from the shared Lazy through AnimationSpecs.storeOwner. If that owner also implements
 * HasDefaultViewModelProviderFactory, its default creation extras are returned; otherwise
 * EmptyExtras.instance is returned. The kind value picks a switch branch, but cases 0 to 5 and the
 * default all run the same steps, so the result depends only on the owner. NorlaRoFragment builds
 * one with kind 0, sharing its Lazy owner with the store and factory suppliers.
 */
package app.people.sort;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import specs.AnimationSpecs;

/**
 * A Kotlin Lambda that also implements Function0, so it can be passed wherever a no-argument
 * producer of extras is expected.
 */
public final class CreationExtrasSupplier extends Lambda implements Function0 {
    /**
     * Selects the branch in both produceExtras and invoke. Any int is accepted: values outside 0
     * to 5 fall into the default branch, which does the same work.
     */
    public final int switching_field;
    /**
     * Read again on every call through AnimationSpecs.storeOwner. Whether the owner is computed
     * only once is decided by the Lazy itself, not by this class.
     */
    public final Lazy lazyOwner;

    public CreationExtrasSupplier(Lazy owner, int kind) {
        // Arity 0 tells the Lambda base class this is a no-argument function, matching Function0.
        super(0);
        this.switching_field = kind;
        this.lazyOwner = owner;
    }

    /**
     * Returns the owner's default extras when it has them and EmptyExtras.instance otherwise. It
     * never returns null, because the fallback is a shared constant.
     */
    public final CreationExtras produceExtras() {
        int kind = this.switching_field;
        // Starts as null so that a store owner without a default factory reaches the EmptyExtras
        // fallback below.
        HasDefaultViewModelProviderFactory factoryOwner = null;
        Lazy owner = this.lazyOwner;
        switch (kind) {
            case 0:
                {
                    ViewModelStoreOwner storeOwner = AnimationSpecs.storeOwner(owner);
                    // instanceof is also false for a null owner, so that case ends in empty extras
                    // rather than a cast error.
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    // For example, an owner that is a fragment or activity implementing the
                    // interface gives its own extras, while a bare ViewModelStoreOwner gives
                    // EmptyExtras.instance.
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                }
            case 1:
                {
                    // Same resolution as case 0. The branches only stay equivalent if they are
                    // changed together.
                    ViewModelStoreOwner storeOwner = AnimationSpecs.storeOwner(owner);
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                }
            case 2:
                {
                    ViewModelStoreOwner storeOwner = AnimationSpecs.storeOwner(owner);
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                }
            case 3:
                {
                    ViewModelStoreOwner storeOwner = AnimationSpecs.storeOwner(owner);
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                }
            case 4:
                {
                    ViewModelStoreOwner storeOwner = AnimationSpecs.storeOwner(owner);
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                }
            case 5:
                {
                    ViewModelStoreOwner storeOwner = AnimationSpecs.storeOwner(owner);
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                }
            default:
                {
                    ViewModelStoreOwner storeOwner = AnimationSpecs.storeOwner(owner);
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return produceExtras();
            case 1:
                return produceExtras();
            case 2:
                return produceExtras();
            case 3:
                return produceExtras();
            case 4:
                return produceExtras();
            case 5:
                return produceExtras();
            default:
                return produceExtras();
        }
    }
}
