// Stand-in for a shrunk executor's task wrapper under the made-up name concurrency.WrappedRunnable: runs the task it wraps.
package concurrency;

public final class WrappedRunnable implements Runnable {
    public final Runnable task;

    public WrappedRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
