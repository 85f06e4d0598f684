package logging;

/** Reports a problem that the app records and does not throw. */
public final class Reporter {
    public final LogTree tree;

    public Reporter(LogTree tree) {
        this.tree = tree;
    }

    public void report(Throwable throwable) {
        tree.error(throwable);
    }
}
