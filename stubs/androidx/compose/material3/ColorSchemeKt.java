// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (the same local as its shrunk name w0_2.a).
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final app.auth.screens.x2_2<v0_2> a = w0_2.a;

    private ColorSchemeKt() {
    }
}
