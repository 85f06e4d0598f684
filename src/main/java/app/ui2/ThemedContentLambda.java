/*
 * Defers a ComposeHelpers.PagerScreen call with the screen state, coroutine scope, two boolean
 * options and a content slot, for composition to rerun with a fresh composer.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.ui.compose.ComposeHelpers;
import app.ui.state.ScreenState;
import kotlin.Unit;
import composition.ComposerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final ScreenState screenState;
    public final CoroutineScope coroutineScope;
    public final boolean firstOption;
    public final boolean secondOption;
    public final Function2 content;
    public final int changed;

    public ThemedContentLambda(ScreenState screenState, CoroutineScope coroutineScope, boolean z10, boolean z11, Function2 function2, int i10) {
        super(2);
        this.screenState = screenState;
        this.coroutineScope = coroutineScope;
        this.firstOption = z10;
        this.secondOption = z11;
        this.content = function2;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // There is no defaults word here. The single stored changed value gets its low bit set
        // before updateChangedFlags, and the incoming int is ignored, so changed 0 is sent as the
        // update of 1.
        ComposeHelpers.PagerScreen(this.screenState, this.coroutineScope, this.firstOption, this.secondOption, this.content, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
