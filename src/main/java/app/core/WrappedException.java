/*
 * Checked exception carrying a message and an underlying cause, both passed to Exception before
 * the o_2.g0 calls on them.
 */
package app.core;

import com.google.gson.internal.o_2;

public final class WrappedException extends Exception {

    public WrappedException(
            String message,
            Throwable innerException
    ) {
        super(
                message,
                innerException
        );
        o_2.g0("message", message);
        o_2.g0("innerException", innerException);
    }
}
