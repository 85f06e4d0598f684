// Stand-in for the merged library statics of o_2 (kotlin Intrinsics, launch, Hilt checks, State reads) under the descriptive names some files use.
package com.google.gson.internal;

import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter, name first. */
    public static void checkNotNullParameter(String name, Object value) {
        o_2.g0(name, value);
    }

    /** checkNotNullExpressionValue, expression first. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        o_2.f0(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return o_2.W(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        o_2.T0(propertyName);
    }

    /** Hilt Preconditions.checkArgument. */
    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** State<Float>.value */
    public static float floatValue(State state) {
        return o_2.L(state);
    }

    /** launch(scope, context, start, block) with defaults: bit 0 of mask leaves the context empty, bit 1 the start
     *  DEFAULT; start is the unboxed CoroutineStart (ordinal + 1, 0 for none). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, st, block);
    }
}
