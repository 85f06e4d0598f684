package app.pick.coroutines;

import callbacks.NoArgFunction;

/**
 * Immutable holder for one onClick callback, fixed at construction.
 */
public final class OnClickHolder {

    public final NoArgFunction onClick;

    public OnClickHolder(NoArgFunction onClick) {
        this.onClick = onClick;
    }
}
