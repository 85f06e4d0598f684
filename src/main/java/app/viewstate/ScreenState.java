package app.viewstate;

/**
 * What a screen shows: {@link LoadingState}, {@link LoadedContent}, {@link EmptyState},
 * {@link ErrorMessageState} or the network error {@link ApplicationComponent}.
 *
 * @param <T> the type of the loaded data
 */
public abstract class ScreenState<T> {
    public ScreenState() {
    }
}
