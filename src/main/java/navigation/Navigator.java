package navigation;

/** The navigation of one activity, as the screens that get it injected hold it; it also shares links from there. */
public interface Navigator {

    /** Opens the system share sheet with the given text (a pool or referral link). */
    void share(String text);
}
