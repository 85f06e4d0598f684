/*
 * Body of a disposable effect that watches a lifecycle. When invoked with the effect scope, it
 * creates an observer for the chosen event and callback state and adds it to the owner's
 * lifecycle. It then returns an EffectResult built from the owner, the number 12 and that
 * observer.
 */
package com.garvonor.shared.base.composable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animation.EffectResult;

import com.google.gson.internal.o_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class DisposableLifecycleEffect extends Lambda implements Function1 {
    public final LifecycleOwner $owner;
    public final Lifecycle.Event $event;
    /**
     * Kept as State rather than a plain function, so the observer reads the latest callback value
     * each time the event fires.
     */
    public final State $callbackState;

    public DisposableLifecycleEffect(LifecycleOwner owner, Lifecycle.Event event, MutableState callbackState) {
        super(1);
        this.$owner = owner;
        this.$event = event;
        this.$callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object obj) {
        o_2.g0("$this$DisposableEffect", (DisposableEffectScope) obj);
        LifecycleEventHandlerKt$LifecycleHandler$1$observer$1 observer = new LifecycleEventHandlerKt$LifecycleHandler$1$observer$1(this.$event, this.$callbackState);
        LifecycleOwner owner = this.$owner;
        // The observer is registered only when the effect runs, not when this lambda is built.
        // Each run adds a new observer.
        owner.getLifecycle().addObserver(observer);
        return new EffectResult(owner, 12, observer);
    }
}
