/*
 * Restartable composable lambda with two modes, chosen by which constructor built it. Kind 0
 * re-renders the retry screen for a view model, and kind 1 re-renders a progress overlay with a
 * modifier. The content field holds either the view model or the modifier, and the three boolean
 * fields are handed on in each mode's own argument order.
 */
package app.flow;

import app.auth.screens.Composer;

import app.sut.BaseWebViewViewModel;

import app.ui.util.AuthScreensKt;

import composition.PoolType;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jobs.PickStatus;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class WebViewContent extends Lambda implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean showNavigation;
    public final boolean fullscreen;
    public final boolean showLoading;
    /**
     * This is the stored change value, which is sent again with bit 1 set on every render.
     */
    public final int changed;
    public final long timeout;
    public final int flags;

    public WebViewContent(BaseWebViewViewModel baseWebViewViewModel, boolean showNavigation, boolean fullscreen, boolean showLoading, long timeout, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.content = baseWebViewViewModel;
        this.showNavigation = showNavigation;
        this.fullscreen = fullscreen;
        this.showLoading = showLoading;
        this.timeout = timeout;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // The stored changed value, with bit 1 set, goes through
                // PoolType.updateChangedFlags, and flags is passed unchanged.
                AuthScreensKt.RetryScreen((BaseWebViewViewModel) this.content, this.showNavigation, this.fullscreen, this.showLoading, this.timeout, composer, PoolType.updateChangedFlags(this.changed | 1), this.flags);
                return;
            default:
                // Kind 1 passes its fields in constructor order: the first boolean, the modifier,
                // and then the other two booleans.
                PickStatus.ProgressOverlay(this.showNavigation, (Modifier) this.content, this.fullscreen, this.showLoading, this.timeout, composer, PoolType.updateChangedFlags(this.changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor selects kind 1 and stores the modifier in content. The casts in render only
     * work while kind and content stay paired this way.
     */
    public WebViewContent(boolean showNavigation, Modifier modifier, boolean fullscreen, boolean showLoading, long timeout, int changed, int flags) {
        super(2);
        this.kind = 1;
        this.showNavigation = showNavigation;
        this.content = modifier;
        this.fullscreen = fullscreen;
        this.showLoading = showLoading;
        this.timeout = timeout;
        this.changed = changed;
        this.flags = flags;
    }
}
