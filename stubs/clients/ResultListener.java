// Stand-in for Play services' pending-result-to-task bridge under a made-up name (sign-in services are not rebuilt):
// a success status ends the task with no value, any other fails it with that status.
package clients;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import tasks.TaskCompletionSource;

public final class ResultListener implements BasePendingResult.StatusListener {
    public final BasePendingResult result;
    public final TaskCompletionSource source;
    public final Object converter;

    public ResultListener(BasePendingResult result, TaskCompletionSource source, Object converter) {
        this.result = result;
        this.source = source;
        this.converter = converter;
    }

    @Override
    public void onComplete(Status status) {
        if (status.b <= 0) {
            source.trySetResult(null);
        } else {
            source.trySetException(new ApiException(status));
        }
    }
}
