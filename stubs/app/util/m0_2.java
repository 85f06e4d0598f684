// Stand-in for the kotlinx.coroutines statics that R8 merged under this shrunk name (p is MutableStateFlow(value));
// its composable members are app screens and live with the app's code.
package app.util;

import kotlinx.coroutines.flow.StateFlowKt;

public final class m0_2 {
    private m0_2() {
    }

    /** StateFlowKt.MutableStateFlow(value) */
    public static ir.c1_2 p(Object value) {
        return ir.c1_2.of(StateFlowKt.MutableStateFlow(value));
    }

    /** App composable g: the intro's choices (IntroScreenKt.IntroChoices); its first argument is not read. */
    public static void g(z9.a_2 scope, uq.a_2 onFacebook, uq.a_2 onTwitter, uq.a_2 onGoogle, uq.a_2 onEmailSignUp,
            uq.a_2 onSignIn, uq.a_2 onTermsOfService, p0.j_2 composer, int changed) {
        com.garvonor.runyourpool.authentication.ui.intro.IntroScreenKt.IntroChoices((kotlin.jvm.functions.Function0) onFacebook,
                (kotlin.jvm.functions.Function0) onTwitter, (kotlin.jvm.functions.Function0) onGoogle, (kotlin.jvm.functions.Function0) onEmailSignUp,
                (kotlin.jvm.functions.Function0) onSignIn, (kotlin.jvm.functions.Function0) onTermsOfService, (androidx.compose.runtime.Composer) composer, 0);
    }
}
