/*
 * Stateless FeatureState subtype whose INSTANCE is created once during class initialization.
 */
package app.notifications.ui2;

public final class EmptyItem extends FeatureState {
    public static final EmptyItem INSTANCE;

    static {
        INSTANCE = new EmptyItem();
    }
}
