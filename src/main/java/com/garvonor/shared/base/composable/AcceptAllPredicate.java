/*
 * Single-argument lambda that casts its argument to ConnectionRequestE, passes it to o_2.g0 and
 * returns true. A value of another type fails the cast first; INSTANCE is the shared copy.
 */
package com.garvonor.shared.base.composable;

import com.google.gson.internal.o_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AcceptAllPredicate extends Lambda implements Function1 {
    public static final AcceptAllPredicate INSTANCE = new AcceptAllPredicate();

    @Override
    public final Object invoke(Object obj) {
        o_2.g0("it", (ConnectionRequestE) obj);
        return Boolean.TRUE;
    }

    public AcceptAllPredicate() {
        super(1);
    }
}
