// Stand-in for a library lock object (made-up name): a plain monitor to synchronize on.
package app.sync;

public final class LockToken {
}
