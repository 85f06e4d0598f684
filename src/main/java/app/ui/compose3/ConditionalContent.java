/*
 * Stores the arguments of one pool-actions call so that it can be replayed later as a two-argument
 * function taking a Composer and an int. Each invoke unboxes the int and calls render. render
 * passes the stored enabled flag, model, three a_2 values and changed to
 * ActionsRepository.PoolActions when kind is 0, and to PoolActionsVariant for any other kind.
 */
package app.ui.compose3;

import app.pool.model.PoolUiModel;

import app.ui.util.ActionsRepository;

import kotlin.Unit;

import nh.i_2;

import app.auth.screens.Composer;

import kotlin.jvm.functions.Function2;
import uq.a_2;

import kotlin.jvm.internal.Lambda;

// Manual dispatch on `kind` between two ActionsRepository composables, as DualModeContent does.
public final class ConditionalContent extends Lambda implements Function2 {
    /**
     * All fields are final and set only in the constructor, so every invoke replays identical
     * arguments.
     */
    public final int kind; public final boolean enabled; public final PoolUiModel model; public final a_2 leading; public final a_2 trailing; public final a_2 body; public final int changed;
    public ConditionalContent(boolean enabled, PoolUiModel model, a_2 leading, a_2 trailing, a_2 body, int changed, int kind) {
        super(2); this.kind = kind;
        this.enabled = enabled;
        this.model = model;
        this.leading = leading;
        this.trailing = trailing;
        this.body = body;
        this.changed = changed;
    }
    /**
     * The int handed on is i_2.V applied to the stored changed with bit 0 set; for changed 6 that
     * input is 7.
     */
    public final void render(Composer composer, int flags) { int kind = this.kind; int changed = this.changed; if (kind == 0) {
        ActionsRepository.PoolActions(this.enabled, this.model, this.leading, this.trailing, this.body, composer, i_2.V(changed | 1));
    } else {
        ActionsRepository.PoolActionsVariant(this.enabled, this.model, this.leading, this.trailing, this.body, composer, i_2.V(changed | 1));
    } }
    /**
     * Both cases unbox the second argument, which must be a Number, and return Unit after render
     * has done the kind dispatch.
     */
    @Override public Object invoke(Object arg0, Object arg1) { Unit unit = Unit.INSTANCE; switch (this.kind) { case 0: this.render((Composer) arg0, ((Number) arg1).intValue()); return unit; default: this.render((Composer) arg0, ((Number) arg1).intValue()); return unit; } }

}
