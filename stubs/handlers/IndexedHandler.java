// Stand-in for a YAML library's representer merged by R8 into one class under the made-up name handlers.IndexedHandler (only its constructor, a case number and its owner, is called).
package handlers;

public final class IndexedHandler {
    public IndexedHandler(int index, Object owner) {
    }
}
