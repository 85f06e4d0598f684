package ui.sentrequest.callbacks;

import app.events3.OpenUserProfileEvent;
import app.snackbar.RequestOptions;

import com.garvonor.runyourpool.connection.ui.sentrequest.SentConnectionRequestsViewModel;

import connection.model.ConnectionUiModel;

import functions.OneArgFunction;

import lambdas.LambdaBase;

import messages.ConnectionStatus;

import runtime.Unit;

/**
 * Mode 0 takes a ConnectionStatus and shows it as an error message. Any other mode takes a
 * ConnectionUiModel and opens that user's profile. An argument of the wrong type throws
 * ClassCastException.
 */
public final class SentRequestResultHandler extends LambdaBase implements OneArgFunction {
    public final int mode;
    public final SentConnectionRequestsViewModel viewModel;

    public SentRequestResultHandler(SentConnectionRequestsViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.a;
        int currentMode = this.mode;
        SentConnectionRequestsViewModel vm = this.viewModel;

        if (currentMode == 0) {
            ConnectionStatus message = (ConnectionStatus) p1;
            vm.sendMessage(message, RequestOptions.ERROR);
            return unit;
        }

        ConnectionUiModel item = (ConnectionUiModel) p1;
        vm.sendEvent(new OpenUserProfileEvent(item));
        return unit;
    }
}
