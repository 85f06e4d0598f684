// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the made-up name extras.CreationExtrasKt (the real empty extras).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasKt {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private CreationExtrasKt() {
    }
}
