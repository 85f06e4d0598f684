package app.viewstate;

import uitext.UiText;

/**
 * Screen state with nothing to show.
 *
 * The optional {@code message} is a {@link UiText} to display to the user.
 */
public final class EmptyState extends ScreenState {
    public final UiText message;

    public EmptyState(UiText message) {
        // Stored as given; a null message means no text to display.
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyState)) {
            return false;
        }
        EmptyState other = (EmptyState) o;
        if (!com.google.gson.internal.o_2.W(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UiText message = this.message;
        // A null message hashes to 0, so empty states without text stay hashable.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return "Empty(message=" + message + ")";
    }
}
