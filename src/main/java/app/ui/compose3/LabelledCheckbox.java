/*
 * Stores the arguments of one UserMapper.FlagLabel call and replays them each time it is invoked
 * as a two-argument function with a Composer and an int.
 */
package app.ui.compose3;

import app.mapper.UserMapper;

import b1.Modifier;

import kotlin.Unit;

import nh.i_2;

import app.auth.screens.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LabelledCheckbox extends Lambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final boolean pressed;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public LabelledCheckbox(String label, boolean enabled, boolean checked, boolean selected, boolean pressed, Modifier modifier, int changed, int flags) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.pressed = pressed;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer and the second must be a Number, or invoke throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed gets bit 0 set before i_2.V, while flags is passed through as stored;
        // for changed 0 the input is 1.
        int changedInstance = i_2.V(changed | 1);
        int flags = this.flags;
        UserMapper.FlagLabel(label, enabled, checked, selected, pressed, modifier, composer, changedInstance, flags);
        // Returns Unit in every case, so the only effect is what FlagLabel does on the composer.
        return Unit.INSTANCE;
    }
}
