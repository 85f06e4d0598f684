/*
 * Keeps two lambdas, an enabled flag and three ints, and replays them into
 * AppUtils.showEmptyConnections each time it is invoked.
 */
package app.pool.ui2;

import app.util.AppUtils;

import kotlin.Unit;

import nh.i_2;

import app.auth.screens.j_2;

import uq.a_2;

import uq.e_2;

import vq.k_2;

// Recomposition lambda: calls the composable again with its captured arguments.
public final class PoolScreenContent extends k_2 implements e_2 {
    public final a_2 content;
    public final int changedFlags;
    public final int extraFlags;
    public final boolean enabled;
    public final a_2 topBar;
    public final int flags;

    public PoolScreenContent(a_2 content, a_2 topBar, int flags, boolean enabled,
                             int changedFlags, int changedFlags1) {
        super(2);
        this.content = content;
        this.topBar = topBar;
        this.flags = flags;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        // The constructor's last argument, changedFlags1, is stored in extraFlags and passed
        // through unchanged.
        this.extraFlags = changedFlags1;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        j_2 composer = (j_2) o0;
        ((Number) o1).intValue();
        AppUtils.showEmptyConnections(
                (kotlin.jvm.functions.Function0) this.content,
                (kotlin.jvm.functions.Function0) this.topBar,
                this.flags,
                this.enabled,
                composer,
                i_2.V(this.changedFlags | 1),
                this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
