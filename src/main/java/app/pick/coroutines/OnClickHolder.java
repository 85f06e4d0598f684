/*
 * Wraps a single Function0 callback in a final public field.
 */
package app.pick.coroutines;

import kotlin.jvm.functions.Function0;

public final class OnClickHolder {

    public final Function0 onClick;

    public OnClickHolder(Function0 onClick) {
        this.onClick = onClick;
    }
}
