package app.navigation;

import com.google.gson.internal.o_2;

import core.Unit;

import functions.OneArgFunction;

import support.LambdaBase;
import support.ObjectRef;

public final class StringRefSetter extends LambdaBase implements OneArgFunction {
    public final OneArgFunction callback;
    public final ObjectRef ref;

    public StringRefSetter(OneArgFunction oneArgFunction, ObjectRef objectRef) {
        super(1);
        this.callback = oneArgFunction;
        this.ref = objectRef;
    }

    /**
     * The callback runs before ref is updated, so if it throws, ref keeps its old value.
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
