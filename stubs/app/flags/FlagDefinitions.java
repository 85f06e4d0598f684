// Stand-in for the Play measurement SDK's list of its flags (made-up name): readers touch it before reading a single flag.
package app.flags;

import java.util.Collections;
import java.util.List;

public final class FlagDefinitions {
    public static final List<Object> all = Collections.emptyList();

    private FlagDefinitions() {
    }
}
