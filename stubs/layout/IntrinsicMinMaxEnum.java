// Stand-in for Compose UI's IntrinsicMinMax under a second made-up name: the same constants as IntrinsicMinMax.
package layout;

public final class IntrinsicMinMaxEnum {
    public static final IntrinsicMinMax Min = IntrinsicMinMax.Min;
    public static final IntrinsicMinMax Max = IntrinsicMinMax.Max;

    private IntrinsicMinMaxEnum() {
    }
}
