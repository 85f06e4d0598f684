/*
 * Renders item composables with flags captured at construction. render sends variants 2, 4 and 6
 * to PrimaryItem, QuaternaryItem and TertiaryItem, and every other variant except 0 to
 * SecondaryItem, passing the stored flags with the lowest bit set. Variant 0 wraps its work in a
 * restart group. On the skip path it hands the scope returned by endRestartGroup a new
 * RecomposeLambda that carries the same flags.
 */
package app.ui.compose2;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.UserMapper;

public final class RecomposeLambda extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    /**
     * Flags captured at construction and forwarded, ORed with 1, to the chosen composable.
     */
    public final int changedFlags;

    public RecomposeLambda(int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int changed) {
        int i2 = this.variant;
        int i3 = this.changedFlags;
        switch (i2) {
            case 0: {
                int i4 = i3 | 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(1109648901);
                int i5 = i4;
                if ((i4 & 14) == 0) {
                    i5 = (composerImpl.changed(null) ? 4 : 2) | i4;
                }
                if ((i5 & 11) != 2 || !composerImpl.getSkipping()) {
                    throw null;
                }
                composerImpl.skipToGroupEnd();
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                // endRestartGroup can return null, and then no restart lambda is registered. i4
                // already has its lowest bit set, so a later run computes 7 | 1 = 7 for stored 7
                // and the flags stay stable.
                if (scope != null) {
                    scope.updateScope(new RecomposeLambda(i4, 0));
                }
                return;
            }
            case 2:
                UserMapper.PrimaryItem(composer, i3 | 1);
                return;
            case 4:
                UserMapper.QuaternaryItem(composer, i3 | 1);
                return;
            case 6:
                UserMapper.TertiaryItem(composer, i3 | 1);
                return;
            // Any variant not listed, such as 1 or 3, renders SecondaryItem.
            default:
                UserMapper.SecondaryItem(composer, i3 | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        int i = this.variant;
        // Every arm calls render, which does the real branching.
        switch (i) {
            case 0:
                render(composer, intValue);
                return Unit.INSTANCE;
            case 2:
                render(composer, intValue);
                return Unit.INSTANCE;
            case 4:
                render(composer, intValue);
                return Unit.INSTANCE;
            case 6:
                render(composer, intValue);
                return Unit.INSTANCE;
            default:
                render(composer, intValue);
                return Unit.INSTANCE;
        }
    }
}
