/*
 * Restartable call of AuthScreensKt.PromptSection. The lambda captures three int arguments plus
 * the changed flags. Each invocation with a Composer renders PromptSection again with those same
 * values.
 */
package screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.util.AuthScreensKt;

import recompose.ChangedFlags;

import runtime.Composer;

public final class ComposeStateEffect extends Lambda implements Function2 {
    public final int $$changed;
    public final int $colorIndex;
    public final int $widthPx;
    public final int $widthSpace;

    public ComposeStateEffect(int i, int i2, int i3, int i4) {
        super(2);
        this.$colorIndex = i;
        this.$widthPx = i2;
        this.$widthSpace = i3;
        this.$$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured $$changed, with its lowest bit set, goes through ChangedFlags.update before
        // it is passed on.
        int changedFlags = ChangedFlags.update(this.$$changed | 1);
        AuthScreensKt.PromptSection(this.$colorIndex, this.$widthPx, this.$widthSpace, changedFlags, composer);
        return Unit.INSTANCE;
    }
}
