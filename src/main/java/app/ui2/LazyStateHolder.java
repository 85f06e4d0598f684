/*
 * Wraps one list state of type a0.o0_2 as an m3_2 subtype. Equality, hash and text form all come
 * from that single value, so two holders of an equal list state compare equal.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.m3_2;

public final class LazyStateHolder extends m3_2 {
    public final a0.o0_2 listState;

    public LazyStateHolder(a0.o0_2 listState) {
        super();
        com.google.gson.internal.o_2.g0("listState", listState);
        this.listState = listState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyStateHolder)) {
            return false;
        }
        LazyStateHolder lazyStateHolder = (LazyStateHolder) obj;
        // Beyond identity, equality is decided only by com.google.gson.internal.o_2.W on the two
        // list states.
        if (!com.google.gson.internal.o_2.W(this.listState, lazyStateHolder.listState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.listState.hashCode();
    }

    @Override
    public final String toString() {
        return "Lazy(listState=" + this.listState + ")";
    }
}
