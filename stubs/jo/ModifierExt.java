// Stand-in for Compose foundation's layout modifiers R8 merged under the made-up name jo.ModifierExt: b1 is
// Modifier.consumeWindowInsets(paddingValues), c1 Modifier.padding(horizontal); plain views lay out without them.
package jo;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static b1.l_2 b1(b1.l_2 modifier, Object paddingValues) {
        return modifier;
    }

    public static b1.l_2 c1(b1.l_2 modifier, float horizontal) {
        return modifier;
    }
}
