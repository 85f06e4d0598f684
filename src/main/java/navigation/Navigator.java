package navigation;

/** The navigation of one activity, as the screens that get it injected hold it. */
public interface Navigator {
}
