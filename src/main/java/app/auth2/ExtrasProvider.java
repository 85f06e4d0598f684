package app.auth2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The creation extras an activity's view model is made with: the owner's defaults (they carry the
 * intent extras, e.g. "initializer", into its SavedStateHandle). kind only tells the call sites
 * apart, as in OwnerStoreProvider.
 */
public final class ExtrasProvider extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity owner;

    public ExtrasProvider(ComponentActivity owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        return extras;
    }
}
