/*
 * Content lambda that calls ComposeHelpers.section with a width read from the scale state and with
 * the style modifier passed through a_2.a together with the slide holder's current value.
 * SectionContentLambda makes the same call with a fixed width, while this lambda reads scale
 * during composition, which ties its output to later changes of that state.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.auth.screens.RuntimeMarker;
import app.ui.compose.ComposeHelpers;
import constraints.ContextRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import units.Dp;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final ItemsSource source;
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final List items;
    public final Function0 onClick;
    public final Modifier style;
    public final SlideAnimationHolder holder;
    public final int flags;
    public final MutableState scale;

    public ContentSlotLambda(ItemsSource source, int i, int i2, int i3, List list, Function0 onClick, Modifier modifier, SlideAnimationHolder holder, int i4, MutableState scale) {
        super(2);
        this.source = source;
        this.firstCount = i;
        this.secondCount = i2;
        this.thirdCount = i3;
        this.items = list;
        this.onClick = onClick;
        this.style = modifier;
        this.holder = holder;
        this.flags = i4;
        this.scale = scale;
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the change bits masked with 11 equal 2 and the composer can skip;
        // otherwise it always calls section.
        if ((intValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        RuntimeMarker c = ContextRunner.marker;
        // The section flags keep bits 7-15 and 19-21 of the stored flags in place, move bits 4-6
        // down to 1-3 and always set bit 18 (262144); for example flags 16 give 262146.
        ComposeHelpers.section(this.source, ((Dp) this.scale.getValue()).value, this.firstCount, this.secondCount, this.thirdCount, this.items, this.onClick, androidx.compose.ui.draw.a_2.a(this.style, this.holder.currentValue()), composer, ((this.flags >> 3) & 14) | 262144 | (this.flags & 896) | (this.flags & 7168) | (this.flags & 57344) | (this.flags & 3670016), 0);
        return Unit.INSTANCE;
    }
}
