/*
 * Defers a decorated text field call with its value, change callback, label, modifier, trailing
 * slot, hint, enabled and read-only flags, line limit, shape, keyboard and IME settings, items
 * list, style, error flag and three Compose flag words. Composition invokes it with a composer,
 * and the stored values go straight to TextFieldSupport.textFieldDecorated.
 */
package app.ui2;

import androidx.compose.material3.i5_2;
import app.auth.screens.Composer;
import g0.z0_2;
import kotlin.Unit;
import composition.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Modifier modifier;
    public final Function2 trailing;
    public final String hint;
    public final boolean enabled;
    public final boolean readOnly;
    public final int maxLines;
    public final z0_2 shape;
    public final int keyboardType;
    public final int imeAction;
    public final List items;
    public final i5_2 style;
    public final boolean isError;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScreenContentLambda(String str, Function1 oneArgFunction, String str2, Modifier modifier, Function2 function2, String str3, boolean z10, boolean z11, int i10, z0_2 shape, int i11, int i12, List list, i5_2 style, boolean z12, int i13, int i14, int i15) {
        super(2);
        this.value = str;
        this.onValueChange = oneArgFunction;
        this.label = str2;
        this.modifier = modifier;
        this.trailing = function2;
        this.hint = str3;
        this.enabled = z10;
        this.readOnly = z11;
        this.maxLines = i10;
        this.shape = shape;
        this.keyboardType = i11;
        this.imeAction = i12;
        this.items = list;
        this.style = style;
        this.isError = z12;
        this.changed = i13;
        this.changed1 = i14;
        this.defaults = i15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Three parameters are cast to narrower types before the call, so a caller must supply
        // objects of those types or this throws ClassCastException. Only changed gets its low bit
        // forced; changed1 goes through updateChangedFlags as stored, and defaults is passed raw.
        // The incoming int is discarded.
        TextFieldSupport.textFieldDecorated(this.value, (uq.c_2) this.onValueChange, this.label, (b1.l_2) this.modifier, (uq.e_2) this.trailing, this.hint, this.enabled, this.readOnly, this.maxLines, this.shape, this.keyboardType, this.imeAction, this.items, this.style, this.isError, composer, ComposerKt.updateChangedFlags(this.changed | 1), ComposerKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
