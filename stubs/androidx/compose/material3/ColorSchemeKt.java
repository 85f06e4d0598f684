// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (the same local as its shrunk name w0_2.a).
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<v0_2> a = w0_2.a;

    private ColorSchemeKt() {
    }
}
