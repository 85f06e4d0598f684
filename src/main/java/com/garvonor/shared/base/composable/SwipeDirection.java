package com.garvonor.shared.base.composable;

/** A direction a reveal card can be swiped in. */
public enum SwipeDirection {
    StartToEnd,
    EndToStart
}
