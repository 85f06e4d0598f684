/*
 * Composable invoker that replays one rendering call with a stored modifier, list and
 * OnClickHolder, choosing the target by variant: 0 calls j1_2.u and any other value calls
 * vq.i_2.a, both with the same arguments. invoke unpacks the Composer and the changed int and
 * delegates to render. render ignores its own $changed and passes i_2.V(changedFlags | 1) and
 * defaultFlags, both captured at construction.
 */
package app.notification.loader;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.pick.coroutines.OnClickHolder;

import app.screens2.j1_2;

import kotlin.Unit;

import java.util.List;

import nh.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PartySystemsRenderer extends Lambda implements Function2 {
    /**
     * Selects the render target; 0 picks j1_2.u and every other value picks vq.i_2.a.
     */
    public final int variant;
    public final Modifier modifier;
    public final List systems;
    public final OnClickHolder onClick;
    /**
     * Stored once and reused unchanged on each render, whatever changed value the caller passes.
     */
    public final int changedFlags, defaultFlags;

    public PartySystemsRenderer(Modifier $modifier, List list, 
                         OnClickHolder function1, int i, 
                         int i2, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = $modifier;
        this.systems = list;
        this.onClick = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final void render(Composer composer, int $changed) {
        switch (this.variant) {
            case 0:
                j1_2.u(this.modifier, this.systems, 
                                       this.onClick, composer, i_2
                                               .V(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                vq.i_2.a(this.modifier, this.systems, this.onClick, 
                                      composer, i_2.V(this.changedFlags | 1), 
                                      this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches are identical, so variant only matters inside render.
        switch (this.variant) {
            case 0:
                render((Composer)composer, ((Number)
                                               changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer)composer, ((Number)
                                               changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
