// Stand-in for Modifier.padding(horizontal, vertical) under the made-up name padding.Paddings; hands on to uikit.UiKit.
package padding;

public final class Paddings {
    private Paddings() {
    }

    public static b1.l_2 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return uikit.UiKit.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
