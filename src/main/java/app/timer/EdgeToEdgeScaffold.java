/*
 * Renders pool content as a swipeable scaffold during composition. The constructor stores the
 * captured arguments, and each invocation with a composer and change flags either skips or builds
 * the scaffold. To build it, the code picks the swipe action from the locked and selected flags
 * and the pool, and reads the surface and accent colors from the color scheme local. It hands
 * these, with two nested composable lambdas, to PickStatus.Scaffold. The pool, coroutine scope,
 * content action and colors flow into the content lambda, while selected, pool and the stored
 * change flags feed the bottom bar.
 */
package app.timer;

import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.LocalKey;
import app.screens2.BottomBarSlot;
import app.screens2.ComposableScreenLambda;
import app.theme2.AppColors;
import app.ui.content.ScaffoldColors;
import app.ui.lambdas.LambdaModifiers;
import app.ui.util.SetUtils;
import kotlin.Unit;
import blockfactory.ComposableLambdaKt;
import blocks.ComposableLambda;
import com.garvonor.shared.base.composable.RevealCardColors;
import com.garvonor.shared.base.composable.SwipeDirection;
import kotlinx.coroutines.CoroutineScope;
import coroutines.PickStatus;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.pool.model.PoolUiModel;

import java.util.Set;

public final class EdgeToEdgeScaffold extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean locked;
    public final boolean selected;
    public final Function0 selectedAction;
    public final PoolUiModel pool;
    public final Function0 activeAction;
    public final Function0 defaultAction;
    public final ScaffoldColors colors;
    public final CoroutineScope coroutineScope;
    public final Function0 contentAction;
    /**
     * Change flags captured from the caller; they are forwarded to the bottom-bar lambda, not used
     * for this lambda's own skip decision.
     */
    public final int changed;

    public EdgeToEdgeScaffold(Modifier modifier, boolean z10, boolean z11, Function0 noArgFunction, PoolUiModel poolUiModel, Function0 noArgFunction2, Function0 noArgFunction3, ScaffoldColors scaffoldColors, CoroutineScope coroutineScope, Function0 noArgFunction4, int i10) {
        super(2);
        this.modifier = modifier;
        this.locked = z10;
        this.selected = z11;
        this.selectedAction = noArgFunction;
        this.pool = poolUiModel;
        this.activeAction = noArgFunction2;
        this.defaultAction = noArgFunction3;
        this.colors = scaffoldColors;
        this.coroutineScope = coroutineScope;
        this.contentAction = noArgFunction4;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 swipeAction;
        Composer composer = (Composer) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        // Skips only when the flags masked with 11 equal 2 and the composer reports it may skip:
        // flags 2 skip on a skipping composer, while flags 3 give 3 and always render. The cast
        // requires the composer to be a ComposerImpl.
        if ((iIntValue2 & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier modifierPadForInsets = LambdaModifiers.padForInsets(this.modifier);
            PoolUiModel poolUiModel = this.pool;
            // Swipe action priority: locked gives null, then selected, then pool.needsReset, then the
            // default. pool is read here only when neither flag is set, and it must be non-null
            // then.
            if (this.locked) {
                swipeAction = null;
            } else if (this.selected) {
                swipeAction = this.selectedAction;
            } else if (poolUiModel.needsReset) {
                swipeAction = this.activeAction;
            } else {
                swipeAction = this.defaultAction;
            }
            // Only the end-to-start direction is allowed for the swipe.
            Set<SwipeDirection> setSingleton = SetUtils.singleton(SwipeDirection.EndToStart);
            LocalKey colorSchemeLocal = w0_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The color scheme local is consumed twice, once for the surface color and once for
            // the accent derived from the same scheme.
            long surface = ((v0_2) composerImpl.consume(colorSchemeLocal)).u();
            long accent = AppColors.accent((v0_2) composerImpl.consume(colorSchemeLocal));
            ScaffoldColors scaffoldColors = this.colors;
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composer, -282252784, new ComposableScreenLambda(poolUiModel, this.coroutineScope, this.contentAction, scaffoldColors, 7));
            int i11 = this.changed;
            PickStatus.Scaffold(new RevealCardColors(surface, accent), swipeAction, modifierPadForInsets, scaffoldColors, false, false, null, 0.0f, setSingleton, null, null, null, null, composableLambda, ComposableLambdaKt.composableLambda(composer, 829564551, new BottomBarSlot(this.selected, poolUiModel, i11, 3)), composer, 100663296, 27648, 7920);
        }
        return Unit.INSTANCE;
    }
}
