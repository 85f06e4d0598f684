/*
 * Predicate over a swipe offset whose answer ignores the offset's value. Direction 0 returns true
 * when EndToStart is absent from the set, and any other direction returns true when StartToEnd is
 * absent. For example, with only StartToEnd in the set, direction 0 gives true and direction 1
 * gives false.
 */
package com.garvonor.shared.base.composable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class SwipeEnabledPredicate extends Lambda implements Function1 {
    public final int direction;
    public final Set directions;

    public SwipeEnabledPredicate(Set set, int direction) {
        super(1);
        this.direction = direction;
        this.directions = set;
    }

    public final Boolean isEnabled() {
        switch (this.direction) {
            case 0:
                return Boolean.valueOf(!this.directions.contains(SwipeDirection.EndToStart));
            default:
                return Boolean.valueOf(!this.directions.contains(SwipeDirection.StartToEnd));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.direction) {
            case 0:
                ((Number) obj).floatValue();
                return isEnabled();
            default:
                ((Number) obj).floatValue();
                return isEnabled();
        }
    }
}
