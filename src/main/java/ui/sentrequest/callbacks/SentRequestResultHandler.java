/*
 * Handles a one-argument callback for the sent-requests screen whose meaning depends on mode. Mode
 * 0 treats the argument as UiText and shows it through sendMessage with RequestOptions.ERROR. Any
 * other mode treats the argument as a ConnectionUiModel and sends an OpenUserProfileEvent for it.
 */
package ui.sentrequest.callbacks;

import app.events3.OpenUserProfileEvent;
import app.snackbar.RequestOptions;

import com.garvonor.runyourpool.connection.ui.sentrequest.SentConnectionRequestsViewModel;

import connection.model.ConnectionUiModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import uitext.UiText;

import kotlin.Unit;

public final class SentRequestResultHandler extends Lambda implements Function1 {
    public final int mode;
    public final SentConnectionRequestsViewModel viewModel;

    public SentRequestResultHandler(SentConnectionRequestsViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int currentMode = this.mode;
        SentConnectionRequestsViewModel vm = this.viewModel;

        if (currentMode == 0) {
            UiText message = (UiText) p1;
            vm.sendMessage(message, RequestOptions.ERROR);
            return unit;
        }

        // The cast requires callers with a non-zero mode to pass a ConnectionUiModel; any other
        // type throws ClassCastException.
        ConnectionUiModel item = (ConnectionUiModel) p1;
        vm.sendEvent(new OpenUserProfileEvent(item));
        return unit;
    }
}
