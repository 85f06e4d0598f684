/*
 * List header item for one game date, deriving its list id from the date. Equality and hashing
 * depend on the date alone.
 */
package app.picks.model;

import com.google.gson.internal.o_2;

import java.time.LocalDateTime;

public final class GameHeaderUiModel extends PickListItem {
    public final LocalDateTime date;
    public final long id;

    public GameHeaderUiModel(LocalDateTime localDateTime) {
        super();
        o_2.g0("date", localDateTime);
        this.date = localDateTime;
        // The id is the date's int hash widened to long, so headers for equal dates share an id,
        // while distinct dates can rarely collide.
        this.id = (long) localDateTime.hashCode();
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameHeaderUiModel)) {
            return false;
        }
        return o_2.W(this.date, ((GameHeaderUiModel) obj).date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "GameHeaderUiModel(date=" + this.date + ")";
    }
}
