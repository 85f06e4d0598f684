/*
 * Replays a DashboardContent call when its composition scope restarts. It captures every argument
 * of the earlier call, including the original changed flags. invoke passes them all back with the
 * composer it is given, so the rerun sees the same state and callbacks as before.
 */
package app.dashboard.ui;

import app.pools.DashboardUiModel;

import kotlin.Unit;

import recompose.RecomposeUtils;

import app.auth.screens.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DashboardContentLambda extends Lambda implements Function2 {
    public final DashboardUiModel state;
    public final Function1 onItemClick;
    public final Function0 onFilterClick;
    public final Function0 onHeaderAction;
    public final Function0 onOverlayAction;
    public final Function0 onAppBarAction;
    public final Function0 onAppBarSecondaryAction;
    public final Function0 onAppBarTertiaryAction;
    public final Function0 onOverlaySecondaryAction;
    public final Function0 onArchivedPoolsClick;
    /**
     * The changed bitmask of the captured call, with one slot per parameter, reused on every
     * restart.
     */
    public final int changedFlags;

    public DashboardContentLambda(DashboardUiModel dashboardUiModel, Function1 onItemClick, Function0 onFilterClick, Function0 onHeaderAction, Function0 onOverlayAction, Function0 onAppBarAction, Function0 onAppBarSecondaryAction, Function0 onAppBarTertiaryAction, Function0 onOverlaySecondaryAction, Function0 onArchivedPoolsClick, int changedFlags) {
        super(2);
        this.state = dashboardUiModel;
        this.onItemClick = onItemClick;
        this.onFilterClick = onFilterClick;
        this.onHeaderAction = onHeaderAction;
        this.onOverlayAction = onOverlayAction;
        this.onAppBarAction = onAppBarAction;
        this.onAppBarSecondaryAction = onAppBarSecondaryAction;
        this.onAppBarTertiaryAction = onAppBarTertiaryAction;
        this.onOverlaySecondaryAction = onOverlaySecondaryAction;
        this.onArchivedPoolsClick = onArchivedPoolsClick;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The flags argument is only unboxed; the stored changedFlags drive the call instead. Bit
        // 0 is set before RecomposeUtils.updateChangedFlags adjusts them, so for example a stored
        // 0 enters as 1.
        DashboardScreenKt.DashboardContent(this.state, this.onItemClick, this.onFilterClick, this.onHeaderAction, this.onOverlayAction, this.onAppBarAction, this.onAppBarSecondaryAction, this.onAppBarTertiaryAction, this.onOverlaySecondaryAction, this.onArchivedPoolsClick, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
