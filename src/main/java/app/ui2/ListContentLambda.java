/*
 * Defers a DropdownSelector call with its title, options list, header slot, per-item content,
 * selection callback, modifier, style and Compose flags, so composition can rerun it with a new
 * composer.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.ui.util.AuthScreensKt;
import kotlin.Unit;
import composition.ComposerKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListContentLambda extends Lambda implements Function2 {
    public final String title;
    public final List options;
    public final Function2 header;
    public final Function4 itemContent;
    public final Function1 onSelected;
    public final Modifier modifier;
    public final int style;
    public final int changed;
    public final int defaults;

    public ListContentLambda(String str, List list, Function2 function2, Function4 fourArgFunction, Function1 oneArgFunction, Modifier modifier, int i10, int i11, int i12) {
        super(2);
        this.title = str;
        this.options = list;
        this.header = function2;
        this.itemContent = fourArgFunction;
        this.onSelected = oneArgFunction;
        this.modifier = modifier;
        this.style = i10;
        this.changed = i11;
        this.defaults = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is discarded, though the cast still requires a Number. Only the stored
        // changed value, with its low bit set, goes through updateChangedFlags, while defaults is
        // passed unchanged.
        AuthScreensKt.DropdownSelector(this.title, this.options, this.header, this.itemContent, this.onSelected, this.modifier, this.style, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
