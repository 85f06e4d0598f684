/*
 * Draws one row of a lazy list, with kind choosing one of four row types: a counted section header
 * built from a map entry, a connection suggestion, or a selectable user row backed by either a
 * PeopleUiModel or a PoolSuggestionsUiModel. U unboxes the four raw arguments and passes them to
 * itemContent. itemContent reads entries at the given position and casts owner and content to the
 * types its branch needs. Callbacks handed down are kept across calls and rebuilt only when their
 * inputs report a change.
 */
package app.ui.compose2;

import app.connection.suggestion.ConnectionRowLambda;
import app.connection2.ConnectionHandler;
import app.ml.TensorMath;
import app.tasks.TaggedLambda;
import app.ui.grouping.GroupedItem;
import app.ui.users.UserMapper;
import app.ui.util.AuthScreensKt;
import app.ui.util.CommonComposables;
import connection.model.ConnectionSuggestionUiModel;
import connection.model.ConnectionUiModel;
import invite.InviteCallback;
import pool2.PeopleUiModel;
import pool2.PoolSuggestionsUiModel;
import pool2.SelectableUserUiModel;
import unnamed.LifecycleLogger;

import com.garvonor.runyourpool.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ListItemContent extends vq.k_2 implements uq.g_2 {

    /**
     * 0 is the section header, 1 the connection suggestion and 2 the user row over PeopleUiModel;
     * any other value takes the PoolSuggestionsUiModel user row.
     */
    public final int kind;
    /**
     * Indexed by the position argument; elements must be Map.Entry for kind 0,
     * ConnectionSuggestionUiModel for kind 1 and SelectableUserUiModel otherwise, or the cast
     * throws ClassCastException.
     */
    public final List entries;
    /**
     * Cast per kind to p0.e1_2, ConnectionHandler, PeopleUiModel or PoolSuggestionsUiModel; a
     * wrong type throws when the row is drawn, not when this object is built.
     */
    public final Object owner;
    /**
     * Cast to uq.a_2 for kind 0, uq.c_2 for kind 1 and Function2 for both user rows.
     */
    public final kotlin.Function content;
    /**
     * Read only by kind 1, which passes it to ConnectionRowLambda and also masks it into the flag
     * argument of feedItem.
     */
    public final int index;

    public ListItemContent(List list, Object obj, kotlin.Function content, int index, int kind) {
        super(4);
        this.kind = kind;
        this.entries = list;
        this.owner = obj;
        this.content = content;
        this.index = index;
    }

    /**
     * This constructor always gives kind 1, so owner must be a ConnectionHandler and content a
     * one-argument function.
     */
    public ListItemContent(List list, ConnectionHandler connectionActions, int index, uq.c_2 oneArgFunction) {
        super(4);
        this.kind = 1;
        this.entries = list;
        this.owner = connectionActions;
        this.index = index;
        this.content = oneArgFunction;
    }

    /**
     * Unboxes position and changed through Number, so boxed Integers from the caller arrive as
     * ints, then returns Unit after itemContent.
     */
    @Override
    public final Object U(Object obj, Object obj2, Object obj3, Object obj4) {
        itemContent((a0.g_2) obj, ((Number) obj2).intValue(), (p0.j_2) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void itemContent(a0.g_2 scope, int position, p0.j_2 composer, int changed) {
        // Each branch that keeps a callback builds a new one when D() returns this lh.a_2.e
        // object, instead of reusing what D() returned.
        Object empty = lh.a_2.e;
        // Stays null unless a user row hits the invite limit, so by default the row is shown with
        // no message.
        String message = null;
        switch (this.kind) {
            case 0:
                {
                    com.google.gson.internal.o_2.g0("$this$items", scope);
                    int dirty;
                    // Bits 0xe hold the scope flag: when the caller left them zero, g(scope) picks
                    // 4 or 2; when they are set, the caller's value is kept.
                    if ((changed & 0xe) == 0) {
                        dirty = (((p0.z_2) composer).g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x70 hold the position flag in the same way: 32 when e(position) is
                    // true and 16 otherwise.
                    if ((changed & 0x70) == 0) {
                        dirty |= ((p0.z_2) composer).e(position) ? 32 : 16;
                    }
                    // Worked case: changed 128 with g false and e false gives 2|128|16 = 146,
                    // which matches, so A() is consulted. changed 0 never sets 128, so it never
                    // matches and the row is always drawn.
                    if ((dirty & 0x2db) == 146) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Map.Entry entry = (Map.Entry) this.entries.get(position);
                    if ((dirty & 0xe & 0x51) == 16) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    com.google.gson.internal.o_2.g0("list", value);
                    Iterable iterable = value;
                    // Collects only the GroupedItem elements of the value list; all other elements
                    // are ignored for this check.
                    ArrayList arrayList = new ArrayList<>();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Class<GroupedItem> cls = GroupedItem.class;
                        Object next = it.next();
                        if (cls.isInstance(next)) {
                            arrayList.add(next);
                        }
                    }
                    int size;
                    if (!arrayList.isEmpty()) {
                        new HashSet<>();
                        ArrayList arrayList2 = new ArrayList<>();
                        Iterator it2 = arrayList.iterator();
                        if (it2.hasNext()) {
                            LifecycleLogger.requireNullObject(it2.next());
                            throw null;
                        }
                        size = arrayList2.size();
                    } else {
                        // With no GroupedItem present, every element of the list counts.
                        size = value.size();
                    }
                    // For example, key "Friends" with a three-element list and no GroupedItem
                    // gives "Friends (3)".
                    String str = key + " (" + size + ")";
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(1618982084);
                    // Kind 0 needs a p0.e1_2 owner and a no-argument content; anything else fails
                    // these casts.
                    p0.e1_2 state = (p0.e1_2) this.owner;
                    boolean inputsChanged = composerImpl.g(state) | composerImpl.g(key);
                    uq.a_2 onClick = (uq.a_2) this.content;
                    boolean allChanged = inputsChanged | composerImpl.g(onClick);
                    Object remembered = composerImpl.D();
                    // The TaggedLambda is rebuilt when state, key or onClick report a change
                    // through g, or when D() returns the lh.a_2.e object. Otherwise the earlier
                    // object from D() is reused, so the header keeps the same click handler across
                    // calls.
                    if (allChanged || remembered == empty) {
                        remembered = new TaggedLambda(state, onClick, key, 10);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.t(false);
                    CommonComposables.SectionHeader(str, (uq.a_2) remembered, composer, 0);
                    return;
                }
            case 1:
                {
                    com.google.gson.internal.o_2.g0("$this$items", scope);
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((p0.z_2) composer).g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((p0.z_2) composer).e(position) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Only the suggestion's connection goes to feedItem directly; the whole
                    // suggestion goes into ConnectionRowLambda together with the scope bits dirty
                    // & 0xe.
                    ConnectionSuggestionUiModel connectionSuggestionUiModel =
                            (ConnectionSuggestionUiModel) this.entries.get(position);
                    int outerFlags;
                    // index also feeds the flags: index & 0x70 is ORed with 0x180, so index 0x30
                    // yields 0x1B0 and index 5 yields 0x180.
                    app.ml.TensorMathUi.feedItem(connectionSuggestionUiModel.connection, (ConnectionHandler) this.owner,
                            o1.c_2.x(composer, -287706135, new ConnectionRowLambda(connectionSuggestionUiModel,
                                    dirty & 0xe, (uq.c_2) this.content, outerFlags = this.index)),
                            composer, outerFlags & 0x70 | 0x180, 0);
                    return;
                }
            case 2:
                {
                    com.google.gson.internal.o_2.g0("$this$items", scope);
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((p0.z_2) composer).g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The same flag computation as the branches above, folded into one expression;
                    // the scope and position bits must again combine to 146 before A() is
                    // consulted.
                    if ((((changed & 0x70) == 0 ? dirty | (((p0.z_2) composer).e(position) ? 32 : 16) : dirty)
                            & 0x2db) == 146) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    SelectableUserUiModel selectableUserUiModel = (SelectableUserUiModel) this.entries.get(position);
                    ConnectionUiModel connectionUiModel = selectableUserUiModel.user;
                    boolean isSelected = selectableUserUiModel.selected;
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(-1975073717);
                    // The invite-limit message applies only to rows that are not already selected,
                    // so selected users never get it, even when the limit is reached.
                    if (((PeopleUiModel) this.owner).inviteLimitReached && !selectableUserUiModel.selected) {
                        message = AuthScreensKt.getStringResource(R.string.pool_detail_invite_limit_reached, composer);
                    }
                    composerImpl.t(false);
                    composerImpl.a0(511388516);
                    kotlin.jvm.functions.Function2 onSelect = (kotlin.jvm.functions.Function2) this.content;
                    // The InviteCallback is rebuilt only when onSelect or the row model report a
                    // change through g, or when D() returns the lh.a_2.e object. Its last argument
                    // 0 differs from the 2 used by the default branch.
                    boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(selectableUserUiModel);
                    Object remembered = composerImpl.D();
                    if (inputsChanged || remembered == empty) {
                        remembered = new InviteCallback(onSelect, selectableUserUiModel, 0);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.t(false);
                    UserMapper.SelectableUserRow(connectionUiModel, isSelected, (uq.c_2) remembered, message, composer,
                            0, 0);
                    return;
                }
            default:
                {
                    com.google.gson.internal.o_2.g0("$this$items", scope);
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        // The ternary is inverted compared with the other branches but still
                        // yields 4 when g(scope) is true and 2 otherwise.
                        dirty = (!((p0.z_2) composer).g(scope) ? 2 : 4) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((p0.z_2) composer).e(position) ? 32 : 16) : dirty)
                            & 0x2db) == 146) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    SelectableUserUiModel selectableUserUiModel2 = (SelectableUserUiModel) this.entries.get(position);
                    ConnectionUiModel connectionUiModel3 = selectableUserUiModel2.user;
                    boolean isSelected2 = selectableUserUiModel2.selected;
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(512500746);
                    // Same rule as kind 2, but the limit is read from a PoolSuggestionsUiModel
                    // owner.
                    if (((PoolSuggestionsUiModel) this.owner).inviteLimitReached && !selectableUserUiModel2.selected) {
                        message = AuthScreensKt.getStringResource(R.string.pool_detail_invite_limit_reached, composer);
                    }
                    composerImpl.t(false);
                    composerImpl.a0(511388516);
                    kotlin.jvm.functions.Function2 onSelect = (kotlin.jvm.functions.Function2) this.content;
                    boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(selectableUserUiModel2);
                    Object remembered = composerImpl.D();
                    if (inputsChanged || remembered == empty) {
                        // Last argument 2, against 0 in the kind 2 row, which uses the same
                        // onSelect and row model.
                        remembered = new InviteCallback(onSelect, selectableUserUiModel2, 2);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.t(false);
                    UserMapper.SelectableUserRow(connectionUiModel3, isSelected2, (uq.c_2) remembered, message,
                            composer, 0, 0);
                    return;
                }
        }
    }
}
