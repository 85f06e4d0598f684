// Stand-in for the Kotlin library statics that R8 merged under this shrunk name (c1 is ResultKt.throwOnFailure).
package app.ui.util;

public final class h_2 {
    private h_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void c1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** stringResource(id). */
    public static String a1(int id, p0.z_2 composer) {
        return kh.h_2.b1(id, new Object[0], (androidx.compose.runtime.Composer) composer);
    }

    /** App composable X: the intro's sign-up and sign-in choices (IntroScreenKt.IntroContent). */
    public static void X(app.tasks.c3_2 scroll, uq.a_2 onFacebook, uq.a_2 onTwitter, uq.a_2 onGoogle, uq.a_2 onEmailSignUp,
            uq.a_2 onSignIn, uq.a_2 onTermsOfService, p0.j_2 composer, int changed) {
        com.garvonor.runyourpool.authentication.ui.intro.IntroScreenKt.IntroContent(scroll, (kotlin.jvm.functions.Function0) onFacebook,
                (kotlin.jvm.functions.Function0) onTwitter, (kotlin.jvm.functions.Function0) onGoogle, (kotlin.jvm.functions.Function0) onEmailSignUp,
                (kotlin.jvm.functions.Function0) onSignIn, (kotlin.jvm.functions.Function0) onTermsOfService, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** App composable G: the intro's choices in a column (IntroScreenKt.IntroChoices). */
    public static void G(app.ui.lambdas.c0_2 column, uq.a_2 onFacebook, uq.a_2 onTwitter, uq.a_2 onGoogle, uq.a_2 onEmailSignUp,
            uq.a_2 onSignIn, uq.a_2 onTermsOfService, p0.j_2 composer, int changed) {
        com.garvonor.runyourpool.authentication.ui.intro.IntroScreenKt.IntroChoices((kotlin.jvm.functions.Function0) onFacebook,
                (kotlin.jvm.functions.Function0) onTwitter, (kotlin.jvm.functions.Function0) onGoogle, (kotlin.jvm.functions.Function0) onEmailSignUp,
                (kotlin.jvm.functions.Function0) onSignIn, (kotlin.jvm.functions.Function0) onTermsOfService, (androidx.compose.runtime.Composer) composer, 0);
    }
}
