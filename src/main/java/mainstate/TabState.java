package mainstate;

import java.util.Objects;

/**
 * The badge of one tab of the main screen: whether it shows, and the count it shows (the unread
 * notifications on the notifications tab). A tab starts with no badge.
 */
public final class TabState implements userinfo.UserInfoModel {
    public final boolean visible;
    public final Integer count;

    public TabState() {
        this(false, null);
    }

    public TabState(boolean visible, Integer count) {
        this.visible = visible;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TabState)) {
            return false;
        }
        TabState state = (TabState) other;
        return visible == state.visible && Objects.equals(count, state.count);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, count);
    }

    @Override
    public String toString() {
        return "TabState(visible=" + visible + ", count=" + count + ")";
    }
}
