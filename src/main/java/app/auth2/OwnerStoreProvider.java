/*
 * Hands a ComponentActivity's ViewModel store or its default ViewModel factory to a caller through
 * a zero-argument Kotlin function. The kind fixed at construction chooses which of the two invoke
 * returns. Each helper reads the property from the owner at call time, so the result reflects the
 * owner's current value rather than one captured at construction.
 */
package app.auth2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.google.gson.internal.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// =====================================================================
// OwnerStoreProvider
// =====================================================================
//
// Supplies the owner's ViewModel store or its default ViewModel factory.
// Even kinds give owner.defaultViewModelProviderFactory,
// odd kinds give owner.viewModelStore.
// ---------------------------------------------------------------------
public final class OwnerStoreProvider extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity owner;

    public OwnerStoreProvider(ComponentActivity owner, int kind) {
        // Arity 0 for the Lambda base, matching the no-argument invoke.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    // -------------------------------------------------
    // Returns the owner's default ViewModel factory
    // -------------------------------------------------
    public final ViewModelProvider.Factory getDefaultFactory() {
        // Every case falls through to default, so the factory is returned whatever kind holds.
        switch (kind) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
            case 16:
            case 18:
            case 20:
            case 22:
            case 24:
            case 26:
            default:
                ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                o_2.f0("defaultViewModelProviderFactory", factory);
                return factory;
        }
    }

    // -------------------------------------------------
    // Returns the owner's ViewModel store
    // -------------------------------------------------
    public final ViewModelStore getStore() {
        // Every case falls through to default, so the store is returned whatever kind holds.
        switch (kind) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            default:
                ViewModelStore store = owner.getViewModelStore();
                o_2.f0("viewModelStore", store);
                return store;
        }
    }

    // -------------------------------------------------
    // Entry point: returns the owner's store or factory
    // -------------------------------------------------
    @Override
    public final Object invoke() {
        // Only even kinds from 0 to 28 give the factory. All others give the store, including odd
        // kinds, negative values and even values above 28; for example, kind 30 or kind 7 returns
        // the store.
        switch (kind) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
            case 16:
            case 18:
            case 20:
            case 22:
            case 24:
            case 26:
            case 28:
                return getDefaultFactory();
            default:
                return getStore();
        }
    }
}
