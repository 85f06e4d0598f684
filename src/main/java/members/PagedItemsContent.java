/*
 * Draws one row of the members list: U takes the item scope, the row index, the composer and the
 * change bits, fetches the member at that index, and passes it with commissionerView from the UI
 * state, the expanded flag and four actions to ComposeHelpers.MemberItem. It first folds the scope
 * and index checks into dirty and may skip the row. Select, edit and delete wrap their handlers
 * with the member in an ItemActionLambda; the two-argument action handler goes into a
 * CompositeCallback.
 */
package members;

import app.ui.compose.ComposeHelpers;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import java.util.List;

import app.auth.screens.z_2;

import torritro.weekly.CompositeCallback;

import pool2.MemberUiModel;
import pool2.MembersUiModel;

public final class PagedItemsContent extends vq.k_2 implements uq.g_2 {
    public final List items;
    public final MembersUiModel state;
    public final boolean expanded;
    public final uq.c_2 onSelect;
    public final int flags;
    public final uq.c_2 onEdit;
    public final uq.c_2 onDelete;
    public final uq.e_2 onAction;

    public PagedItemsContent(List items, MembersUiModel state, boolean expanded, uq.c_2 onSelect, int flags, uq.c_2 onEdit, uq.c_2 onDelete, uq.e_2 onAction) {
        super(4);
        this.items = items;
        this.state = state;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.flags = flags;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAction = onAction;
    }

    @Override
    public final Object U(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.g_2 scope = (a0.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p0.j_2 composer = (p0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o_2.g0("$this$items", scope);
        int dirty;
        // When bits 1 to 3 of changed are clear, g(scope) fills them with 4 on true or 2 on false;
        // bits 4 to 6 likewise get 32 or 16 from e(index).
        if ((changed & 14) == 0) {
            dirty = changed | (((z_2) composer).g(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= ((z_2) composer).e(index) ? 32 : 16;
        }

        z_2 skippingComposer;
        // The row is skipped only when dirty & 731 equals 146 and A() returns true: changed = 128
        // with g and e both false gives 128|2|16 = 146, while a true from g sets 4 instead of 2
        // and the row is drawn.
        if ((dirty & 731) == 146 && (skippingComposer = (z_2) composer).A()) {
            skippingComposer.U();
        } else {
            // get throws IndexOutOfBoundsException for an index outside the list;
            // LazyColumnPagedContent builds this renderer over the same list whose size it gives
            // as the count.
            Object element = this.items.get(index);
            int itemChanged = dirty & 14;
            MemberUiModel item = (MemberUiModel) element;
            boolean commissionerView = this.state.commissionerView;
            boolean expanded = this.expanded;
            z_2 composerImpl = (z_2) composer;

            // Each callback is remembered and rebuilt only when its handler or the item changes.
            composerImpl.a0(511388516);
            uq.c_2 onSelect = this.onSelect;
            // Uses | rather than || so that g runs on both the handler and the item every time.
            boolean selectChanged = composerImpl.g(onSelect) | composerImpl.g(item);
            Object selectAction = composerImpl.D();
            // When D() returns this very lh.a_2.e object, a new action is built even though
            // neither input changed.
            Object empty = lh.a_2.e;
            if (selectChanged || selectAction == empty) {
                selectAction = new ItemActionLambda(onSelect, item, 0);
                composerImpl.l0(selectAction);
            }

            composerImpl.t(false);
            uq.a_2 onSelectAction = (uq.a_2) selectAction;
            composerImpl.a0(511388516);
            uq.c_2 onEdit = this.onEdit;
            boolean editChanged = composerImpl.g(onEdit) | composerImpl.g(item);
            Object editAction = composerImpl.D();
            if (editChanged || editAction == empty) {
                editAction = new ItemActionLambda(onEdit, item, 1);
                composerImpl.l0(editAction);
            }

            composerImpl.t(false);
            uq.a_2 onEditAction = (uq.a_2) editAction;
            composerImpl.a0(511388516);
            uq.c_2 onDelete = this.onDelete;
            boolean deleteChanged = composerImpl.g(onDelete) | composerImpl.g(item);
            Object deleteAction = composerImpl.D();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new ItemActionLambda(onDelete, item, 2);
                composerImpl.l0(deleteAction);
            }

            composerImpl.t(false);
            uq.a_2 onDeleteAction = (uq.a_2) deleteAction;
            composerImpl.a0(511388516);
            uq.e_2 onAction = this.onAction;
            boolean actionChanged = composerImpl.g(onAction) | composerImpl.g(item);
            Object actionCallback = composerImpl.D();
            if (actionChanged || actionCallback == empty) {
                // The two-argument handler is paired with the member in a CompositeCallback with
                // code 2 and later cast to the one-argument uq.c_2.
                actionCallback = new CompositeCallback(onAction, 2, item);
                composerImpl.l0(actionCallback);
            }

            composerImpl.t(false);
            // The final argument passes on only the bits of flags that 896 selects, bits 7 to 9.
            ComposeHelpers.MemberItem(item, commissionerView, expanded, onSelectAction, onEditAction, onDeleteAction, (uq.c_2) actionCallback, composer, itemChanged >> 3 & 14 | this.flags & 896);
        }

        return Unit.INSTANCE;
    }
}
