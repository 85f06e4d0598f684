package api;

import gq.FlagsProvider;

/**
 * The Application as the result call adapter sees it (SessionHost extends it): it provides the
 * analytics tracker that ResultCallback reports decode failures to ("Error > Decode").
 */
public interface NetworkContract {
    FlagsProvider getEventTrackerProvider();
}
