// Stand-in for the text magnifier's default style under the made-up name selection.MagnifierDefaults.
package selection;

import animation.MagnifierSpec;

public final class MagnifierDefaults {
    public static final MagnifierSpec SPEC = new MagnifierSpec(true);

    private MagnifierDefaults() {
    }
}
