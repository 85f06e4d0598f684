package app.viewstate;

/**
 * What a screen shows: {@link LoadingState}, {@link LoadedContent}, {@link EmptyState},
 * {@link ErrorMessageState} or the network error {@link ApplicationComponent}. The first commit also names it
 * {@code sf.m_2}.
 *
 * @param <T> the type of the loaded data
 */
public abstract class ScreenState<T> extends sf.m_2 {
    public ScreenState() {
    }
}
