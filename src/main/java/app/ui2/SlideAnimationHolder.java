/*
 * Holds a slide progress value in float state, starting at 0, and drives it from a composable.
 * animateSlide remembers an Animatable keyed on the target flag and launches a CoroutineCollector
 * effect for it, while currentValue reads the progress for callers such as ContentSlotLambda.
 */
package app.ui2;

import animatable.Animatable;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.FloatAnimationState;
import app.auth.screens.ScopeUpdateScope;
import composables.AnimationUpdateLambda;
import constants.ComposerConstants;
import effects.EffectsKt;
import runtime.ComposeRuntime;
import uitools.AnimationSpecs;

public final class SlideAnimationHolder {
    public final FloatAnimationState progressState = ComposeRuntime.mutableFloatState(0.0f);

    public final void animateSlide(boolean z, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1146577805);
        int i2 = i;
        if ((i & 14) == 0) {
            i2 |= composerImpl.changedBoolean(z) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(this) ? 32 : 16;
        }
        // 91 checks bit 0 plus the low and high bits of the two fields, and 18 is 2 + 16, so the
        // body is skipped only when both z and this are reported unchanged.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Boolean valueOf = z;
            composerImpl.startReplaceGroup(1157296644);
            boolean changed = composerImpl.changed(valueOf);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                // A new Animatable is made only when z changes or nothing was remembered, and it
                // starts from the current progress rather than from 0.
                rememberedValue = AnimationSpecs.createAnimatable(currentValue());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceGroup(false);
            Animatable animatable = (Animatable) rememberedValue;
            EffectsKt.launchedEffect(animatable, new CoroutineCollector(z, this, animatable, null), composerImpl);
        }
        // When a restart scope exists, it is given a lambda built from this, z and i so the
        // runtime can run this group again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimationUpdateLambda(this, z, i, 2));
        }
    }

    public final float currentValue() {
        return ((Number) this.progressState.getValue()).floatValue();
    }
}
