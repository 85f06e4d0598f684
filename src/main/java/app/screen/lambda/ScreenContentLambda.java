/*
 * A two-argument function object, taking a composer and flags, that renders one user composable
 * from the captured state and onAction. Kind 0 shows the user card, kind 1 the row, and any other
 * kind the list item. The flags passed to the callee are derived from the stored changedFlags.
 */
package app.screen.lambda;

import androidx.compose.runtime.Composer;

import app.user.UserUiModel;
import app.user.card.UserCard;
import app.user.list.UserListItem;
import app.user.list.UserRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nh.i_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final UserUiModel state;
    public final Function0 onAction;
    public final int changedFlags;

    public ScreenContentLambda(UserUiModel state, Function0 onAction, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is never read. Each branch uses the constructor's changedFlags with bit
     * 0 set, so 0x30 becomes 0x31 before i_2.V.
     */
    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        Function0 onAction = this.onAction;
        UserUiModel state = this.state;
        int changedFlags = this.changedFlags;
        // Recomposes the content with the captured flags marked as forced.
        switch (kind) {
            case 0:
                UserCard.showUserCard(state, onAction, composer, i_2.V(changedFlags | 1));
                return;
            case 1:
                UserRow.showUserRow(state, onAction, composer, i_2.V(changedFlags | 1));
                return;
            default:
                UserListItem.showUserListItem(state, onAction, composer, i_2.V(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // All kinds take the same path, so p1 must be a Composer and p2 a Number or the casts
        // throw.
        switch (kind) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
