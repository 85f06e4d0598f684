// Stand-in for Play core's TaskCompletionSource under a made-up name (Play core is not served here): the same source as tasks.TaskCompletionSource.
package tasks;

public class TaskSource<T> extends TaskCompletionSource<T> {
}
