// Stand-in for a shrunk companion object class (rm.d_2): the app holds it; b() is Snapshot.Companion.createNonObservableSnapshot.
package rm;

import androidx.compose.runtime.snapshots.Snapshot;

public class d_2 {
    /** A new real snapshot whose reads are not observed, behind the shrunk member names the app calls on it. */
    public static NonObservable b() {
        return new NonObservable(Snapshot.Companion.createNonObservableSnapshot());
    }

    public static final class NonObservable {
        private final Snapshot snapshot;

        NonObservable(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        /** Makes it the thread's current snapshot; returns the one that was current. */
        public Snapshot i() {
            return snapshot.makeCurrent();
        }

        /** Makes previous the thread's current snapshot again. */
        public void o(Snapshot previous) {
            snapshot.restoreCurrent(previous);
        }

        /** Disposes it. */
        public void c() {
            snapshot.dispose();
        }
    }
}
