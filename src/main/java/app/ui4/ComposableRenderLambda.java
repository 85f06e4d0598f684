/*
 * Holds a group id, an a_2 content value and change flags so that one of three render functions
 * can be called later through invoke. The caller supplies variant, which picks the function: 0 is
 * AuthScreensKt.infoRow, 1 is ComponentLibraryContent.ResourceText and any other value is o_2.F.
 * All three take the same four arguments in the same order, so only the call target differs
 * between branches.
 */
package app.ui4;

import app.debug.samples.ComponentLibraryContent;
import app.ui.util.AuthScreensKt;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import nh.i_2;

import app.auth.screens.j_2;

import uq.a_2;
import uq.e_2;

import vq.k_2;

public final class ComposableRenderLambda extends k_2 implements e_2 {
    public final a_2 content;
    public final int groupId;
    public final int variant;
    public final int changedFlags;

    public ComposableRenderLambda(int groupId, a_2 content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.groupId = groupId;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(j_2 composer, int changed) {
        int changedFlags = this.changedFlags;
        a_2 content = this.content;
        int groupId = this.groupId;
        switch (this.variant) {
            case 0:
                // The stored changedFlags, with the lowest bit forced on, are passed through
                // i_2.V; for example, 4 becomes 5 before that call.
                AuthScreensKt.infoRow(groupId, content, composer, i_2.V(changedFlags | 1));
                return;
            case 1:
                ComponentLibraryContent.ResourceText(groupId, content, composer, i_2.V(changedFlags | 1));
                return;
            default:
                o_2.F(groupId, content, composer, i_2.V(changedFlags | 1));
                return;
        }
    }
}
