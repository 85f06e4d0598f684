/*
 * Singleton route for the intro screen at path "intro", taking no arguments; StepsSelector starts
 * here once the welcome flag is stored as true.
 */
package app.auth2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import app.navigation.NamedDestination;
import routes.StepLabels;
import ui.ComposableBlock;

public final class IntroStep implements NamedDestination {
    public static final IntroStep INSTANCE = new IntroStep();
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
        return "intro";
    }

    @Override
    public List getArgumentNames() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getRouteId() {
        return "Intro";
    }

    @Override
    public String getLabel() {
        return StepLabels.labelOf(this);
    }

    static {
        // Runs after INSTANCE is created, because static initializers run in textual order, so
        // screen is null until class initialization ends.
        screen = AuthScreens.introScreen;
    }
}
