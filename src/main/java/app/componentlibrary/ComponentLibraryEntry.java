/*
 * A singleton navigation destination for the component library whose content is
 * ComposableSamples.themedContent and which takes no arguments.
 */
package app.componentlibrary;

import app.navigation.NamedDestination;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import w0.ComposableBlock;

import java.util.List;

public final class ComponentLibraryEntry implements NamedDestination {
    public static final ComponentLibraryEntry INSTANCE = new ComponentLibraryEntry();
    public static final ComposableBlock content = ComposableSamples.themedContent;

    @Override
    public final Function3 getType() {
        return content;
    }

    @Override
    public final String getRouteName() {
        return "";
    }

    @Override
    public final String getLabel() {
        // The label is looked up from this instance in StepLabels.
        return routes.StepLabels.labelOf(this);
    }

    @Override
    public final String getPath() {
        // The path and the route id are both component_library, so changing one without the other
        // makes them differ.
        return "component_library";
    }

    @Override
    public final List getArgumentNames() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRouteId() {
        return "component_library";
    }
}
