/*
 * Captures the arguments of one section call and replays them with a supplied composer through
 * JoinPoolNavigator.section, returning Unit. The invocation's own flag number is unboxed and not
 * used.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import assets.AssetSource;
import connection.ConnectionRequestE;
import helpers.ScreenComposeUtils;
import app.util.JoinPoolNavigator;
import app.auth.screens.Composer;
import androidx.compose.ui.Modifier;

public final class SectionLambda extends Lambda implements Function2 {
    public final String title;
    public final Function1 handler;
    public final Modifier view;
    public final AssetSource event;
    public final ConnectionRequestE request;
    public final int mode;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order matches field order; mode is a plain int passed through unchanged.
     */
    public SectionLambda(String title, Function1 handler, Modifier view, AssetSource event, ConnectionRequestE request, int mode,
            int changed, int defaults) {
        super(2);
        this.title = title;
        this.handler = handler;
        this.view = view;
        this.event = event;
        this.request = request;
        this.mode = mode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Low bit forced on, so changed 0 goes in as 1; defaults passes as captured.
        JoinPoolNavigator.section(title, handler, view, event, request, mode, composer, ScreenComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
