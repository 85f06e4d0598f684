// Stand-in for kotlinx.coroutines' Empty job state (merged by R8) under a made-up name: a job with no handlers, active or not.
package core;

public final class EmptyState {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
