// Stand-in for a Compose focus value source under the made-up name focus.FocusSource: current() reads its value now.
package focus;

public interface FocusSource {
    Object current();
}
