/*
 * Holds a static table indexed by Lifecycle.Event ordinal. ON_CREATE, ON_RESUME, ON_STOP and
 * ON_DESTROY map to case numbers 1 to 4. Every other event keeps 0, so a switch over the table
 * takes its default path for those events.
 */
package app.lifecycle2;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    // Maps each lifecycle event's ordinal to its case index in switch statements
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized by values().length, so any event's ordinal is a valid index.
        int[] table = new int[Lifecycle.Event.values().length];
        try {
            // If the Lifecycle library at runtime lacks one of these constants, its slot stays 0
            // and the class still initializes.
            table[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = table;
    }
}
