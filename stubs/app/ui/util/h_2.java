// Stand-in for the Kotlin library statics that R8 merged under this shrunk name (c1 is ResultKt.throwOnFailure).
package app.ui.util;

public final class h_2 {
    private h_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void c1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
