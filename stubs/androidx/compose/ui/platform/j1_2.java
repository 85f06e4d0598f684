// Stand-in for the shrunk androidx.compose.ui.platform.CompositionLocalsKt: the platform composition locals (density, layout direction, view configuration, font resolver, autofill).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j1_2 {
    private j1_2() {
    }

    /** LocalAutofill. */
    public static final app.auth.screens.x2_2<Object> b = new app.auth.screens.x2_2<>(() -> null);
    /** LocalAutofillTree. */
    public static final app.auth.screens.x2_2<Object> c = new app.auth.screens.x2_2<>(() -> null);
    /** LocalDensity. */
    public static final app.auth.screens.x2_2<Object> e = new app.auth.screens.x2_2<>(() -> null);
    /** LocalFontFamilyResolver. */
    public static final app.auth.screens.x2_2<Object> h = new app.auth.screens.x2_2<>(() -> null);
    /** LocalLayoutDirection. */
    public static final app.auth.screens.x2_2<Object> k = new app.auth.screens.x2_2<>(() -> null);
    /** LocalViewConfiguration. */
    public static final app.auth.screens.x2_2<Object> p = new app.auth.screens.x2_2<>(() -> null);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the root of a composition provides them, so the content runs as it is. */
    public static void a(Object owner, Object uriHandler, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        content.invoke(composer, changed & 0xE);
    }
}
