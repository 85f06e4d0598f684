/*
 * Wraps back-handling work as a no-argument function whose behavior is picked by kind. Kind 0
 * pushes the enabled flag into a StateBackCallback and notifies its listener. Kind 1 answers
 * whether the callback counts as active, and any other kind runs an Action only when enabled.
 */
package app.showcase;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;

import effects.Action;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import progress.ProgressState;

public final class BackCallbackLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke and runCallback; the two-argument constructor always stores 0.
     */
    public final int kind;
    public final Object stateHolder;
    public final boolean enabled;

    public BackCallbackLambda(StateBackCallback stateBackCallback, boolean enabled) {
        super(0);
        this.kind = 0;
        this.stateHolder = stateBackCallback;
        this.enabled = enabled;
    }

    public final void runCallback$backhandler_release() {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object holder = this.stateHolder;
        switch (kind) {
            case 0:
                OnBackPressedCallback callback = (StateBackCallback) holder;
                // Copies enabled into the callback's field a before invoking c, so c runs after
                // the new value is in place; a null c is skipped.
                callback.a = enabled;
                Function0 changeCallback = callback.c;
                if (changeCallback != null) {
                    changeCallback.invoke();
                }
                return;
            default:
                if (enabled) {
                    ((Action) holder).perform();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runCallback$backhandler_release();
                return unit;
            case 1:
                // True when enabled, or when fraction is past one half: with enabled false, 0.6
                // gives true and exactly 0.5 gives false.
                return Boolean.valueOf(this.enabled || ((ProgressState) this.stateHolder).fraction() > 0.5f);
            default:
                runCallback$backhandler_release();
                return unit;
        }
    }

    public BackCallbackLambda(boolean enabled, Object holder, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.stateHolder = holder;
    }
}
