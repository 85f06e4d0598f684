/*
 * Stores the arguments of one composable call and replays them when invoked with a composer. The
 * variant field picks the target. A variant of 0 sends the arguments to fr.y_2.o, treating cta as
 * a Modifier and media as a Function0. Any other value sends them to
 * ComponentLibraryContent.CountedSection, treating cta as a Function1 and media as a Function3.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.debug.samples.ComponentLibraryContent;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda2 extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $action;
    public final Object $cta;
    public final Function $media;
    public final Integer $title;
    public final int $type;
    public final int variant;

    public ContentSlotLambda2(int type, int action, Integer title, Object cta, Function media, int changed, int defaults,
            int variant) {
        super(2);
        this.variant = variant;
        this.$type = type;
        this.$action = action;
        this.$title = title;
        this.$cta = cta;
        this.$media = media;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.$$changed;
        Function media = this.$media;
        Object cta = this.$cta;
        // The casts depend on variant, so a cta or media built for the other branch throws
        // ClassCastException here. Both branches pass the stored $$changed with bit 0 set (8
        // becomes 9) rather than the changed argument, and $$default unchanged.
        switch (variant) {
            case 0:
                fr.y_2.o(this.$type, this.$action, this.$title, (Modifier) cta, (Function0) media, composer,
                        nh.i_2.V(changedFlags | 1), this.$$default);
                return;
            default:
                ComponentLibraryContent.CountedSection(this.$type, this.$action, this.$title, (Function1) cta,
                        (Function3) media, composer, nh.i_2.V(changedFlags | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same render call. The changed argument is converted and passed on,
        // but render does not read it.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
