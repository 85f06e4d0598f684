package app.viewstate;

/**
 * Outcome of an operation: either {@link DataState} on success or {@link ErrorState} on failure.
 *
 * @param <V> the type of the data on success
 */
public abstract sealed class ResultState<V> permits DataState, ErrorState {
    /**
     * The int is unused; this is the only public way to reach the private constructor.
     */
    public ResultState(int i) {
        this();
    }

    /**
     * Private, so subclasses must call the int constructor.
     */
    private ResultState() {}
}
