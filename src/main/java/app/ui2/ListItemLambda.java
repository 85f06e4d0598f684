/*
 * Captures the ten arguments of one list-item call. When invoked with a composer, it forwards them
 * to JoinPoolNavigator.listItem with the first flag word updated and returns Unit. The
 * invocation's own flag number is unboxed and not used.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import assets.AssetSource;
import helpers.ScreenComposeUtils;
import layout.ExpandShrinkDirections;
import app.util.JoinPoolNavigator;
import app.auth.screens.Composer;
import androidx.compose.ui.Modifier;

public final class ListItemLambda extends Lambda implements Function2 {
    public final String headline;
    public final Modifier subheading;
    public final AssetSource leading;
    public final Function2 trailing;
    public final Function2 overline;
    public final List items;
    public final long spacing;
    public final ExpandShrinkDirections shape;
    public final int changed;
    public final int defaults;

    /**
     * Parameters follow field order, with the two flag words last.
     */
    public ListItemLambda(String headline, Modifier subheading, AssetSource leading, Function2 trailing, Function2 overline, List items,
            long spacing, ExpandShrinkDirections shape, int changed, int defaults) {
        super(2);
        this.headline = headline;
        this.subheading = subheading;
        this.leading = leading;
        this.trailing = trailing;
        this.overline = overline;
        this.items = items;
        this.spacing = spacing;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // changed has its low bit forced on before updateChangedFlags, so 8 goes in as 9; defaults
        // is passed as captured.
        JoinPoolNavigator.listItem(headline, subheading, leading, trailing, overline, items, spacing, shape, composer,
                ScreenComposeUtils.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
