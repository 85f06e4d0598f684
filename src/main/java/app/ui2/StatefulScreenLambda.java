/*
 * A content body that shows a SearchContentUiModel as a paging list. It derives top spacing from
 * whether the state has a total. It then remembers a SearchListContentLambda keyed on that flag,
 * the state, the event callback and the item content. The remembered lambda is handed to
 * DatabaseQuery.PagingList with the held list state, and UserMapper.ListOverlay is then called
 * with the same list state.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.auth.screens.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import mapping.UserMapper;
import paging.DatabaseQuery;
import app.paging.PagingUiModel;

public final class StatefulScreenLambda extends Lambda implements Function4 {
    public final int $$dirty;
    public final int $$dirty$iv;
    public final a0.o0_2 $listState;
    public final Function1 $onEvent;
    public final Function3 $itemContent;

    public StatefulScreenLambda(a0.o0_2 listState, Function1 onEvent, Function3 itemContent, int dirtyIv, int dirty) {
        super(4);
        this.$listState = listState;
        this.$onEvent = onEvent;
        this.$itemContent = itemContent;
        this.$$dirty$iv = dirtyIv;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object receiver, Object stateArg, Object composerArg, Object changedArg) {
        z.v_2 screenScope = (z.v_2) receiver;
        SearchContentUiModel state = (SearchContentUiModel) stateArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        com.google.gson.internal.o_2.g0("$this$StatefulScreen", screenScope);
        com.google.gson.internal.o_2.g0("state", state);
        ComposerImpl composerImpl;
        // If bits 4-6 of changed are clear, g(state) fills them: 32 when true, 16 otherwise. If
        // the word masked with 0x2d1 then equals 144 and A() is true, U() is called and nothing is
        // laid out. For example, changed 0x80 with g false becomes 0x90, which matches; with g
        // true it becomes 0xA0, which does not.
        if ((((intValue & 0x70) == 0 ? intValue | (((ComposerImpl) composer).g(state) ? 32 : 16) : intValue) & 0x2d1) == 144
                && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.U();
        } else {
            boolean hasTotal;
            if (state.total != null) {
                hasTotal = true;
            } else {
                hasTotal = false;
            }
            PagingUiModel paging = state.paging;
            // The second argument to jo.j_2.F is 0 when state.total is non-null and 12 when it is
            // null. The fourth argument is 12 in both cases.
            z.d1_2 contentPadding = jo.j_2.F(0.0F, hasTotal ? (float) 0 : 12, 0.0F, 12, 5);
            Modifier fillModifier = z.q1_2.f(Modifier.Companion);
            a0.o0_2 listState = this.$listState;
            Object[] keys = new Object[4];
            keys[0] = hasTotal;
            keys[1] = state;
            Function1 onEvent = this.$onEvent;
            keys[2] = onEvent;
            Function3 itemContent = this.$itemContent;
            keys[3] = itemContent;
            int dirty = this.$$dirty;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // remembered list content, rebuilt when any key changes
            composerImpl2.a0(-568225417);
            boolean changed = false;
            // The |= operator does not short-circuit, so g runs for all four keys every time, even
            // after one reports a change.
            for (int index = 0; index < 4; index++) {
                changed |= composerImpl2.g(keys[index]);
            }
            Object remembered = composerImpl2.D();
            // A new SearchListContentLambda is built and stored through l0 when any key changed or
            // when D() returns lh.a_2.e. Otherwise the stored one is reused.
            if (changed || remembered == lh.a_2.e) {
                SearchListContentLambda listContent = new SearchListContentLambda(hasTotal, state, onEvent, itemContent, dirty);
                composerImpl2.l0(listContent);
                remembered = listContent;
            }
            composerImpl2.t(false);
            Function1 content = (Function1) remembered;
            int dirtyIv = this.$$dirty$iv;
            // Both flag words come from bits 28-30 of $$dirty$iv. For PagingList they are shifted
            // into bits 7-9 and 0x30 is added; for ListOverlay they are shifted into bits 1-3. For
            // example, bit 28 alone gives 0xB0 for PagingList and 2 for ListOverlay.
            DatabaseQuery.PagingList(paging, fillModifier, listState, contentPadding, false, null, null, null, false, false, null,
                    null, true, content, composerImpl2, dirtyIv >> 21 & 0x380 | 0x30, 384, 4080);
            UserMapper.ListOverlay(this.$listState, null, composerImpl2, dirtyIv >> 27 & 0xe, 2);
        }
        return Unit.INSTANCE;
    }
}
