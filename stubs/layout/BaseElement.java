// Stand-in for the modifier element a scrollable column adds before its scroll (Compose foundation), under the made-up name layout.BaseElement; plain views do not clip or lay out, so it adds nothing.
package layout;

public final class BaseElement implements b1.l_2 {
    public static final BaseElement INSTANCE = new BaseElement();

    private BaseElement() {
    }
}
