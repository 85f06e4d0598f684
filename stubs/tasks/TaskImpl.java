// Stand-in for Play services' task implementation under a made-up name (Play services are not served here): a Task whose listeners may run on an executor.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class TaskImpl<T> extends Task<T> {
    public TaskImpl<T> addListenerOnExecutor(Executor executor, OnCompleteListener<T> listener) {
        addOnCompleteListener(task -> executor.execute(() -> listener.onComplete(task)));
        return this;
    }

    boolean finish(T value, Exception error) {
        return complete(value, error);
    }
}
