// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement under the made-up name app.ui.lambdas.AlignModifier (the same element as z.o_2).
package app.ui.lambdas;

public final class AlignModifier extends z.o_2 {
    public AlignModifier(Object alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
