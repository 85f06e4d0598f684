// Stand-in for the Compose material IconKt under its shrunk name app.ui.content.b1_2: Icon(imageVector, ...), handed on to app.ui.content.ExchangeScope (the same Icon under a made-up name).
package app.ui.content;

import androidx.compose.runtime.Composer;

public final class b1_2 {
    private b1_2() {
    }

    /** Icon(imageVector, contentDescription, tint, composer, changed, defaults). */
    public static void b(Object imageVector, String contentDescription, long tint, Composer composer, int changed, int defaults) {
        ExchangeScope.iconVector(imageVector, contentDescription, tint, composer, changed, defaults);
    }
}
