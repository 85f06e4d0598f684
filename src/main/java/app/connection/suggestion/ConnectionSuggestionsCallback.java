/*
 * One-argument callback that routes to the suggestions view model by switchId: 0 takes a UiText
 * and sends it as a message with RequestOptions.ERROR, any other value takes a ConnectionUiModel
 * and emits an OpenUserProfileEvent for it. Both paths return Unit.
 */
package app.connection.suggestion;

import actions.EventBusHost;
import app.snackbar.RequestOptions;
import app.events3.OpenUserProfileEvent;
import uitext.UiText;
import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsViewModel;
import com.google.gson.internal.o_2;
import connection.model.ConnectionUiModel;
import kotlin.Unit;
import uq.c_2;
import vq.k_2;

public final class ConnectionSuggestionsCallback extends k_2 implements c_2
{

    public final int switchId;
    public final ConnectionSuggestionsViewModel viewModel;

    public ConnectionSuggestionsCallback(ConnectionSuggestionsViewModel connectionSuggestionsViewModel, int i) {
        super(1);

        this.switchId = i;
        this.viewModel = connectionSuggestionsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.switchId;
        // The view model is used here only through its EventBusHost type, so emitEvent and
        // sendMessage are the only calls made on it.
        EventBusHost eventBusHost = this.viewModel;
        switch (i) {
        default:
            ConnectionUiModel connectionUiModel = (ConnectionUiModel) obj;
            o_2.g0("item", connectionUiModel);
            eventBusHost.emitEvent(new OpenUserProfileEvent(connectionUiModel));
            return unit;

        case 0:
            UiText uiText = (UiText) obj;
            o_2.g0("errorMessage", uiText);
            eventBusHost.sendMessage(uiText, RequestOptions.ERROR);
            return unit;
    }
    }
}
