package app.picks.model;

import app.viewstate.ScreenState;

import java.util.List;
import java.util.Objects;

/**
 * One slate of a pick sheet: its id, its items and the state of its loaded content.
 */
public final class Slate {
    public final long id;
    public final List items;
    public final ScreenState screenState;
    /** The same state as {@link #screenState}. */
    public final ScreenState state;

    public Slate(long id, List items, ScreenState screenState) {
        this.id = id;
        this.items = items;
        this.screenState = screenState;
        this.state = screenState;
    }

    /** This slate with another state. */
    public static Slate copy(Slate slate, ScreenState screenState) {
        return new Slate(slate.id, slate.items, screenState);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Slate)) {
            return false;
        }
        Slate other = (Slate) o;
        return id == other.id && Objects.equals(items, other.items) && Objects.equals(screenState, other.screenState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, items, screenState);
    }

    @Override
    public String toString() {
        return "Slate(id=" + id + ", items=" + items + ", screenState=" + screenState + ")";
    }
}
