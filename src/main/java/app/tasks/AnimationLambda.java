/*
 * Drives a magnifier window from observable state each time it is invoked. While the visibility
 * state is true, it pushes the current offset, a center derived from the pointer and position
 * states, and the zoom scale into the magnifier; otherwise it dismisses the window. After each
 * update it compares the window size with the size remembered in lastSize. Only when they differ
 * does it record the new size and report it in density-independent units through the optional
 * onChanged callback. lastSize persists across invocations, so that holder is what stops an
 * unchanged size from being reported again.
 */
package app.tasks;

import base.ItemUtils;
import kotlin.jvm.internal.Lambda;
import base.LongHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import packing.PackedMath;
import androidx.compose.runtime.MutableState;
import app.auth.screens.SaveableRegistry;
import units.DimensionPair;
import units.PackedLong;
import units.ScreenDensity;

public final class AnimationLambda extends Lambda implements Function0 {
    /**
     * Declared as Magnifier but built from a MagnifierWindow; invoke casts it back to
     * MagnifierWindow for getSize and dismiss.
     */
    public final Magnifier animator;
    public final ScreenDensity density;
    public final SaveableRegistry visibleState;
    public final SaveableRegistry offsetState;
    public final SaveableRegistry positionState;
    public final MutableState pointerState;
    public final SaveableRegistry scaleState;
    public final LongHolder lastSize;
    public final SaveableRegistry onChanged;

    public AnimationLambda(MagnifierWindow animator, ScreenDensity density, SaveableRegistry visibleState, SaveableRegistry offsetState, SaveableRegistry positionState, MutableState pointerState, SaveableRegistry scaleState, LongHolder lastSize, SaveableRegistry onChanged) {
        super(0);
        this.animator = animator;
        this.density = density;
        this.visibleState = visibleState;
        this.offsetState = offsetState;
        this.positionState = positionState;
        this.pointerState = pointerState;
        this.scaleState = scaleState;
        this.lastSize = lastSize;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke() {
        boolean visible = (Boolean) this.visibleState.getValue();
        Magnifier animatorValue = this.animator;
        // When hidden, the else branch only dismisses the window and leaves lastSize untouched, so
        // the next visible frame still compares against the last recorded size.
        if (visible) {
            long offset = ((PackedOffset) this.offsetState.getValue()).packed;
            Function1 positionValue = (Function1) this.positionState.getValue();
            ScreenDensity densityValue = this.density;
            long position = ((PackedOffset) positionValue.invoke(densityValue)).packed;
            // If the computed position is unspecified, the magnifier gets PackedOffset.NONE as its
            // center instead of the pointer offset plus the position.
            animatorValue.update(offset, ItemUtils.isSpecified(position) ? PackedOffset.plus(((PackedOffset) this.pointerState.getValue()).packed, position) : PackedOffset.NONE, ((Number) this.scaleState.getValue()).floatValue());
            long time = ((MagnifierWindow) animatorValue).getSize();
            LongHolder last = this.lastSize;
            // lastSize is written before the null check on onChanged, so a change that happens
            // while no callback is set is recorded and never reported later.
            if (!PackedLong.sameAs(time, last.value)) {
                last.value = time;
                Function1 changed = (Function1) this.onChanged.getValue();
                if (changed != null) {
                    long size = densityValue.toDpSize(PackedMath.toSize(time));
                    changed.invoke(new DimensionPair(size));
                }
            }
        } else {
            ((MagnifierWindow) animatorValue).dismiss();
        }
        return Unit.INSTANCE;
    }
}
