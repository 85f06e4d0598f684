/*
 * Replays one of three list composables with a captured list and change flags as a two-argument
 * content lambda, with kind choosing between JoinPoolNavigator.content,
 * ListComposables.listContent and UiExtensions.itemsSection.
 */
package app.ui2;

import app.auth.screens.Composer;
import composables.ListComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import app.util.JoinPoolNavigator;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import uiutils.UiExtensions;

public final class ContentDispatchLambda extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final int flags;

    /**
     * Takes flags first and kind second, the reverse of the field order.
     */
    public ContentDispatchLambda(int i, int i2, List list) {
        super(2);
        this.kind = i2;
        this.items = list;
        this.flags = i;
    }

    /**
     * Each branch passes the stored flags with bit 0 set through updateChangedFlags; kinds 0 and 1
     * are fixed, and any other value falls to itemsSection.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                JoinPoolNavigator.content(this.items, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                ListComposables.listContent(this.items, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            default:
                UiExtensions.itemsSection(this.items, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All branches render the same way and return Unit.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
