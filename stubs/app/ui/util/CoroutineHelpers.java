// Stand-in for kotlinx.coroutines' callUndeliveredElement under the made-up name app.ui.util.CoroutineHelpers; hands on to the real one.
package app.ui.util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void callUndeliveredElement(Function1 handler, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(handler, element, context);
    }
}
