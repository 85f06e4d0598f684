/*
 * Captures every argument of a UserMapper.ListSection call, including two long values and a
 * three-argument select callback. It replays the call against the Composer it is invoked with.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.snackbar.SnackbarChannel;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import colors.ButtonColors;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mapping.UserMapper;
import kotlin.jvm.internal.Lambda;
import shared.ComposeFlags;

public final class ListSectionLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;

    public final ButtonColors $colors;

    public final Function2 $content;

    public final boolean $enabled;

    public final long $endMillis;

    public final List $items;

    public final Modifier $modifier;

    public final Function3 $onSelect;

    public final long $startMillis;

    public final SnackbarChannel $state;

    public final String $title;

    /**
     * The constructor takes title, content, modifier, colors and so on in the same order that
     * invoke forwards them. Two arguments swapped here therefore reach ListSection swapped.
     */
    public ListSectionLambda(String str, Function2 function2, Modifier modifier, ButtonColors buttonColors, List list, SnackbarChannel snackbarChannel, long j, long j2, boolean z, Function3 threeArgFunction, int i, int i2) {
        super(2);
        this.$title = str;
        this.$content = function2;
        this.$modifier = modifier;
        this.$colors = buttonColors;
        this.$items = list;
        this.$state = snackbarChannel;
        this.$startMillis = j;
        this.$endMillis = j2;
        this.$enabled = z;
        this.$onSelect = threeArgFunction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments of the wrong type throw ClassCastException; the value returned is always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // i is unused. The captured changed flags get bit 0 set before updateChangedFlags, so a
        // captured 8 becomes 9, and $$default goes through unchanged.
        UserMapper.ListSection(this.$title, this.$content, this.$modifier, this.$colors, this.$items, this.$state, this.$startMillis, this.$endMillis, this.$enabled, this.$onSelect, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
