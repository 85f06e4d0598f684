// Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name layout.BoxMeasurePolicies (as layout.BoxLayout).
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return BoxLayout.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
