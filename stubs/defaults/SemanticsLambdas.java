// Stand-in for an empty semantics block (Compose UI's Modifier.semantics { }) under the made-up name defaults.SemanticsLambdas.
package defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambdas {
    public static final Function1 NONE = receiver -> Unit.INSTANCE;

    private SemanticsLambdas() {
    }
}
