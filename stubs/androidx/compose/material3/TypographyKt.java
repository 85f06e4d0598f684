// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (the same local as its shrunk name k6_2.a).
package androidx.compose.material3;

public final class TypographyKt {
    public static final app.auth.screens.x2_2<j6_2> a = k6_2.a;

    private TypographyKt() {
    }
}
