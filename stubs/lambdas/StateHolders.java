// Stand-in for Compose runtime-saveable's rememberSaveableStateHolder under the made-up name lambdas.StateHolders: one holder per composition position.
package lambdas;

import androidx.compose.runtime.Composer;

import saveable.SavedStateHolder;

public final class StateHolders {
    public static SavedStateHolder rememberHolder(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new SavedStateHolder();
            composer.updateRememberedValue(holder);
        }
        return (SavedStateHolder) holder;
    }

    private StateHolders() {
    }
}
