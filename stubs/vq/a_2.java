// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a method reference object) under its shrunk name.
package vq;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class a_2 extends FunctionReferenceImpl {
    public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
