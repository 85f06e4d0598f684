/*
 * Captures the arguments of one of two composable calls so they can be replayed later as a
 * function of a composer and a changed-flags integer. The constructor chosen fixes kind: the
 * pool-row constructor sets 1 and the top-bar constructor sets 0, and render dispatches on it.
 * Several fields hold different types per kind, so each render branch must cast them in step with
 * the constructor that filled them.
 */
package app.ui.settings;

import java.time.LocalDateTime;

import java.util.List;

import app.auth.screens.Composer;

import app.common.CommonComposables;

import androidx.compose.ui.Modifier;

import app.pool.model.PoolTypeUiModel;

import app.runtime.ComposeHelpers;

import app.util.AppUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ActionContent extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final char symbol;
    public final String subtitle;
    public final List options;
    /**
     * Holds a LocalDateTime when kind is 1 and a Function0 when kind is 0; a cast that does not
     * match the kind throws ClassCastException.
     */
    public final Object dateTime;
    public final int selectedIndex;
    public final boolean selected;
    /**
     * Kind 1 stores a PoolTypeUiModel here, kind 0 a Function0.
     */
    public final Object state;
    public final Function0 action;
    /**
     * Kind 1 stores a Function2 here, kind 0 a Modifier.
     */
    public final Object content;
    public final int changed;
    public final int flags;

    /**
     * Kind 1, so render takes its default branch and calls PoolRow.
     */
    public ActionContent(String str, char c, String str2, List list, LocalDateTime localDateTime, int i, boolean z, PoolTypeUiModel poolTypeUiModel, Function0 noArgFunction, Function2 function2, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.title = str;
        this.symbol = c;
        this.subtitle = str2;
        this.options = list;
        this.dateTime = localDateTime;
        this.selectedIndex = i;
        this.selected = z;
        this.state = poolTypeUiModel;
        this.action = noArgFunction;
        this.content = function2;
        this.changed = i2;
        this.flags = i3;
    }

    /**
     * intValue is not read. Both branches set the lowest bit of changed before passing it on, so
     * changed 4 reaches updateChangedFlags as 5.
     */
    public final void render(Composer composer, int intValue) {
        switch (this.kind) {
            case 0:
                AppUtils.showMainTopBar(this.title, this.symbol, this.subtitle, this.selected, this.action, (Function0) this.dateTime, (Function0) this.state, this.selectedIndex, this.options, (Modifier) this.content, composer, ComposeHelpers.updateChangedFlags(this.changed | 1), 0, this.flags);
                return;
            default:
                CommonComposables.PoolRow(this.title, this.symbol, this.subtitle, this.options, (LocalDateTime) this.dateTime, this.selectedIndex, this.selected, (PoolTypeUiModel) this.state, this.action, (Function2) this.content, composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0, and the argument order differs from the other constructor, so the Function0 and
     * Modifier arguments land in the shared fields that the kind 0 branch of render casts back for
     * showMainTopBar.
     */
    public ActionContent(String str, char c, String str2, boolean z, Function0 noArgFunction, Function0 noArgFunction2, Function0 noArgFunction3, int i, List list, Modifier modifier, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.title = str;
        this.symbol = c;
        this.subtitle = str2;
        this.selected = z;
        this.action = noArgFunction;
        this.dateTime = noArgFunction2;
        this.state = noArgFunction3;
        this.selectedIndex = i;
        this.options = list;
        this.content = modifier;
        this.changed = i2;
        this.flags = i3;
    }
}
