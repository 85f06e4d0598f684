/*
 * Holds the captured arguments for one of two composables and replays the chosen call. Built with
 * a Modifier, it calls CommonComposables.ClickableLabel; built with a second String, it calls
 * ComponentLibraryContent.OptionItem. Each constructor fixes the variant, so $color holds the type
 * that its branch casts to.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.debug.samples.ComponentLibraryContent;
import app.ui.util.CommonComposables;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import shared.ComposeFlags;

public final class SwitchableContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;

    // Holds a Modifier for variant 0 and a String for variant 1
    public final Object $color;

    public final boolean $enabled;

    public final Function0 $onClick;

    public final boolean $selected;

    public final String $text;

    // Selects which composable this lambda renders
    public final int $switching;

    /**
     * str goes to text, str2 to $color, z to enabled and z2 to selected. The click handler comes
     * last in this constructor but second in the other one.
     */
    public SwitchableContentLambda(String str, String str2, boolean z, boolean z2, Function0 noArgFunction, int i, int i2) {
        super(2);
        this.$switching = 1;
        this.$text = str;
        this.$color = str2;
        this.$enabled = z;
        this.$selected = z2;
        this.$onClick = noArgFunction;
        this.$$changed = i;
        this.$$default = i2;
    }

    public SwitchableContentLambda(String str, Function0 noArgFunction, Modifier modifier, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.$switching = 0;
        this.$text = str;
        this.$onClick = noArgFunction;
        this.$color = modifier;
        this.$enabled = z;
        this.$selected = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$switching) {
            case 0:
                // This cast matches the Modifier stored by the second constructor, which is the
                // only one that sets variant 0.
                CommonComposables.ClickableLabel(this.$text, this.$onClick, (Modifier) this.$color, this.$enabled, this.$selected, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                // OptionItem takes the click handler last while ClickableLabel takes it second, so
                // the two branches forward the same fields in different orders.
                ComponentLibraryContent.OptionItem(this.$text, (String) this.$color, this.$enabled, this.$selected, this.$onClick, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
