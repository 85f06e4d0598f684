/*
 * Two-argument lambda that repeats the PickStatus.Content call with the captured PickUiModel and
 * item size. The incoming int is discarded, and the flags come from $currentIndex with its lowest
 * bit set, so 2 becomes 3.
 */
package app.ui.compose4;

import app.auth.screens.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.picks.model.PickUiModel;

import picks.PickStatus;

import recompose.ChangedFlags;

public final class SizedContentLambda extends Lambda implements Function2 {
    public final PickUiModel $pickUiModel;
    public final float $itemSize;
    public final int $currentIndex;

    /**
     * The width parameter is stored as $itemSize and passed to Content as the size.
     */
    public SizedContentLambda(PickUiModel pickUiModel, float width, int i) {
        super(2);
        this.$pickUiModel = pickUiModel;
        this.$itemSize = width;
        this.$currentIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PickStatus.Content(this.$pickUiModel, this.$itemSize, composer, ChangedFlags.updateChangedFlags(this.$currentIndex | 1));
        return Unit.INSTANCE;
    }
}
