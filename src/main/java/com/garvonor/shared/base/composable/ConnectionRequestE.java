package com.garvonor.shared.base.composable;

/** How far a reveal card is swiped: closed, or open from the start or from the end. */
public enum ConnectionRequestE {
    Default,
    FullyRevealedStart,
    FullyRevealedEnd
}
