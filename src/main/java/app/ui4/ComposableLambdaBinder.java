/*
 * Stores all the arguments of one of three screen functions in a two-argument callable, so that
 * the call can be made later with the j_2 handed to invoke. Each constructor fixes variant and
 * puts its arguments into shared fields whose names fit only some variants; render reads variant
 * to know how to cast each field back. invoke unboxes its second argument and forwards to render,
 * which always passes the stored changedFlags and extraFlags on to the screen function.
 */
package app.ui4;

import app.snackbar.SnackbarChannel;
import app.ui.util.AuthScreensKt;
import app.viewstate.ScreenState;

import b1.l_2;

import com.google.android.gms.internal.measurement.m3_2;

import kotlin.Unit;

import nh.i_2;

import app.auth.screens.j_2;

import picks.PickStatus;

import uq.a_2;
import uq.c_2;
import uq.e_2;
import uq.f_2;
import uq.g_2;
import uq.h_2;

import users.UserMapper;

import app.tasks.c3_2;

import vq.k_2;

public final class ComposableLambdaBinder extends k_2 implements e_2 {
    public final hq.c_2 content;
    public final Object host;
    public final hq.c_2 leading;
    public final Object modifier;
    public final a_2 onClick;
    public final Object onDismiss;
    public final Object resources;
    public final Object state;
    public final hq.c_2 trailing;
    public final int variant;
    public final int changedFlags;
    public final int extraFlags;

    public ComposableLambdaBinder(c3_2 scope, a_2 onClick, a_2 onDismiss, a_2 resources, a_2 state, a_2 leading, a_2 trailing, a_2 content, l_2 modifier, int changedFlags, int extraFlags) {
        // The 2 passed up matches the two parameters of invoke.
        super(2);
        // Variant 0 is the only one built from a c3_2 scope; render casts host back to c3_2,
        // modifier to l_2 and every other slot to a_2, in the order AuthTroubleSection takes them.
        this.variant = 0;
        this.host = scope;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.resources = resources;
        this.state = state;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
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
        int extraFlags = this.extraFlags;
        Object state = this.state;
        Object resources = this.resources;
        Object onDismiss = this.onDismiss;
        a_2 onClick = this.onClick;
        Object host = this.host;
        switch (this.variant) {
            case 0:
                // changedFlags | 1 sets the lowest bit before the value goes through i_2.V; for
                // example, stored flags 6 become 7, while 7 stays 7. extraFlags is passed
                // unchanged.
                AuthScreensKt.AuthTroubleSection((c3_2) host, onClick, (a_2) onDismiss, (a_2) resources, (a_2) state, (a_2) this.leading, (a_2) this.trailing, (a_2) this.content, (l_2) this.modifier, composer, i_2.V(changedFlags | 1), extraFlags);
                return;
            // In variant 1 the ScreenState sits in onDismiss, the m3_2 in resources and the
            // SnackbarChannel in state, so the field names do not describe their content here.
            case 1:
                UserMapper.Screen((e_2) host, (ScreenState) onDismiss, onClick, (l_2) this.modifier, (m3_2) resources, (SnackbarChannel) state, (f_2) this.leading, (f_2) this.trailing, (g_2) this.content, composer, i_2.V(changedFlags | 1), extraFlags);
                return;
            // Any variant other than 0 or 1 reaches the list screen; only the third constructor
            // sets 2, and its h_2 item content is kept in modifier.
            default:
                PickStatus.ListScreen((e_2) host, (SnackbarChannel) resources, (ScreenState) state, onClick, (a_2) onDismiss, (c_2) this.leading, (c_2) this.trailing, (f_2) this.content, (h_2) this.modifier, composer, i_2.V(changedFlags | 1), extraFlags);
                return;
        }
    }

    /**
     * Builds the variant 2 binder for PickStatus.ListScreen: snackbarChannel goes into resources,
     * screenState into state and itemContent into modifier, and render reads them back in this
     * same argument order.
     */
    public ComposableLambdaBinder(e_2 host, SnackbarChannel snackbarChannel, ScreenState screenState, a_2 onClick, a_2 onDismiss, c_2 leading, c_2 trailing, f_2 content, h_2 itemContent, int changedFlags, int extraFlags) {
        super(2);
        this.variant = 2;
        this.host = host;
        this.resources = snackbarChannel;
        this.state = screenState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.modifier = itemContent;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Builds the variant 1 binder for UserMapper.Screen, keeping that call's argument order;
     * screenState is stored in onDismiss and snackbarChannel in state.
     */
    public ComposableLambdaBinder(e_2 host, ScreenState screenState, a_2 onClick, l_2 modifier, m3_2 resources, SnackbarChannel snackbarChannel, f_2 leading, f_2 trailing, g_2 content, int changedFlags, int extraFlags) {
        super(2);
        this.variant = 1;
        this.host = host;
        this.onDismiss = screenState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.resources = resources;
        this.state = snackbarChannel;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
