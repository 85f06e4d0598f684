/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer and an int. The constructor taking a List sets kind 0, which leads to
 * ActionsRepository.ItemList. The one taking two a_2 values and a TooltipUiModel sets kind 1,
 * which leads to JoinPoolNavigator.TooltipContent. render casts the shared items, modifier and
 * itemContent fields back to the types of the chosen kind.
 */
package app.ui.compose3;

import app.ui2.TooltipUiModel;

import app.ui.util.ActionsRepository;

import app.util.JoinPoolNavigator;

import b1.Modifier;

import kotlin.Unit;

import java.util.List;

import nh.i_2;

import app.auth.screens.Composer;

import kotlin.jvm.functions.Function2;
import uq.a_2;

import kotlin.jvm.internal.Lambda;

// Two composables handled by manual dispatch on `kind`, as in DualModeContent.
public final class ListOrBoxContent extends Lambda implements Function2 {
    /**
     * items, modifier and itemContent hold different types per kind; for example, items is a List
     * for kind 0 and an a_2 for kind 1, hence the Object type and the casts in render.
     */
    public final int kind; public final int columns; public final int rows; public final Object items; public final long spacing; public final Object modifier; public final Object itemContent; public final int changedA; public final int changedB;
    // kind 1
    public ListOrBoxContent(int columns, int rows, a_2 items, long spacing, TooltipUiModel modifier, a_2 itemContent, int changedA, int changedB) {
        super(2); this.kind = 1;
        this.columns = columns;
        this.rows = rows;
        this.items = items;
        this.spacing = spacing;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    // kind 0
    public ListOrBoxContent(List list, int columns, Modifier modifier, int rows, FontSpec itemContent, long spacing, int changedA, int changedB) {
        super(2); this.kind = 0;
        this.items = list;
        this.columns = columns;
        this.modifier = modifier;
        this.rows = rows;
        this.itemContent = itemContent;
        this.spacing = spacing;
        this.changedA = changedA;
        this.changedB = changedB;
    }
    public final void render(Composer composer, int flags) {
        int kind = this.kind; int changedA = this.changedA; Object itemContent = this.itemContent; Object modifier = this.modifier; Object items = this.items;
        if (kind == 0) {
            // Both branches pass changedB unchanged and changedA with bit 0 set through i_2.V;
            // spacing, columns and rows are read from the fields.
            ActionsRepository.ItemList((List) items, columns, (Modifier) modifier, rows, (FontSpec) itemContent, spacing, composer, i_2.V(changedA | 1), changedB);
        } else {
            JoinPoolNavigator.TooltipContent(columns, rows, (a_2) items, spacing, (TooltipUiModel) modifier, (a_2) itemContent, composer, i_2.V(changedA | 1), changedB);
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
