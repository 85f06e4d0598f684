/*
 * Captures the arguments of one UserMapper.ActionRow call and replays that call with whatever
 * Composer it is invoked with. Invoking it as a two-argument function casts the arguments,
 * forwards every captured value in ActionRow's order and returns Unit.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.snackbar.SnackbarChannel;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import colors.ButtonColors;
import com.google.android.gms.internal.measurement.m3_2;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mapping.UserMapper;
import kotlin.jvm.internal.Lambda;
import shared.ComposeFlags;

public final class ActionRowContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;

    public final ButtonColors $colors;

    public final Function2 $content;

    public final boolean $enabled;

    public final List $items;

    public final String $label;

    public final Modifier $modifier;

    public final Function3 $onSelect;

    public final SnackbarChannel $state;

    public final long $timeoutMillis;

    public final m3_2 $tokens;

    /**
     * Arguments are stored as given, with no null checks. i becomes the captured changed flags,
     * and i2 is handed back to ActionRow unchanged as its last argument.
     */
    public ActionRowContentLambda(String str, Modifier modifier, Function2 function2, ButtonColors buttonColors, boolean z, List list, m3_2 tokenSet, SnackbarChannel snackbarChannel, long j, Function3 threeArgFunction, int i, int i2) {
        super(2);
        this.$label = str;
        this.$modifier = modifier;
        this.$content = function2;
        this.$colors = buttonColors;
        this.$enabled = z;
        this.$items = list;
        this.$tokens = tokenSet;
        this.$state = snackbarChannel;
        this.$timeoutMillis = j;
        this.$onSelect = threeArgFunction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The caller's int i is not used. Bit 0 is set on the captured flags before
        // updateChangedFlags, so a captured 0 goes in as 1 and a captured 6 goes in as 7.
        UserMapper.ActionRow(this.$label, this.$modifier, this.$content, this.$colors, this.$enabled, this.$items, this.$tokens, this.$state, this.$timeoutMillis, this.$onSelect, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
