/*
 * Packages the arguments of one AppSnackbarHost call so the call can be replayed as a two-argument
 * function of a composer and an int. invoke casts the composer, unboxes the int without using it,
 * and passes the captured channel, three colors, modifier, action lambda and dismiss content
 * straight through.
 */
package app.snackbar;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import functions.ItemContent;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import pool.PoolComposables;

import recompose.ChangedFlags;

import runtime.Composer;

import androidx.compose.ui.Modifier;

public final class SnackbarContentLambda extends Lambda implements Function2 {
    /**
     * The three longs are passed on in the order background, content, action, which differs from
     * their declaration order here.
     */
    public final long $actionColor;
    public final long $backgroundColor;
    public final long $contentColor;
    public final Function4 $onAction;
    public final ItemContent $onDismiss;
    public final SnackbarChannel $snackbarData;
    public final Modifier $textStyle;
    public final int $$changed;

    public SnackbarContentLambda(final SnackbarChannel $snackbarData, final long $backgroundColor, final long $contentColor, final long $actionColor, final Modifier $textStyle, final Function4 $onAction, final ItemContent $onDismiss, final int $$changed) {
        super(2);
        this.$snackbarData = $snackbarData;
        this.$backgroundColor = $backgroundColor;
        this.$contentColor = $contentColor;
        this.$actionColor = $actionColor;
        this.$textStyle = $textStyle;
        this.$onAction = $onAction;
        this.$onDismiss = $onDismiss;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object n) {
        Composer composer = (Composer) o;
        ((Number) n).intValue();
        // The captured mask is forwarded with bit 0 set.
        PoolComposables.AppSnackbarHost(this.$snackbarData, this.$backgroundColor, this.$contentColor, this.$actionColor, this.$textStyle, this.$onAction, this.$onDismiss, composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
