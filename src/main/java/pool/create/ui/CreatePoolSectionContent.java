/*
 * Re-runs PickStatus.PoolTypeItem with the pool item, its two click handlers, modifier, three
 * colors and flags captured at construction. It uses the Composer given as invoke's first
 * argument. It holds only these final fields, so every call reproduces the same item.
 */
package pool.create.ui;

import composition.ComposerChecks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.pool.ui.PoolTypeUiModel;

import picks.PickStatus;

import runtime.Composer;

import androidx.compose.ui.Modifier;

public final class CreatePoolSectionContent extends Lambda implements Function2 {
    public final PoolTypeUiModel $poolItem;
    public final Function0 $onItemClick;
    public final Function0 $onSecondaryClick;
    public final Modifier $modifier;
    public final long $backgroundColor;
    public final long $contentColor;
    public final long $borderColor;
    public final int $changed;
    public final int $flags;

    public CreatePoolSectionContent(PoolTypeUiModel poolItem, Function0 onItemClick, Function0 onSecondaryClick, Modifier modifier, long backgroundColor, long contentColor, long borderColor, int changed, int flags) {
        super(2);
        this.$poolItem = poolItem;
        this.$onItemClick = onItemClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer currentComposer = (Composer) obj;
        ((Number) changed).intValue();
        // The incoming flags argument is ignored. The captured $changed, with its lowest bit set,
        // goes through ComposerChecks.updateChangedFlags, while $flags passes as is. $onItemClick
        // comes before $onSecondaryClick, matching the constructor order.
        PickStatus.PoolTypeItem(this.$poolItem, this.$onItemClick, this.$onSecondaryClick, this.$modifier, this.$backgroundColor, this.$contentColor, this.$borderColor, currentComposer, ComposerChecks.updateChangedFlags(this.$changed | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
