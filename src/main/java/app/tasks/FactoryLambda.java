/*
 * Supplies a fresh ToggleState built from the captured index on every call, so each invocation
 * yields a new instance rather than a shared one.
 */
package app.tasks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FactoryLambda extends Lambda implements Function0 {
    public final int index;

    public FactoryLambda(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new ToggleState(this.index);
    }
}
