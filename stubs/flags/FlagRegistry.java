// Stand-in for the measurement SDK's list of its flags under the made-up name flags.FlagRegistry.
package flags;

import java.util.List;

public final class FlagRegistry {
    public static final List<Object> FLAGS = java.util.Collections.emptyList();

    private FlagRegistry() {
    }
}
