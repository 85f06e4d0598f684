// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under a made-up name: INSTANCE is the library's.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualKind {
    public static final SerialKind INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }
}
