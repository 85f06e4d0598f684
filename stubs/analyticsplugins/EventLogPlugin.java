// Stand-in for the Segment plugin that logs each event under a made-up name; the stand-in client (tn.h_2) keeps its plugins and runs none.
package analyticsplugins;

public final class EventLogPlugin {
}
