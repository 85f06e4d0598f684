/*
 * Small per-connection functions over list items, all bound to one ConnectionUiModel and chosen by
 * caseIndex. Cases 0, 3 and 5 test whether an item's user id matches, and cases 1, 4 and 6 return
 * the bound model as the replacement. Cases 2 and 8 rebuild a profile or a suggestion around the
 * model, and cases 7 and 9 match suggestions and pending inbox items by user id. Any other index
 * rewrites a ConnectionPending. Predicate and replacement cases are used in pairs, as
 * ConnectionStatusCollector uses 0 and 1.
 */
package app.people;

import com.google.gson.internal.o_2;

import kotlin.jvm.functions.Function1;

import app.notifications.ui2.ConnectionPending;
import app.notifications.ui2.InboxItem;

import kotlin.jvm.internal.Lambda;

import connection.model.ConnectionSuggestionUiModel;
import connection.model.ConnectionUiModel;

import app.ui.model.UserProfileUiModel;

public final class ConnectionFilterLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final ConnectionUiModel connection;

    public ConnectionFilterLambda(ConnectionUiModel connectionUiModel, int i) {
        super(1);
        this.caseIndex = i;
        this.connection = connectionUiModel;
    }

    /**
     * Beyond the check, the item is ignored and the bound model is returned, so a matched row is
     * swapped for that model. Every case here does the same.
     */
    public final ConnectionUiModel replacement(ConnectionUiModel it) {
        ConnectionUiModel connectionUiModel = this.connection;
        switch (this.caseIndex) {
            case 1:
                o_2.g0("it", it);
                return connectionUiModel;
            case 4:
                o_2.g0("it", it);
                return connectionUiModel;
            default:
                o_2.g0("it", it);
                return connectionUiModel;
        }
    }

    /**
     * Compares user ids only, so an item matches even when its status or other fields differ. For
     * example, a bound user 7 matches any item whose user.id is 7.
     */
    public final Boolean matchesUser(ConnectionUiModel it) {
        ConnectionUiModel connectionUiModel = this.connection;
        switch (this.caseIndex) {
            case 0:
                o_2.g0("it", it);
                return Boolean.valueOf(it.user.id == connectionUiModel.user.id);
            case 3:
                o_2.g0("it", it);
                return Boolean.valueOf(it.user.id == connectionUiModel.user.id);
            default:
                o_2.g0("it", it);
                return Boolean.valueOf(it.user.id == connectionUiModel.user.id);
        }
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        ConnectionUiModel connectionUiModel = this.connection;
        switch (this.caseIndex) {
            case 0:
                return matchesUser((ConnectionUiModel) obj);
            case 1:
                return replacement((ConnectionUiModel) obj);
            case 2:
                UserProfileUiModel userProfileUiModel = (UserProfileUiModel) obj;
                o_2.g0("it", userProfileUiModel);
                // Copies the profile with the bound connection put in; the remaining copy
                // arguments are passed as they stand.
                return UserProfileUiModel.copy(userProfileUiModel, connectionUiModel, false, 14);
            case 3:
                return matchesUser((ConnectionUiModel) obj);
            case 4:
                return replacement((ConnectionUiModel) obj);
            case 5:
                return matchesUser((ConnectionUiModel) obj);
            case 6:
                return replacement((ConnectionUiModel) obj);
            case 7:
                ConnectionSuggestionUiModel connectionSuggestionUiModel = (ConnectionSuggestionUiModel) obj;
                o_2.g0("it", connectionSuggestionUiModel);
                return Boolean.valueOf(connectionSuggestionUiModel.connection.user.id == connectionUiModel.user.id);
            case 8:
                ConnectionSuggestionUiModel connectionSuggestionUiModel2 = (ConnectionSuggestionUiModel) obj;
                o_2.g0("it", connectionSuggestionUiModel2);
                o_2.g0("connection", connectionUiModel);
                // Keeps the suggestion's sameConnectionCount and samePoolCount and replaces only
                // the connection.
                return new ConnectionSuggestionUiModel(connectionUiModel, connectionSuggestionUiModel2.sameConnectionCount, connectionSuggestionUiModel2.samePoolCount);
            case 9:
                InboxItem inboxItem = (InboxItem) obj;
                o_2.g0("it", inboxItem);
                // Items that are not ConnectionPending never match, so when paired with this
                // predicate the default case below only receives ConnectionPending items.
                return Boolean.valueOf((inboxItem instanceof ConnectionPending) && ((ConnectionPending) inboxItem).connection.user.id == connectionUiModel.user.id);
            default:
                InboxItem inboxItem2 = (InboxItem) obj;
                o_2.g0("it", inboxItem2);
                return ConnectionPending.copy((ConnectionPending) inboxItem2, null, false, 0, this.connection, 15);
        }
    }
}
