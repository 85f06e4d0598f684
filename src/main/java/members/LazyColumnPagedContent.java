/*
 * Fills a paged lazy column with one row per member of the content state. invoke takes the size of
 * state.members as the row count, builds two ListIndexMapper objects over that same list from the
 * extractSheetTitle and clearSheetTitle transforms, and passes them with a PagedItemsContent row
 * renderer to the scope's b call. The renderer receives the members list, the members UI state,
 * the expanded flag, the flags and all four handlers exactly as this object holds them.
 */
package members;

import app.screen.content.j0;

import app.pick.coroutines.PickSheetTransform;
import app.telleria.state.ListIndexMapper;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import java.util.List;

import pool2.MembersContentUiModel;
import pool2.MembersUiModel;

public final class LazyColumnPagedContent extends vq.k_2 implements uq.c_2 {
    public final MembersContentUiModel state;
    public final MembersUiModel membersState;
    public final boolean expanded;
    public final uq.c_2 onSelect;
    public final int flags;
    public final uq.c_2 onEdit;
    public final uq.c_2 onDelete;
    public final uq.e_2 onAction;

    public LazyColumnPagedContent(MembersContentUiModel state, MembersUiModel membersState, boolean expanded, uq.c_2 onSelect, int flags, uq.c_2 onEdit, uq.c_2 onDelete, uq.e_2 onAction) {
        super(1);
        this.state = state;
        this.membersState = membersState;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.flags = flags;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object value) {
    j0 scope = (j0) value;
    o_2.g0("$this$LazyColumnPaged", scope);

    List members = state.members;
    // The count and all three objects built below use this same list object.
    int count = members.size();
    PickSheetTransform extractTitle = PickSheetTransform.extractSheetTitle;
    ListIndexMapper keyMapper = new ListIndexMapper(22, members, extractTitle);
    PickSheetTransform clearTitle = PickSheetTransform.clearSheetTitle;
    ListIndexMapper contentTypeMapper = new ListIndexMapper(23, members, clearTitle);
    PagedItemsContent itemContent = new PagedItemsContent(members, this.membersState, this.expanded, this.onSelect, this.flags, this.onEdit, this.onDelete, this.onAction);
    // The renderer is wrapped by o1.c_2.y with true and a fixed number before reaching b; invoke
    // always returns Unit.INSTANCE.
    scope.b(count, keyMapper, contentTypeMapper, o1.c_2.y(itemContent, true, -632812321));
   return Unit.INSTANCE;
    }
}
