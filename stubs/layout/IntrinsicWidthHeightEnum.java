// Stand-in for Compose UI's IntrinsicWidthHeight under a second made-up name: the same constants as IntrinsicWidthHeight.
package layout;

public final class IntrinsicWidthHeightEnum {
    public static final IntrinsicWidthHeight Width = IntrinsicWidthHeight.Width;
    public static final IntrinsicWidthHeight Height = IntrinsicWidthHeight.Height;

    private IntrinsicWidthHeightEnum() {
    }
}
