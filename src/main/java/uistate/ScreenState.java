package uistate;

/**
 * A screen's state of six parts, one of them the active flag that the click handlers read. Only
 * the third part, the flag and the last part are ever replaced; the others carry over.
 */
public final class ScreenState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean active;
    public final Object last;

    public ScreenState(Object first, Object second, Object third, Object fourth, boolean active, Object last) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.active = active;
        this.last = last;
    }

    /**
     * A copy of {@code state}. Each set bit of {@code mask} keeps that part (bit 0 the first part,
     * bit 4 the flag); a clear bit takes the given value. The first, second and fourth parts have
     * no given value and always carry over.
     */
    public static ScreenState copyWith(ScreenState state, Object third, boolean active, Object last, int mask) {
        return new ScreenState(state.first, state.second,
                (mask & 4) != 0 ? state.third : third,
                state.fourth,
                (mask & 16) != 0 ? state.active : active,
                (mask & 32) != 0 ? state.last : last);
    }
}
