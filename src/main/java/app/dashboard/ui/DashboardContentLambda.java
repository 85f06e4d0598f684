package app.dashboard.ui;

import app.pools.DashboardUiModel;

import unit.Unit;

import recompose.RecomposeUtils;

import app.auth.screens.Composer;

import functions.Function2;
import functions.NoArgFunction;
import functions.OneArgFunction;

import lambda.LambdaBase;

/**
 * Holds the arguments of one DashboardContent call so that call can be replayed later with the
 * same values.
 */
public final class DashboardContentLambda extends LambdaBase implements Function2 {
    public final DashboardUiModel state;
    public final OneArgFunction onItemClick;
    public final NoArgFunction onFilterClick;
    public final NoArgFunction onHeaderAction;
    public final NoArgFunction onOverlayAction;
    public final NoArgFunction onAppBarAction;
    public final NoArgFunction onAppBarSecondaryAction;
    public final NoArgFunction onAppBarTertiaryAction;
    public final NoArgFunction onOverlaySecondaryAction;
    public final NoArgFunction onArchivedPoolsClick;
    /**
     * These are the flags the caller first passed in, not the dirty flags computed during
     * composition.
     */
    public final int changedFlags;

    public DashboardContentLambda(DashboardUiModel dashboardUiModel, OneArgFunction onItemClick, NoArgFunction onFilterClick, NoArgFunction onHeaderAction, NoArgFunction onOverlayAction, NoArgFunction onAppBarAction, NoArgFunction onAppBarSecondaryAction, NoArgFunction onAppBarTertiaryAction, NoArgFunction onOverlaySecondaryAction, NoArgFunction onArchivedPoolsClick, int changedFlags) {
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
        // Bit 0 is set on the flags passed here. DashboardContent skips only while bit 0 is clear,
        // so a replay never takes the skip path.
        DashboardScreenKt.DashboardContent(this.state, this.onItemClick, this.onFilterClick, this.onHeaderAction, this.onOverlayAction, this.onAppBarAction, this.onAppBarSecondaryAction, this.onAppBarTertiaryAction, this.onOverlaySecondaryAction, this.onArchivedPoolsClick, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
