/*
 * Captures the arguments of one AppUtils.showPasswordFields call and replays it when invoked with
 * a composer, returning Unit.
 */
package app.signin2;

import kotlin.Unit;

import app.auth.state.SignInUiModel;

import app.util.AppUtils;

import app.ui.lambdas.c0_2;

public final class SignInScreenLambda extends vq.k_2 implements uq.e_2 {
    public final c0_2 $scope;
    public final SignInUiModel $state;
    public final uq.c_2 $onUsernameChange;
    public final uq.c_2 $onPasswordChange;
    public final uq.a_2 $optionsContent;
    public final uq.a_2 $submitContent;
    public final e1.j_2 $effectState;
    /**
     * Forwarded unchanged as the boolean argument of showPasswordFields.
     */
    public final boolean $includeForgotPassword;
    public final int $$changed;
    public final int $$default;

    public SignInScreenLambda(c0_2 scope, SignInUiModel state, uq.c_2 onUsernameChange, uq.c_2 onPasswordChange, uq.a_2 optionsContent, uq.a_2 submitContent, e1.j_2 effectState, boolean includeForgotPassword, int changed, int defaults) {
        super(2);
        this.$scope = scope;
        this.$state = state;
        this.$onUsernameChange = onUsernameChange;
        this.$onPasswordChange = onPasswordChange;
        this.$optionsContent = optionsContent;
        this.$submitContent = submitContent;
        this.$effectState = effectState;
        this.$includeForgotPassword = includeForgotPassword;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed value given to invoke is only unboxed; the call receives the stored
        // $$changed with bit 1 set, so 8 becomes 9, and $$default as stored.
        AppUtils.showPasswordFields(this.$scope, this.$state, this.$onUsernameChange, this.$onPasswordChange, this.$optionsContent, this.$submitContent, this.$effectState, this.$includeForgotPassword, (p0.j_2) composer, nh.i_2.V(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
