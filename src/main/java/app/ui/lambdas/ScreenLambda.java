package app.ui.lambdas;

import actions.FlowBusActivity;

import androidx.compose.runtime.Composer;

import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity;
import com.garvonor.runyourpool.authentication.ui.AuthenticationScreenKt;
import com.garvonor.runyourpool.authentication.ui.AuthenticationViewModel;
import com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordActivity;
import com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordScreenKt;
import com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordViewModel;
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordActivity;
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordScreenKt;
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The composable content of a screen host: variant picks the host and owner is that host. Variants
 * 10, 13 and 14 draw the authentication, forgot-password and reset-password screens with their activity's view model;
 * 24 draws a FlowBusActivity's screen, the content its subclass hands over.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object owner;

    public ScreenLambda(int variant, Object owner) {
        super(2);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 10:
                AuthenticationScreenKt.showAuthenticationScreen((AuthenticationViewModel) ((AuthenticationActivity) this.owner).loginViewModel$delegate.getValue(), (Composer) composer, 8);
                return Unit.INSTANCE;
            case 13:
                ForgotPasswordScreenKt.showForgotPasswordScreen((ForgotPasswordViewModel) ((ForgotPasswordActivity) this.owner).viewModel.getValue(), (Composer) composer, 8);
                return Unit.INSTANCE;
            case 14:
                ResetPasswordScreenKt.ResetPasswordScreen((ResetPasswordViewModel) ((ResetPasswordActivity) this.owner).viewModel.getValue(), (Composer) composer, 8);
                return Unit.INSTANCE;
            case 24:
                ((FlowBusActivity) this.owner).createSubscriptionScope().invoke(composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No screen content for variant " + this.variant);
        }
    }
}
