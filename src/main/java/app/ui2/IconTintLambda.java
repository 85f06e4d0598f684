/*
 * Draws one icon by calling c2_2.a. The icon is loaded by resource id through
 * ResourceComposables.painterFor and is passed with a sized companion modifier and the captured
 * color.
 */
package app.ui2;

import androidx.compose.material3.c2_2;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.ui.lambdas.SizeModifiers;
import kotlin.Unit;
import ui.ModifierCompanion;
import resources.ResourceComposables;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class IconTintLambda extends Lambda implements Function2 {

    public final long $color;

    public final int $iconId;
    /**
     * Never reassigned, so it is 0 for every instance.
     */
    public final int $$changed = 0;

    public IconTintLambda(int i, long j) {
        super(2);
        this.$iconId = i;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing to recompose: skip the group
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // With $$changed at 0, the flag argument works out to ((0 << 6) & 7168) | 440 = 440 on
        // every call.
        c2_2.a(ResourceComposables.painterFor(this.$iconId, composer), null, SizeModifiers.sized(ModifierCompanion.INSTANCE), this.$color, composer, ((this.$$changed << 6) & 7168) | 440, 0);
    }
}
