// Stand-in for the shrunk Compose runtime lambda and effect functions (composableLambdaInstance, composableLambda, LaunchedEffect, DisposableEffect, composition coroutine scope) and foundation's clickable.
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    protected c_2() {
    }

    /** The text field's drag detection over a pointer input scope, handing drags to observer: plain views send no pointer events, so it ends at once. */
    public static void A(q1.x_2 scope, app.screens2.n1_2 observer) {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 y(Object block, boolean tracked, int key) {
        return new w0.b_2(key, block);
    }

    /** rememberComposableLambda(key, tracked, block): nothing is skipped, so the current block is used. */
    public static w0.b_2 x(Composer composer, int key, Object block) {
        return new w0.b_2(key, block);
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(keys, block). */
    public static void i(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** The coroutine scope of the composition (rememberCoroutineScope's scope). */
    public static CoroutineScope z(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** clickable(modifier, enabled, onClick, mask): a click element (a default mask leaves it enabled). */
    public static b1.l_2 v(Object modifier, boolean enabled, Function0<?> onClick, int mask) {
        return standin.compose.ui.Mods.plus(modifier, new standin.compose.ui.Mods.Click((mask & 1) != 0 || enabled, onClick));
    }

    /** BasicText(text, modifier, style, softWrap, overflow, maxLines, ..., onTextLayout, composer, changed, defaults): a TextView. */
    public static void a(String text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object minLines,
            Object onTextLayout, Composer composer, int changed, int defaults) {
        standin.compose.ui.Elements.text(composer, text, modifier);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        helpers.ComposeHelperKt.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Size(width, height), packed. */
    public static long n(float width, float height) {
        return f1.c_2.pack(width, height);
    }

    /** collectIsFocusedAsState(interactionSource): plain views report no focus interactions, so it stays false. */
    public static p0.w2_2<Boolean> w(Object interactionSource, Composer composer, int changed) {
        return nh.i_2.N(Boolean.FALSE, composer);
    }

    /** Provides values for the given owner around its content; plain views have nothing to provide them to. */
    public static void k(Object owner, java.util.Map<Object, Object> values, Composer composer, int changed, int defaults) {
    }

    /** addPointerInputChange(tracker, change). */
    public static void p(r1.c_2 tracker, q1.q_2 change) {
        tracker.changes.add(change);
    }

    /** A window-insets padding of the modifier; plain views get their insets from the window, so the modifier stays. */
    public static b1.l_2 J(b1.l_2 modifier) {
        return modifier;
    }

    /** Provides values for the given owner and state; plain views have nothing to provide them to. */
    public static void j(Object owner, Object state, java.util.Map values, Composer composer, int changed) {
    }
}
