/*
 * Captures the twelve arguments of one sheet call, including the ScreenState, the dismiss callback
 * and four Function3 slot lambdas. On invocation it forwards them with the supplied composer to
 * ComponentLibraryContent.StateContent and returns Unit. Fields are final, so every invocation
 * replays the same sheet arguments.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import helpers.ScreenComposeUtils;
import app.auth.screens.Composer;
import app.debug.samples.ComponentLibraryContent;
import app.viewstate.ScreenState;
import androidx.compose.ui.Modifier;

public final class SheetLambda extends Lambda implements Function2 {
    public final ScreenState sheetState;
    public final Modifier style;
    public final boolean enabled;
    public final boolean dragHandle;
    public final Function0 onDismiss;
    public final Function3 header;
    public final Function3 footer;
    public final Function3 content;
    public final Function3 actions;
    public final Function4 shape;
    public final int changed;
    public final int defaults;

    /**
     * Parameters follow field order. header, footer, content and actions are Function3 slots,
     * while shape takes a Function4.
     */
    public SheetLambda(ScreenState sheetState, Modifier style, boolean enabled, boolean dragHandle, Function0 onDismiss, Function3 header,
            Function3 footer, Function3 content, Function3 actions, Function4 shape, int changed, int defaults) {
        super(2);
        this.sheetState = sheetState;
        this.style = style;
        this.enabled = enabled;
        this.dragHandle = dragHandle;
        this.onDismiss = onDismiss;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.actions = actions;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The invocation's own flag number is discarded. changed gets its low bit forced on, so 16
        // goes in as 17, and defaults is passed as captured.
        ComponentLibraryContent.StateContent(sheetState, style, enabled, dragHandle, onDismiss, header, footer, content, actions, shape, composer,
                ScreenComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
