package app.ui;

/**
 * The task that members.ScreenContentLambda kind 10 hands to the disk executor: a version, kind 17 and a file list. The
 * first commit holds no body for kind 17 and nothing builds kind 10, so running it changes nothing.
 */
public final class q0_2 implements Runnable {
    private final Object first;
    private final int kind;
    private final Object second;

    public q0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
