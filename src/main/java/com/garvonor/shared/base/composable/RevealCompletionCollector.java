/*
 * Flow collector that answers every emitted value by asking its PendingHolder to dismiss what is
 * pending. Mode 1 expects Number values and other modes Boolean values; the value only goes
 * through an unboxing cast. emit returns COROUTINE_SUSPENDED when dismissPending suspends, so the
 * coroutine resumes later, and returns Unit otherwise.
 */
package com.garvonor.shared.base.composable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RevealCompletionCollector implements FlowCollector {
    public final int mode;
    public final PendingHolder owner;

    public RevealCompletionCollector(PendingHolder pendingHolder, int mode) {
        this.mode = mode;
        this.owner = pendingHolder;
    }

    /**
     * Used by the Boolean modes. It calls dismissPending once and maps any result that is not the
     * suspension marker to Unit, so callers see only the marker or Unit.
     */
    public final Object dismiss(Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int mode = this.mode;
        PendingHolder pendingHolder = this.owner;
        switch (mode) {
            case 0:
                Object dismissPending = pendingHolder.dismissPending(continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Replacing a finished result with Unit first means the check below can only
                // return the marker. The break then falls through to return Unit.
                if (dismissPending != coroutineSingletons) {
                    dismissPending = unit;
                }
                if (dismissPending == coroutineSingletons) {
                    return dismissPending;
                }
                break;
            default:
                Object dismissPending2 = pendingHolder.dismissPending(continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (dismissPending2 != coroutineSingletons2) {
                    dismissPending2 = unit;
                }
                if (dismissPending2 == coroutineSingletons2) {
                    return dismissPending2;
                }
                break;
        }
        return unit;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                ((Boolean) obj).booleanValue();
                return dismiss(continuation);
            case 1:
                ((Number) obj).intValue();
                PendingHolder pendingHolder = this.owner;
                Object dismissPending = pendingHolder.dismissPending(continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This is the same mapping as in dismiss, done inline. For example, a result of
                // Unit or any other non-marker object comes back as Unit.
                return dismissPending != coroutineSingletons ? Unit.INSTANCE : dismissPending;
            default:
                ((Boolean) obj).booleanValue();
                return dismiss(continuation);
        }
    }
}
