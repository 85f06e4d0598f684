// Stand-in for androidx.compose.ui.input.key.Key's equality (a key is a packed long) under the made-up name input.Keys.
package input;

public final class Keys {
    public static boolean areEqual(long key, long other) {
        return key == other;
    }

    private Keys() {
    }
}
