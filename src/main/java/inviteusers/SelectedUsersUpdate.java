/*
 * Suspend lambda that folds an incoming SelectedPoolInvitesUiModel into the view model's uiState.
 * create stores the argument in L$0, and invoke runs create and then invokeSuspend, which never
 * suspends. It turns every user into a selectable entry marked true and every email into an email
 * entry carrying its position. It then swaps the new state in with a compare-and-set retry loop,
 * so a concurrent writer causes a retry instead of a lost update.
 */
package inviteusers;

import com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersViewModel;

import kotlin.Unit;


import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

import app.ui.util.AuthScreensKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import connection.model.ConnectionUiModel;

import pool2.EmailUserUiModel;
import pool2.SelectableUserUiModel;
import pool2.SelectedPoolInvitesUiModel;
import pool2.SelectedUsersUiModel;

public final class SelectedUsersUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument given to create; invokeSuspend reads it back as the invites model.
     */
    public Object L$0;
    public final SelectedUsersViewModel $viewModel;

    public SelectedUsersUpdate(SelectedUsersViewModel selectedUsersViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = selectedUsersViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectedUsersUpdate selectedUsersUpdate = new SelectedUsersUpdate(this.$viewModel, continuation);
        selectedUsersUpdate.L$0 = obj;
        return selectedUsersUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to SelectedPoolInvitesUiModel, so an argument of any other
        // type throws ClassCastException here.
        return ((SelectedUsersUpdate)create((SelectedPoolInvitesUiModel)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object current;
        SelectedUsersUiModel selectedUsersUiModel;
        int totalCount;
        ArrayList selectableUsers;
        ArrayList emailUsers;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        SelectedPoolInvitesUiModel selectedPoolInvitesUiModel = (SelectedPoolInvitesUiModel)this.L$0;
        MutableStateFlow mutableStateFlow = this.$viewModel.uiState;
        // Each attempt rereads the current state and rebuilds both lists. If another writer
        // changed uiState before compareAndSet, the whole attempt is repeated.
        do {
            current = mutableStateFlow.getValue();
            selectedUsersUiModel = (SelectedUsersUiModel)current;
            totalCount = selectedPoolInvitesUiModel.totalCount;
            Iterable users = selectedPoolInvitesUiModel.users;
            // collectionSizeOrDefault presizes the list with the input's size when it is a
            // Collection, and with 10 otherwise.
            selectableUsers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(users, 10));
            for (ConnectionUiModel connectionUiModel : (Iterable<ConnectionUiModel>) users) {
                selectableUsers.add(new SelectableUserUiModel(connectionUiModel, true));
            }
            Iterable emails = selectedPoolInvitesUiModel.emails;
            emailUsers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(emails, 10));
            int index = 0;
            for (Object email : emails) {
                int nextIndex = index + 1;
                // The index only turns negative after wrapping past Integer.MAX_VALUE, and then
                // throwIndexOverflow throws. For example, emails a and b get positions 0 and 1.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                emailUsers.add(new EmailUserUiModel((String)email, index));
                index = nextIndex;
            }
        } while (!mutableStateFlow.compareAndSet(current, SelectedUsersUiModel.copy$default(selectedUsersUiModel, selectableUsers, emailUsers, totalCount, false, 113)));
        // Returns Unit directly; nothing in the body suspends.
        return Unit.INSTANCE;
    }
}
