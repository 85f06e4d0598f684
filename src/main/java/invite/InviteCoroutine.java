/*
 * One five-argument coroutine class that serves two view models, chosen by _kind. Kind 0 is bound
 * to a PeopleViewModel, and any other kind to a SuggestionsViewModel. D makes a fresh instance
 * with the same view model and the given continuation, copies the four values into _p0, _p1, _p2
 * and _boolean, and runs invokeSuspend at once. invokeSuspend reads those fields back and pushes
 * the combined state into the view model. Fields and body must therefore agree on the per-kind
 * layout.
 */
package invite;

import actions.PagedStateViewModel;

import app.flow4.ConnectionRequestD;

import app.paging.PagingLoadState;

import app.pick.coroutines.PickSheetTransform;

import app.tasks.SuggestionsLambda;

import app.ui.util.AuthScreensKt;

import app.viewstate.Refreshable;

import com.garvonor.runyourpool.torritro.ui.invite.people.PeopleViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.suggestion.SuggestionsViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import mq.a_2;

import nq.i_2;

import pelvatix.Limited;

import pool2.SelectedPoolInvitesUiModel;

import uq.h_2;

public final class InviteCoroutine extends i_2 implements h_2 {
    public boolean _boolean;
    /**
     * Holds Refreshable for kind 0 and PagingLoadState for the other kind; _p1 and _p2 shift the
     * same way.
     */
    public Object _p0;
    public Object _p1;
    public Object _p2;
    /**
     * Cast to PeopleViewModel or SuggestionsViewModel according to _kind, so pairing a view model
     * with the wrong kind throws ClassCastException.
     */
    public final PagedStateViewModel _this;
    public final int _kind;

    /**
     * The kind passed here fixes which branch both D and invokeSuspend take for this instance.
     */
    public InviteCoroutine(PagedStateViewModel pagedStateViewModel, Continuation continuation, int i) {
        super(5, continuation);
        this._kind = i;
        this._this = pagedStateViewModel;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        kotlin.Unit unit;
        switch (this._kind) {
            // Kind 0 expects (Refreshable, PagingLoadState, SelectedPoolInvitesUiModel, Boolean,
            // continuation) in that order.
            case 0:
                Refreshable refreshable = (Refreshable) obj;
                PagingLoadState pagingLoadState2 = (PagingLoadState) obj2;
                SelectedPoolInvitesUiModel selectedPoolInvitesUiModel2 = (SelectedPoolInvitesUiModel) obj3;
                boolean booleanValue2 = ((Boolean) obj4).booleanValue();
                InviteCoroutine inviteCoroutine2 = new InviteCoroutine((PeopleViewModel) this._this, (kotlin.coroutines.Continuation) obj5, 0);
                inviteCoroutine2._p0 = refreshable;
                inviteCoroutine2._p1 = pagingLoadState2;
                inviteCoroutine2._p2 = selectedPoolInvitesUiModel2;
                inviteCoroutine2._boolean = booleanValue2;
                unit = Unit.INSTANCE;
                // The body runs right away on the new instance, and D always returns Unit, not the
                // body's result.
                inviteCoroutine2.invokeSuspend(unit);
                break;
            // Any non-zero kind lands here and builds a kind-1 copy that expects (PagingLoadState,
            // SelectedPoolInvitesUiModel, Boolean, Limited, continuation).
            default:
                PagingLoadState pagingLoadState = (PagingLoadState) obj;
                SelectedPoolInvitesUiModel selectedPoolInvitesUiModel = (SelectedPoolInvitesUiModel) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                Limited limited = (Limited) obj4;
                InviteCoroutine inviteCoroutine = new InviteCoroutine((SuggestionsViewModel) this._this, (kotlin.coroutines.Continuation) obj5, 1);
                inviteCoroutine._p0 = pagingLoadState;
                inviteCoroutine._p1 = selectedPoolInvitesUiModel;
                inviteCoroutine._boolean = booleanValue;
                inviteCoroutine._p2 = limited;
                unit = Unit.INSTANCE;
                inviteCoroutine.invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit;
        switch (this._kind) {
            case 0:
                Object coroutineSingletons2 = a_2.COROUTINE_SUSPENDED;
                // obj is the Unit that D passed in.
                AuthScreensKt.throwIfFailed(obj);
                Refreshable refreshable = (Refreshable) this._p0;
                PagingLoadState pagingLoadState2 = (PagingLoadState) this._p1;
                SelectedPoolInvitesUiModel selectedPoolInvitesUiModel2 = (SelectedPoolInvitesUiModel) this._p2;
                boolean z = this._boolean;
                ((PeopleViewModel) this._this).applyResult(pagingLoadState2, refreshable, PickSheetTransform.isContentEmpty, new ConnectionRequestD(z, selectedPoolInvitesUiModel2));
                unit = Unit.INSTANCE;
                break;
            default:
                Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AuthScreensKt.throwIfFailed(obj);
                PagingLoadState pagingLoadState = (PagingLoadState) this._p0;
                SelectedPoolInvitesUiModel selectedPoolInvitesUiModel = (SelectedPoolInvitesUiModel) this._p1;
                boolean booleanValue = this._boolean;
                Limited limited = (Limited) this._p2;
                unit = Unit.INSTANCE;
                ((SuggestionsViewModel) this._this).submitPagedState(pagingLoadState, false, new SuggestionsLambda(booleanValue, limited, pagingLoadState, selectedPoolInvitesUiModel, 2));
                break;
        }
        return unit;
    }
}
