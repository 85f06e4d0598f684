/*
 * Wraps one token string, stored by the constructor with no o_2.g0 call. hashCode calls
 * value.hashCode() directly and so needs a non-null value. equals goes straight to the type test
 * and o_2.W.
 */
package auth.model;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class GoogleToken {

    public final String value;

    public GoogleToken(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GoogleToken && o_2.W(this.value, ((GoogleToken)other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleLogger.appendStrings(new StringBuilder("GoogleToken(value="), this.value, ")");
    }
}
