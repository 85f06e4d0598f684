/*
 * Replays a ComposeHelpers.section call as a two-argument content lambda with every argument
 * captured, including a fixed width. It forwards the captured flags with bit 0 set through
 * updateChangedFlags and passes changed as it is.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import androidx.compose.ui.Modifier;

public final class SectionContentLambda extends Lambda implements Function2 {
    public final ItemsSource source;
    public final float width;
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final List items;
    public final Function0 onItemClick;
    public final Modifier style;
    public final int flags;
    public final int changed;

    /**
     * width is a plain float set at construction, whereas ContentSlotLambda gives the same section
     * call a width read from state.
     */
    public SectionContentLambda(ItemsSource source, float f, int i, int i2, int i3, List list, Function0 onItemClick, Modifier modifier, int i4, int i5) {
        super(2);
        this.source = source;
        this.width = f;
        this.firstCount = i;
        this.secondCount = i2;
        this.thirdCount = i3;
        this.items = list;
        this.onItemClick = onItemClick;
        this.style = modifier;
        this.flags = i4;
        this.changed = i5;
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // There is no skip check here, so each invocation calls section whatever change int it is
        // given.
        ComposeHelpers.section(this.source, this.width, this.firstCount, this.secondCount, this.thirdCount, this.items, this.onItemClick, this.style, composer, ComposeRuntime.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
