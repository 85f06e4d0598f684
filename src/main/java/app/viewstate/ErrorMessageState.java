/*
 * Screen state carrying an error message; it equals another ErrorMessageState whose message
 * matches.
 */
package app.viewstate;

import uitext.UiText;

/**
 * Screen state for a failure, with a {@link UiText} describing the error.
 */
public final class ErrorMessageState extends ScreenState {
    public final UiText message;

    public ErrorMessageState(UiText message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorMessageState)) {
            return false;
        }
        ErrorMessageState other = (ErrorMessageState) o;
        // Equality rests on the message alone, compared through o_2.W.
        if (!com.google.gson.internal.o_2.W(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UiText message = this.message;
        // A null message hashes to 0 instead of throwing.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
