// Stand-in for kotlinx.coroutines' IncompleteStateBox (merged by R8) under a made-up name: a job state wrapped while it completes.
package core;

public final class PendingStateBox {
    public final Object state;

    public PendingStateBox(Object state) {
        this.state = state;
    }
}
