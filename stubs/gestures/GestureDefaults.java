// Stand-in for a Compose foundation gesture default (a composition local's default value) under the made-up name gestures.GestureDefaults (no member is called here).
package gestures;

public final class GestureDefaults {
    public static final GestureDefaults INSTANCE = new GestureDefaults();

    private GestureDefaults() {
    }
}
