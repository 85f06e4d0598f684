package app.flow4;

import app.paging.PagingUiModel;
import app.tasks.SuggestionsLambda;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import pool2.PeopleUiModel;
import pool2.SelectedPoolInvitesUiModel;

/**
 * Builds the invite people list from a loaded page, the suggestions count and the paging state:
 * each connection marked when the invite selection holds it, with the invite-limit flag.
 */
public final class ConnectionRequestD extends Lambda<Object> implements uq.f_2 {
    public final boolean inviteLimitReached;
    public final SelectedPoolInvitesUiModel selection;

    public ConnectionRequestD(boolean inviteLimitReached, SelectedPoolInvitesUiModel selection) {
        super(3);
        this.inviteLimitReached = inviteLimitReached;
        this.selection = selection;
    }

    @Override
    public final Object A(Object items, Object suggestionsCount, Object paging) {
        return new PeopleUiModel(((Number) suggestionsCount).intValue(), this.inviteLimitReached,
                SuggestionsLambda.markSelected((List) items, this.selection), (PagingUiModel) paging);
    }
}
