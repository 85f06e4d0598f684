/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer and an int. The first constructor takes two strings, a PoolTypeUiModel and a
 * PoolSponsorUiModel; it sets kind 0, which leads to TensorMathUi.poolIcon. The second takes a
 * Function2, a Modifier, a SnackbarChannel and an f_2; it sets kind 1, which leads to
 * UserMapper.SnackbarHostContent. render casts the shared fields back to the types that the
 * matching constructor stored.
 */
package app.ui.compose3;

import app.mapper.UserMapper;

import app.ml.TensorMath;
import app.ml.TensorMathUi;

import app.pool.model.PoolSponsorUiModel;

import app.pool.model.PoolTypeUiModel;

import app.snackbar.SnackbarChannel;

import b1.Modifier;

import kotlin.Unit;

import nh.i_2;

import app.auth.screens.Composer;

import kotlin.jvm.functions.Function2;
import uq.f_2;

import kotlin.jvm.internal.Lambda;

// `kind` selects which composable render() calls; the captures of both kinds share the
// untyped title/style/config/action fields.
public final class DualModeContent extends Lambda implements Function2 {
    /**
     * render casts the Object fields according to kind, so each field must hold the type its
     * constructor assigns, or render throws ClassCastException.
     */
    public final int kind; public final Object title; public final Object style; public final Object config; public final Object action; public final long timeout; public final int flagsA; public final int flagsB;
    // kind 0
    public DualModeContent(String title, String style, PoolTypeUiModel config, PoolSponsorUiModel action, long timeout, int flagsA, int flagsB) {
        super(2); this.kind = 0;
        this.title = title; this.style = style; this.config = config;
        this.action = action; this.timeout = timeout; this.flagsA = flagsA; this.flagsB = flagsB;
    }
    // kind 1
    public DualModeContent(Function2 html, Modifier style, SnackbarChannel config, long timeout, f_2 action, int flagsA, int flagsB) {
        // This constructor stores the Function2 in title, the Modifier in style and the f_2 in
        // action, which are the slots that render's kind 1 branch casts back.
        super(2); this.kind = 1;
        this.title = html; this.style = style; this.config = config;
        this.timeout = timeout; this.action = action; this.flagsA = flagsA; this.flagsB = flagsB;
    }
    public final void render(Composer composer, int flags) {
        int kind = this.kind; int flagsA = this.flagsA; Object action = this.action; Object config = this.config; Object style = this.style; Object title = this.title;
        if (kind == 0) {
            // In both branches, flagsB is passed through unchanged while flagsA gets bit 0 set
            // before i_2.V; timeout is read straight from its field.
            TensorMathUi.poolIcon((String) title, (String) style, (PoolTypeUiModel) config, (PoolSponsorUiModel) action, timeout, composer, i_2.V(flagsA | 1), flagsB);
        } else {
            UserMapper.SnackbarHostContent((Function2) title, (Modifier) style, (SnackbarChannel) config, timeout, (f_2) action, composer, i_2.V(flagsA | 1), flagsB);
        }
    }
    /**
     * Both cases unbox the second argument and return Unit, leaving the choice of target to
     * render.
     */
    @Override public Object invoke(Object arg0, Object arg1) { Unit unit = Unit.INSTANCE; switch (this.kind) {
        case 0: this.render((Composer) arg0, ((Number) arg1).intValue()); return unit;
        default: this.render((Composer) arg0, ((Number) arg1).intValue()); return unit;
    } }
}
