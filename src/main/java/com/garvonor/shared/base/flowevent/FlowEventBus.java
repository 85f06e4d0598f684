/*
 * Event bus that keeps one flow per event class in lifecycleFlows. observe looks up or creates the
 * flow for the class. It wraps the flow with an EventCollectLambda that feeds action through
 * o_2.G0, and hands the result to a new FlowLauncher for the lifecycle owner. subscribe only
 * forwards to observe.
 */
package com.garvonor.shared.base.flowevent;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.internal.o_2;

import ir.j0;

import s.f_2;
import s.k_2;

import uq.c_2;

public final class FlowEventBus {
    public final f_2 lifecycleFlows = new f_2();

    public final void observe(LifecycleOwner lifecycleOwner, Class eventType, kotlin.jvm.functions.Function1 action) {
        o_2.g0("lifecycleOwner", lifecycleOwner);
        k_2 flows = this.lifecycleFlows;
        Object value = flows.getOrDefault(eventType, null);
        // Lazily create one shared flow per event type.
        if (value == null) {
            value = yh.k_2.m(1, 0, hr.a_2.DROP_OLDEST, 2);
            flows.put(eventType, value);
        }
        j0 flow = (j0) value;
        // The FlowLauncher is not stored here, and each call adds another EventCollectLambda on
        // the same flow.
        new FlowLauncher(lifecycleOwner, o_2.G0(flow, new EventCollectLambda(flow, action, null)));
    }

    /** The name the activities subscribe under; the same as observe. */
    public final void subscribe(LifecycleOwner lifecycleOwner, Class eventType, kotlin.jvm.functions.Function1 action) {
        observe(lifecycleOwner, eventType, action);
    }
}
