// Stand-in for the host view's posting of work to its scheduler (AndroidComposeView) under the made-up name scheduling.Dispatch.
package scheduling;

import kotlin.jvm.functions.Function0;

public final class Dispatch {
    private Dispatch() {
    }

    /** Runs block later on scheduler: a Handler's thread or an Executor. */
    public static void post(Object scheduler, Function0 block) {
        Runnable task = () -> block.invoke();
        if (scheduler instanceof android.os.Handler) {
            ((android.os.Handler) scheduler).post(task);
        } else {
            ((java.util.concurrent.Executor) scheduler).execute(task);
        }
    }
}
