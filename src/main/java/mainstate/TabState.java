package mainstate;

/**
 * What one tab of the main screen keeps while another tab is shown: how many times it was
 * re-selected, so that a second tap on the shown tab can bring its content back to the top.
 */
public final class TabState {
    public final int reselectCount;

    public TabState() {
        this(0);
    }

    public TabState(int reselectCount) {
        this.reselectCount = reselectCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabState && ((TabState) other).reselectCount == reselectCount;
    }

    @Override
    public int hashCode() {
        return reselectCount;
    }

    @Override
    public String toString() {
        return "TabState(reselectCount=" + reselectCount + ")";
    }
}
