/*
 * Fills a top app bar row with JoinPoolNavigator.Actions over the stored item list. The four kinds
 * run the same steps and differ only in the receiver-name string passed with the row scope to
 * o_2.g0.
 */
package app.ui.settings;

import com.google.gson.internal.o_2;

import java.util.List;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;

import androidx.compose.foundation.layout.RowScope;

import app.util.JoinPoolNavigator;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final int kind;
    public final List items;

    /**
     * The second argument is the kind: 0 and 1 both use the name CenterAlignedTopAppBar, 2 uses
     * LargeTopAppBar, and any other value uses TopAppBar.
     */
    public TopAppBarContent(List list, int i) {
        super(3);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch does the same thing; obj must be a RowScope, obj2 a Composer and obj3 a
        // Number, or a cast throws.
        switch (this.kind) {
            case 0:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(RowScope rowScope, Composer composer, int intValue) {
        switch (this.kind) {
            case 0:
                // o_2.g0 is called before the skip test, so it runs even when the rest of the
                // content is skipped.
                o_2.g0("$this$CenterAlignedTopAppBar", rowScope);
                // Three-argument content tests the mask 81 against 16. For example, intValue 18
                // gives 18 & 81 = 16 and may skip, while intValue 17 gives 17 and always renders.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The constant 8 is passed as Actions' flags, whatever the incoming intValue.
                JoinPoolNavigator.Actions(this.items, composer, 8);
                return;
            case 1:
                o_2.g0("$this$CenterAlignedTopAppBar", rowScope);
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                JoinPoolNavigator.Actions(this.items, composer, 8);
                return;
            case 2:
                o_2.g0("$this$LargeTopAppBar", rowScope);
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                JoinPoolNavigator.Actions(this.items, composer, 8);
                return;
            default:
                o_2.g0("$this$TopAppBar", rowScope);
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                JoinPoolNavigator.Actions(this.items, composer, 8);
                return;
        }
    }
}
