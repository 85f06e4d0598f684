// Stand-in for Play services' TaskCompletionSource under a made-up name (Play services are not served here): the side that ends its task.
package tasks;

public class TaskCompletionSource<T> {
    public final TaskImpl<T> task = new TaskImpl<>();

    public boolean trySetResult(T result) {
        return task.finish(result, null);
    }

    public boolean trySetException(Exception error) {
        return task.finish(null, error);
    }
}
