// Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name layouts.Layouts (as layout.BoxLayout).
package layouts;

public final class Layouts {
    private Layouts() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
