/*
 * Singleton route for the welcome screen at path "welcome" with no arguments; StepsSelector opens
 * it for an EmptyAuthState until the welcome flag reads true.
 */
package app.auth2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import app.navigation.NamedDestination;
import routes.StepLabels;
import ui.ComposableBlock;

public final class WelcomeStep implements NamedDestination {
    public static final WelcomeStep INSTANCE = new WelcomeStep();
    public static final ComposableBlock screen;

    @Override
    public Function3 getType() {
        return screen;
    }

    @Override
    public String getRouteName() {
        return "";
    }

    @Override
    public String getPath() {
        return "welcome";
    }

    @Override
    public List getArgumentNames() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getRouteId() {
        return "Welcome";
    }

    @Override
    public String getLabel() {
        return StepLabels.labelOf(this);
    }

    static {
        // Assigned after INSTANCE in textual static order, so getType returns null only if it is
        // called during class initialization.
        screen = AuthScreens.welcomeScreen;
    }
}
