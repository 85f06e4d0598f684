package app.ui2;

import app.auth.screens.Composer;
import app.ui.util.AuthScreensKt;
import basetypes.Unit;
import composition.ComposerKt;
import functions.FourArgFunction;
import functions.Function2;
import functions.OneArgFunction;
import lambdas.LambdaBase;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Replays one DropdownSelector call with the captured title, options, slots and callbacks.
 */
public final class ListContentLambda extends LambdaBase implements Function2 {
    public final String title;
    public final List options;
    public final Function2 header;
    public final FourArgFunction itemContent;
    public final OneArgFunction onSelected;
    public final Modifier modifier;
    public final int style;
    public final int changed;
    public final int defaults;

    /**
     * Fields follow the DropdownSelector argument order; the three trailing ints are style,
     * changed and defaults.
     */
    public ListContentLambda(String str, List list, Function2 function2, FourArgFunction fourArgFunction, OneArgFunction oneArgFunction, Modifier modifier, int i10, int i11, int i12) {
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
        // changed gets bit 0 set; defaults is forwarded as stored.
        AuthScreensKt.DropdownSelector(this.title, this.options, this.header, this.itemContent, this.onSelected, this.modifier, this.style, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
