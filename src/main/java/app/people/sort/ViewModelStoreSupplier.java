/*
 * Supplies the ViewModelStore that a view model is kept in. Each call resolves the store owner
 * from the shared Lazy through AnimationSpecs.storeOwner and returns its getViewModelStore().
 * Every kind value, cases 0 to 5 and the default, does the same thing.
 */
package app.people.sort;

import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import specs.AnimationSpecs;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    /**
     * Picks a branch in produceStore and invoke. Any int is accepted, and values outside 0 to 5
     * use the default.
     */
    public final int switching_field;
    /**
     * Shared with the extras and factory suppliers, so the store comes from the same owner they
     * read.
     */
    public final Lazy lazyOwner;

    public ViewModelStoreSupplier(Lazy owner, int kind) {
        super(0);
        this.switching_field = kind;
        this.lazyOwner = owner;
    }

    /**
     * No fallback here: the store always comes from the resolved owner, unlike the factory
     * supplier.
     */
    public final ViewModelStore produceStore() {
        int kind = this.switching_field;
        Lazy owner = this.lazyOwner;
        switch (kind) {
            case 0:
                return AnimationSpecs.storeOwner(owner).getViewModelStore();
            case 1:
                return AnimationSpecs.storeOwner(owner).getViewModelStore();
            case 2:
                return AnimationSpecs.storeOwner(owner).getViewModelStore();
            case 3:
                return AnimationSpecs.storeOwner(owner).getViewModelStore();
            case 4:
                return AnimationSpecs.storeOwner(owner).getViewModelStore();
            case 5:
                return AnimationSpecs.storeOwner(owner).getViewModelStore();
            default:
                return AnimationSpecs.storeOwner(owner).getViewModelStore();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return produceStore();
            case 1:
                return produceStore();
            case 2:
                return produceStore();
            case 3:
                return produceStore();
            case 4:
                return produceStore();
            case 5:
                return produceStore();
            default:
                return produceStore();
        }
    }
}
