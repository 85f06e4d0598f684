// Stand-in for a Compose runtime predicate lambda under the made-up name content.ListenerFilter: kind 1 matches the listeners that are no longer attached (null entries).
package content;

import kotlin.jvm.functions.Function1;

public final class ListenerFilter implements Function1<Object, Boolean> {
    public final int kind;

    public ListenerFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object listener) {
        if (listener instanceof java.lang.ref.Reference) {
            return ((java.lang.ref.Reference<?>) listener).get() == null;
        }
        return listener == null;
    }
}
