/*
 * One-argument callback wrapper that forwards each String to callback and then stores it in
 * ref.element.
 */
package app.navigation;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class StringRefSetter extends Lambda implements Function1 {
    public final Function1 callback;
    public final ObjectRef ref;

    public StringRefSetter(Function1 oneArgFunction, ObjectRef objectRef) {
        super(1);
        this.callback = oneArgFunction;
        this.ref = objectRef;
    }

    /**
     * callback runs before the store, so it still sees the previous value in ref; a non-String
     * argument to invoke fails its cast.
     */
    public final void assignAndNotify(String it) {
        o_2.g0("it", it);
        this.callback.invoke(it);
        this.ref.element = it;
    }

    @Override
    public final Object invoke(Object p1) {
        assignAndNotify((String) p1);
        return Unit.INSTANCE;
    }
}
