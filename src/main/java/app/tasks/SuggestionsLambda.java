package app.tasks;

import app.paging.PagingLoadState;

import connection.model.ConnectionUiModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pelvatix.Limited;

import pool2.PoolSuggestionsUiModel;
import pool2.SelectableUserUiModel;
import pool2.SelectedPoolInvitesUiModel;

/**
 * Builds the invite suggestions list from the loaded users: each one marked when the invite
 * selection holds it, with the invite-limit flag, the capacity dialog and the paging state.
 */
public final class SuggestionsLambda extends Lambda implements Function1 {
    public final boolean inviteLimitReached;
    public final Limited capacityReachedDialog;
    public final PagingLoadState pagedState;
    public final SelectedPoolInvitesUiModel selection;
    public final int kind;

    public SuggestionsLambda(boolean inviteLimitReached, Limited capacityReachedDialog, PagingLoadState pagedState,
            SelectedPoolInvitesUiModel selection, int kind) {
        super(1);
        this.inviteLimitReached = inviteLimitReached;
        this.capacityReachedDialog = capacityReachedDialog;
        this.pagedState = pagedState;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object items) {
        return new PoolSuggestionsUiModel(markSelected((List) items, this.selection), this.inviteLimitReached,
                this.capacityReachedDialog, this.pagedState.toPagingUiModel());
    }

    /** The users in list order, each selected when the invite selection holds it. */
    public static ArrayList markSelected(List items, SelectedPoolInvitesUiModel selection) {
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            ConnectionUiModel user = (ConnectionUiModel) item;
            result.add(new SelectableUserUiModel(user, selection.users.contains(user)));
        }
        return result;
    }
}
