/*
 * A coroutine body that hands each value from an event flow to a callback. create builds a fresh
 * instance that shares events and action, and stores the incoming value in event. invoke calls
 * create and runs invokeSuspend directly. invokeSuspend calls h_2.c1 on the result, calls b() on
 * the events flow, and then passes the stored event to action.
 */
package com.garvonor.shared.base.flowevent;

import kotlin.Unit;

import ir.j0;

import app.ui.util.h_2;

import kotlin.coroutines.Continuation;

import mq.a_2;

import nq.i_2;

import uq.c_2;
import uq.e_2;

public final class EventCollectLambda extends i_2 implements e_2 {
    public final kotlin.jvm.functions.Function1 action;
    /**
     * Set only by create; the instance built by the constructor leaves it null.
     */
    public Object event;
    public final j0 events;

    public EventCollectLambda(j0 events, kotlin.jvm.functions.Function1 action, Continuation continuation) {
        super(2, continuation);
        this.events = events;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EventCollectLambda eventCollectLambda = new EventCollectLambda(this.events, this.action, continuation);
        eventCollectLambda.event = value;
        return eventCollectLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a FlowEvent fails here with ClassCastException. invokeSuspend never
        // suspends, so invoke always returns Unit.INSTANCE.
        EventCollectLambda eventCollectLambda = (EventCollectLambda) create((FlowEvent) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        eventCollectLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        h_2.c1(result);
        FlowEvent flowEvent = (FlowEvent) this.event;
        // b() on the flow is called before the action runs.
        this.events.b();
        this.action.invoke(flowEvent);
        return Unit.INSTANCE;
    }
}
