/*
 * Replays an ActionsRepository.SymbolText call with a stored string, char, FontSpec, Modifier and
 * long each time it is invoked with a Composer and an int.
 */
package app.ui.compose3;

import b1.Modifier;

import kotlin.Unit;

import nh.i_2;

import app.ui.util.ActionsRepository;

import app.auth.screens.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TextSymbolContent extends Lambda implements Function2 {
    public final String text;
    public final char symbol;
    public final FontSpec font;
    public final Modifier textStyle;
    public final long color;
    public final int changed;
    public final int flagsB;

    public TextSymbolContent(String text, char symbol, FontSpec font, Modifier textStyle, long color, int changed, int flagsB) {
        super(2);
        this.text = text;
        this.symbol = symbol;
        this.font = font;
        this.textStyle = textStyle;
        this.color = color;
        this.changed = changed;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets bit 0 set before i_2.V, so for changed 2 the input is 3, while flagsB is
        // passed as stored.
        int changedInstance = i_2.V(changed | 1);
        int flags = flagsB;
        ActionsRepository.SymbolText(text, symbol, font, textStyle, color, composer, changedInstance, flags);
        return Unit.INSTANCE;
    }
}
