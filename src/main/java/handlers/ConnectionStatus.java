package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shared callbacks of the component samples. */
public final class ConnectionStatus {
    /** A click that does nothing. */
    public static final Function0 emptyAction = () -> Unit.INSTANCE;

    private ConnectionStatus() {
    }
}
