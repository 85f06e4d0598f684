/*
 * Redraws an icon button section from the captured icon id, enabled flag, click handler, checked
 * flag, label and list by calling Widgets.IconButtonSection. The changed mask gets its low bit set
 * and goes through ChangedFlags.update, and the defaults mask is forwarded unchanged.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.components.Widgets;
import app.flags.ChangedFlags;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconButtonContent extends Lambda implements Function2 {
    public final int $iconResId;
    public final boolean $enabled;
    public final int $$changed;
    /**
     * Despite its name, this field holds a List, and it is passed on as the sixth argument.
     */
    public final List $onCheckedChange;
    public final boolean $checked;
    public final String $label;
    public final int $$default;
    public final Function0 $onClick;

    public IconButtonContent(int iconResId, boolean enabled, Function0 onClick, boolean checked, String label, List onCheckedChange, int changed, int defaults) {
        super(2);
        this.$iconResId = iconResId;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$checked = checked;
        this.$label = label;
        this.$onCheckedChange = onCheckedChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Widgets.IconButtonSection(this.$iconResId, this.$enabled, this.$onClick, this.$checked, this.$label, this.$onCheckedChange, composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
