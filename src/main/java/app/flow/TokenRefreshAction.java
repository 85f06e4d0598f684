/*
 * No-argument action bound to a web-view view model. Its kind chooses between checking how long
 * ago the session was last refreshed and cancelling the pending token-refresh job.
 */
package app.flow;

import app.sut.BaseWebViewViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Lambda;

import logging.LogTree;
import logging.Logger2;

public final class TokenRefreshAction extends Lambda implements Function0 {
    public final int kind;
    public final BaseWebViewViewModel viewModel;

    public TokenRefreshAction(BaseWebViewViewModel baseWebViewViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = baseWebViewViewModel;
    }

    // kind 0 checks the token age, any other kind cancels the pending refresh
    public final void perform() {
        int kind = this.kind;
        BaseWebViewViewModel baseWebViewViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                baseWebViewViewModel.getClass();
                // This counts whole minutes from lastRefreshTime to now, rounded down. An age of
                // 20 minutes 59 seconds counts as 20, so it does not trigger a refresh.
                long between = ChronoUnit.MINUTES.between(baseWebViewViewModel.lastRefreshTime, LocalDateTime.now());
                LogTree logTree = Logger2.tree;
                logTree.debug("BaseWebViewViewModel.checkTokenExpiration: minAfterLastInit=" + between);
                // After more than 20 minutes the session is refreshed at once; otherwise another
                // refresh is scheduled.
                if (between > 20) {
                    logTree.debug("BaseWebViewViewModel.checkTokenExpiration: BG expiration, refreshing SUT");
                    baseWebViewViewModel.refreshSession();
                } else {
                    baseWebViewViewModel.scheduleTokenRefresh();
                }
                return;
            }
            default: {
                baseWebViewViewModel.getClass();
                Logger2.tree.debug("BaseWebViewViewModel.cancelTokenRefresh");
                Job job = baseWebViewViewModel.tokenRefreshJob;
                if (job != null) {
                    job.cancel(null);
                }
                // The field is cleared even when no job existed, so any later cancel finds nothing
                // pending.
                baseWebViewViewModel.tokenRefreshJob = null;
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call perform, which does its own switch on kind, and the result is always
        // Unit.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
