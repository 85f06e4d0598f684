/*
 * Stores the arguments of one animateSlide call so it can be repeated: invoke calls it again with
 * the stored holder and visible flag and the composer passed in.
 */
package composables;

import app.ui2.SlideAnimationHolder;

/** Restart lambda of SlideAnimationHolder.animateSlide (kind 2): composes it again with the captured target and flags. */
public final class AnimationUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SlideAnimationHolder holder;
    public final boolean visible;
    public final int changed;
    public final int kind;

    public AnimationUpdateLambda(SlideAnimationHolder holder, boolean visible, int changed, int kind) {
        super(2);
        this.holder = holder;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The passed flags are ignored; the stored ones, with bit 0 set, go through
        // updateChangedFlags.
        holder.animateSlide(visible, (app.auth.screens.Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
