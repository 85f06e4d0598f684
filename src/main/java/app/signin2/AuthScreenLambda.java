/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer and a changed value. Each constructor fixes $slot at 0, 1 or 2 and stores its arguments
 * in the shared Object fields, so one field holds different kinds of value depending on the slot.
 * render casts the fields back according to $slot. invoke unboxes the changed argument, hands off
 * to render and returns Unit.
 */
package app.signin2;

import kotlin.Unit;

import java.util.List;

import app.ui.util.o_2;

import app.auth.state.PasswordUiModel;
import app.auth.state.UsernameSignInUiModel;

import users.UserMapper;

import app.ui.lambdas.c0_2;

public final class AuthScreenLambda extends vq.k_2 implements uq.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; it picks the call render makes and how each
     * shared field must be cast back.
     */
    public final int $slot;
    /**
     * Holds the c0_2 scope for slots 0 and 1 and the title string for slot 2; the other Object
     * fields are reused the same way, with types fixed by whichever constructor ran.
     */
    public final Object $state;
    public final Object $optionsContent;
    public final Object $vm;
    public final Object $onUsernameChange;
    public final hq.c_2 $onPasswordChange;
    public final uq.a_2 $content;
    public final boolean $enabled;
    /**
     * Passed on with bit 1 ORed in, so a stored 4 reaches nh.i_2.V as 5 and a stored 0 as 1.
     */
    public final int $$changed;
    public final int $$default;

    public AuthScreenLambda(c0_2 scope, UsernameSignInUiModel usernameState, uq.c_2 onUsernameChange, uq.c_2 onPasswordChange, uq.a_2 content, e1.j_2 effectState, boolean enabled, int changed, int defaults) {
        super(2);
        this.$slot = 0;
        this.$state = scope;
        this.$vm = usernameState;
        this.$onUsernameChange = onUsernameChange;
        this.$onPasswordChange = onPasswordChange;
        this.$content = content;
        this.$optionsContent = effectState;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public AuthScreenLambda(c0_2 scope, e1.j_2 effectState, PasswordUiModel passwordState, uq.c_2 onUsernameChange, uq.c_2 onPasswordChange, uq.a_2 content, boolean enabled, int changed, int defaults) {
        super(2);
        this.$slot = 1;
        this.$state = scope;
        this.$optionsContent = effectState;
        this.$vm = passwordState;
        this.$onUsernameChange = onUsernameChange;
        this.$onPasswordChange = onPasswordChange;
        this.$content = content;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Slot 2 puts the confirm text in $onUsernameChange, the dismiss callback in $onPasswordChange
     * and the options list in $optionsContent; render reads them back from those same fields.
     */
    public AuthScreenLambda(boolean enabled, String title, String text, String confirmText, uq.a_2 onConfirm, uq.a_2 onDismiss, List options, int changed, int defaults) {
        super(2);
        this.$slot = 2;
        this.$enabled = enabled;
        this.$state = title;
        this.$vm = text;
        this.$onUsernameChange = confirmText;
        this.$content = onConfirm;
        this.$onPasswordChange = onDismiss;
        this.$optionsContent = options;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((p0.j_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(p0.j_2 composer, int changed) {
        switch ($slot) {
            case 0:
                // Slot 0 casts back the username model held in $vm and the e1.j_2 value held in
                // $optionsContent, and passes them in the order this call expects.
                UserMapper.showUserDetails((c0_2) this.$state, (UsernameSignInUiModel) this.$vm, (uq.c_2) this.$onUsernameChange, (uq.c_2) this.$onPasswordChange, this.$content, (e1.j_2) this.$optionsContent, this.$enabled, composer, nh.i_2.V(this.$$changed | 1), this.$$default);
                break;
            case 1:
                com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpScreenKt.PasswordStep((c0_2) this.$state, (e1.j_2) this.$optionsContent, (PasswordUiModel) this.$vm, (uq.c_2) this.$onUsernameChange, (uq.c_2) this.$onPasswordChange, this.$content, this.$enabled, composer, nh.i_2.V(this.$$changed | 1), this.$$default);
                break;
            // Any slot other than 0 or 1 lands here; only the third constructor sets such a slot,
            // so the string and list casts match what it stored.
            default:
                o_2.h(this.$enabled, (String) this.$state, (String) this.$vm, (String) this.$onUsernameChange, this.$content, (uq.a_2) this.$onPasswordChange, (List) this.$optionsContent, composer, nh.i_2.V(this.$$changed | 1), this.$$default);
                break;
        }
    }
}
