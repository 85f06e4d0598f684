// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference) under a made-up name.
package references;

public abstract class BoundFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
