/*
 * Lifecycle observer that compares each incoming event with the one it was built for. On a match,
 * it reads the current function from callbackState and runs it; other events do nothing.
 */
package com.garvonor.shared.base.composable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;

final class LifecycleEventHandlerKt$LifecycleHandler$1$observer$1 implements LifecycleEventObserver {
    public final Lifecycle.Event $event;
    public final State $callbackState;

    public LifecycleEventHandlerKt$LifecycleHandler$1$observer$1(Lifecycle.Event event, State callbackState) {
        this.$event = event;
        this.$callbackState = callbackState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Identity comparison works here because Lifecycle.Event values are enum constants.
        if (event == this.$event) {
            ((Function0) this.$callbackState.getValue()).invoke();
        }
    }
}
