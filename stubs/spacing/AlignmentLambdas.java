// Stand-in for Compose foundation's default spacedBy alignment (children start at offset 0) under the made-up name spacing.AlignmentLambdas.
package spacing;

import kotlin.jvm.functions.Function2;

public final class AlignmentLambdas {
    public static final Function2<Integer, Object, Integer> DEFAULT = (size, layoutDirection) -> 0;

    private AlignmentLambdas() {
    }
}
