/*
 * Singleton route for the email sign-up screen, with path "email_sign_up", no arguments, and the
 * shared block from AuthScreens as its screen.
 */
package app.auth2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import app.navigation.NamedDestination;
import routes.StepLabels;
import ui.ComposableBlock;

public final class EmailSignUpStep implements NamedDestination {
    public static final EmailSignUpStep INSTANCE = new EmailSignUpStep();
    public static final ComposableBlock screen;

    static {
        // Copies the shared block from AuthScreens; getType returns it, so it is null only while
        // this class is still initializing.
        screen = AuthScreens.emailSignUpScreen;
    }

    @Override
    public Function3 getType() {
        return screen;
    }

    @Override
    public String getRouteName() {
        // Empty because the route takes no arguments, which matches the empty argument list below.
        return "";
    }

    @Override
    public String getPath() {
        return "email_sign_up";
    }

    @Override
    public List getArgumentNames() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getRouteId() {
        return "Email Sign Up";
    }

    @Override
    public String getLabel() {
        return StepLabels.labelOf(this);
    }
}
