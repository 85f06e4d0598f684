// Stand-in for androidx.compose.foundation.ScrollState under the made-up name foundation.ScaffoldScope (the same stand-in as app.tasks.ScaffoldState).
package foundation;

public class ScaffoldScope extends app.tasks.ScaffoldState {
    public ScaffoldScope(int initial) {
        super(initial);
    }
}
