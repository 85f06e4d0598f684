// Stand-in for Play's review result receiver under its shrunk name: completes the launch task when the dialog reports back.
package gl;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class d_2 extends ResultReceiver {
    private final TaskCompletionSource<Void> completion;

    public d_2(Handler handler, TaskCompletionSource<Void> completion) {
        super(handler);
        this.completion = completion;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completion.trySetResult(null);
    }
}
