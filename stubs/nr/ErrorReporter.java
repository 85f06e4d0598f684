// Stand-in for a shrunk library callback that takes an error report (the callers hand it the failed value).
package nr;

public interface ErrorReporter {
    void report(Object value);
}
