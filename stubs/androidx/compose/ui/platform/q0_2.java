// Stand-in for the shrunk androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration, LocalContext and LocalView (provided by each ComposeView).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q0_2 {
    private q0_2() {
    }

    /** LocalConfiguration. */
    public static final app.auth.screens.x2_2<Configuration> a = new app.auth.screens.x2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> b = CompositionLocalsKt.getLocalContext();
    /** LocalView. */
    public static final ProvidableCompositionLocal<android.view.View> f = CompositionLocalsKt.getLocalView();

    /** ProvideAndroidCompositionLocals(owner, content): the root of a composition provides them, so the content runs as it is. */
    public static void a(AndroidComposeView owner, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        content.invoke(composer, changed & 0xE);
    }
}
