/*
 * A one-argument callback bound to a PeopleViewModel, with caseIndex choosing the action. Case 0
 * sends a UiText as an error message; any other value opens the profile of a ConnectionUiModel.
 */
package app.people;

import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel;
import com.google.gson.internal.o_2;

import kotlin.Unit;

import actions.EventBusHost;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import connection.model.ConnectionUiModel;

import app.events3.OpenUserProfileEvent;

import app.snackbar.RequestOptions;

import uitext.UiText;

public final class ConnectionEventLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final PeopleViewModel viewModel;

    public ConnectionEventLambda(PeopleViewModel peopleViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = peopleViewModel;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        EventBusHost eventBusHost = this.viewModel;
        // The argument is cast to the type its case expects, so a value of the wrong type throws
        // ClassCastException. Both cases return Unit.
        switch (this.caseIndex) {
            case 0:
                UiText uiText = (UiText) obj;
                o_2.g0("errorMessage", uiText);
                // The view model serves as the EventBusHost, so error messages and profile
                // navigation both go out through it.
                eventBusHost.sendMessage(uiText, RequestOptions.ERROR);
                return unit;
            default:
                ConnectionUiModel connectionUiModel = (ConnectionUiModel) obj;
                o_2.g0("item", connectionUiModel);
                eventBusHost.emitEvent(new OpenUserProfileEvent(connectionUiModel));
                return unit;
        }
    }
}
