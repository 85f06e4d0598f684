// Stand-in for Play's ReviewManager implementation under its shrunk name: with no Play store here, every review request
// answers with a review info that has no flow to show (b set) and is counted in requests; c is the handler the result
// receiver runs on.
package ti;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import gl.c_2;
import gl.f_2;

public final class e_2 implements ReviewManager {
    /** How many review requests the app has made in this process. */
    public static final AtomicInteger requests = new AtomicInteger();

    public final f_2 a;
    public final Handler c = new Handler(Looper.getMainLooper());

    public e_2(f_2 service) {
        this.a = service;
    }

    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        requests.incrementAndGet();
        return Tasks.forResult(new c_2(null, true));
    }
}
