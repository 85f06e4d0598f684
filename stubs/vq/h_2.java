// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (base of method references) under its shrunk
// name. Self-contained: the real class is raw-typed, which Java subclasses that also implement the
// typed uq function interfaces cannot inherit.
package vq;

import java.util.Objects;
import kotlin.jvm.internal.FunctionBase;

public abstract class h_2 implements FunctionBase<Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** The bound receiver under its shrunk name (the same object as receiver). */
    public final Object b;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.b = receiver;
    }

    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && arity == that.arity && Objects.equals(receiver, that.receiver) && Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
