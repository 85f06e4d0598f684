/*
 * Picks by variant which screen composable to draw and where its view model comes from. The owner
 * is cast to the host that variant expects, and that host's view model is read and passed on with
 * the composer. Both fields are fixed at construction and nothing checks that they match. A wrong
 * pairing shows only when the composer first invokes the lambda: a ClassCastException for a wrong
 * owner, or an IllegalStateException for an unknown variant. Hosts are not only activities, since
 * variants 19 and 28 expect fragments.
 */
package app.ui.lambdas;

import actions.FlowBusActivity;

import androidx.compose.runtime.Composer;

import app.ml.TensorMathUi;
import app.people.sort.NorlaRoFragment;
import app.screens2.FlowScreens;
import app.ui.fragment.MoreInfoFragment;

import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity;
import com.garvonor.runyourpool.authentication.ui.AuthenticationScreenKt;
import com.garvonor.runyourpool.authentication.ui.AuthenticationViewModel;
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerificationRequiredActivity;
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerificationRequiredViewModel;
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerifiedActivity;
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerifiedScreenKt;
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerifiedViewModel;
import com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordActivity;
import com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordScreenKt;
import com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordViewModel;
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordActivity;
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordScreenKt;
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.TroubleSigningInActivity;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.TroubleSigningInScreenKt;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.TroubleSigningInViewModel;
import com.garvonor.runyourpool.connection.ui.invitefriends.InviteFriendsActivity;
import com.garvonor.runyourpool.connection.ui.invitefriends.InviteFriendsScreenKt;
import com.garvonor.runyourpool.connection.ui.invitefriends.InviteFriendsViewModel;
import com.garvonor.runyourpool.connection.ui.people.sort.NorlaRoViewModel;
import com.garvonor.runyourpool.connection.ui.profile.UserProfileActivity;
import com.garvonor.runyourpool.connection.ui.profile.UserProfileScreenKt;
import com.garvonor.runyourpool.connection.ui.profile.UserProfileViewModel;
import com.garvonor.runyourpool.connection.ui.search.UserSearchActivity;
import com.garvonor.runyourpool.connection.ui.search.UserSearchViewModel;
import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsActivity;
import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsViewModel;
import com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolActivity;
import com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolScreenKt;
import com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolViewModel;
import com.garvonor.runyourpool.createpool.ui.more.MoreInfoViewModel;
import com.garvonor.runyourpool.createpool.ui.poolconfiguration.PoolConfigurationActivity;
import com.garvonor.runyourpool.createpool.ui.poolconfiguration.PoolConfigurationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pools.PoolScreens;

import users.UserMapper;

/**
 * The composable content of a screen host: variant picks the host and owner is that host. Variants 10, 11, 12, 13, 14,
 * 16, 18, 19, 20, 21, 23, 27, 28 and 29 draw the authentication, email-verification-required, email-verified,
 * forgot-password, reset-password, trouble-signing-in, invite-friends, people-sort sheet, user-profile, user-search,
 * connection-suggestions, create-pool, more-info and pool-configuration screens with their host's view model; 24 draws
 * a FlowBusActivity's screen, the content its subclass hands over.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Only the fourteen screen variants listed above and 24 are handled; numbers between them,
     * such as 15, 17, 22, 25 and 26, fall to the default branch.
     */
    public final int variant;
    /**
     * Typed as Object so one class serves every host; each branch does its own cast.
     */
    public final Object owner;

    /**
     * super(2) gives the lambda arity two, matching invoke's composer and changed arguments.
     */
    public ScreenLambda(int variant, Object owner) {
        super(2);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * The changed flags the composer passes are not read: each screen call gets a fixed 8, and
     * variant 24's content gets 0. Each branch returns Unit, which Function2 needs as an object.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            // Variant 10's host keeps its view model in loginViewModel$delegate, 11 and 12 in
            // viewModel$delegate, and the rest in viewModel; renaming one of those properties
            // means changing its branch here.
            case 10:
                AuthenticationScreenKt.showAuthenticationScreen((AuthenticationViewModel) ((AuthenticationActivity) this.owner).loginViewModel$delegate.getValue(), (Composer) composer, 8);
                return Unit.INSTANCE;
            // Several screens are reached through holders whose names differ from the screen: 11,
            // 19 and 21 go through TensorMathUi (11 on its INSTANCE, 19 and 21 as static calls),
            // 23 through users.UserMapper, 28 through FlowScreens and 29 through PoolScreens.
            case 11:
                TensorMathUi.INSTANCE.emailVerificationScreen((EmailVerificationRequiredViewModel) ((EmailVerificationRequiredActivity) this.owner).viewModel$delegate.getValue(), (Composer) composer, 8);
                return Unit.INSTANCE;
            case 12:
                EmailVerifiedScreenKt.EmailVerifiedScreen((EmailVerifiedViewModel) ((EmailVerifiedActivity) this.owner).viewModel$delegate.getValue(), (Composer) composer, 8);
                return Unit.INSTANCE;
            case 13:
                ForgotPasswordScreenKt.showForgotPasswordScreen((ForgotPasswordViewModel) ((ForgotPasswordActivity) this.owner).viewModel.getValue(), (Composer) composer, 8);
                return Unit.INSTANCE;
            case 14:
                ResetPasswordScreenKt.ResetPasswordScreen((ResetPasswordViewModel) ((ResetPasswordActivity) this.owner).viewModel.getValue(), (Composer) composer, 8);
                return Unit.INSTANCE;
            case 16:
                TroubleSigningInScreenKt.TroubleSigningInScreen((TroubleSigningInViewModel) ((TroubleSigningInActivity) this.owner).viewModel.getValue(), (Composer) composer, 8);
                return Unit.INSTANCE;
            case 18:
                InviteFriendsScreenKt.InviteFriendsScreen((InviteFriendsViewModel) ((InviteFriendsActivity) this.owner).viewModel.getValue(), (Composer) composer, 8);
                return Unit.INSTANCE;
            // The owner here is a NorlaRoFragment, so this sheet is drawn from a fragment's view
            // model, not an activity's.
            case 19:
                TensorMathUi.norlaRoSheet((NorlaRoViewModel) ((NorlaRoFragment) this.owner).viewModel.getValue(), (Composer) composer, 8);
                return Unit.INSTANCE;
            case 20:
                UserProfileScreenKt.UserProfileScreen((UserProfileViewModel) ((UserProfileActivity) this.owner).viewModel.getValue(), (Composer) composer, 8);
                return Unit.INSTANCE;
            case 21:
                TensorMathUi.userSearchScreen((UserSearchViewModel) ((UserSearchActivity) this.owner).viewModel.getValue(), (Composer) composer, 8);
                return Unit.INSTANCE;
            case 23:
                UserMapper.ConnectionSuggestionsScreen((ConnectionSuggestionsViewModel) ((ConnectionSuggestionsActivity) this.owner).viewModel.getValue(), (Composer) composer, 8);
                return Unit.INSTANCE;
            // No view model is read for 24: the host's createSubscriptionScope() supplies the
            // content, which is invoked with the composer and 0 as its flags.
            case 24:
                ((FlowBusActivity) this.owner).createSubscriptionScope().invoke(composer, 0);
                return Unit.INSTANCE;
            case 27:
                CreatePoolScreenKt.CreatePoolScreen((CreatePoolViewModel) ((CreatePoolActivity) this.owner).viewModel.getValue(), (Composer) composer, 8);
                return Unit.INSTANCE;
            // Like 19, this host is a fragment, MoreInfoFragment.
            case 28:
                FlowScreens.MoreInfoScreen((MoreInfoViewModel) ((MoreInfoFragment) this.owner).viewModel.getValue(), (Composer) composer, 8);
                return Unit.INSTANCE;
            // Adding a screen means a new case here with its own owner cast, under the same number
            // that is passed to the constructor.
            case 29:
                PoolScreens.PoolConfigurationScreen((PoolConfigurationViewModel) ((PoolConfigurationActivity) this.owner).viewModel.getValue(), (Composer) composer, 8);
                return Unit.INSTANCE;
            // Reached only for a variant outside the list above; the message carries the number,
            // so variant 15 gives "No screen content for variant 15".
            default:
                throw new IllegalStateException("No screen content for variant " + this.variant);
        }
    }
}
