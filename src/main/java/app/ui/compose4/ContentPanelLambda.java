/*
 * Two-argument lambda taking a composer and an int that repeats a PickStatus.Panel call using
 * eight captured values. The int argument is read and discarded, and the change flags are derived
 * from $currentIndex instead.
 */
package app.ui.compose4;

import app.auth.screens.Composer;

import app.ui.lambdas.PanelState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.picks.model.UiModel;

import picks.PickStatus;

import recompose.ChangedFlags;

/**
 * Restart lambda that re-runs PickStatus.Panel with the captured values. The UiModel constructor
 * argument is stored and passed to Panel as its second argument.
 */
public final class ContentPanelLambda extends Lambda implements Function2 {
    public final PanelState $state;
    public final UiModel $uiModel;
    public final float $height;
    public final boolean $showActions;
    public final boolean $showIcon;
    public final PickStatus $shape;
    public final Function2 $content;
    public final int $currentIndex;

    /**
     * The float parameter named state is stored as $height, and z and z2 become $showActions and
     * $showIcon. The constructor argument order is therefore the order in which these values reach
     * Panel.
     */
    public ContentPanelLambda(PanelState uiState, UiModel uiModel, float state, boolean z, boolean z2, PickStatus pickStatus, Function2 function2, int i) {
        super(2);
        this.$state = uiState;
        this.$uiModel = uiModel;
        this.$height = state;
        this.$showActions = z;
        this.$showIcon = z2;
        this.$shape = pickStatus;
        this.$content = function2;
        this.$currentIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 into $currentIndex sets the lowest bit of the captured flags before
        // updateChangedFlags runs; for example, a captured 6 becomes 7.
        PickStatus.Panel(this.$state, this.$uiModel, this.$height, this.$showActions, this.$showIcon, this.$shape, this.$content, composer, ChangedFlags.updateChangedFlags(this.$currentIndex | 1));
        return Unit.INSTANCE;
    }
}
