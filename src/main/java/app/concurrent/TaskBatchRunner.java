/*
 * Runs a batch of tasks on a supplied ExecutorService and gathers their results. All tasks run
 * under one shared five-second deadline, and results come back in the order of the task list.
 */
package app.concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import logging.LogUtilsKt;

public final class TaskBatchRunner {
    public final int limit;
    public final ExecutorService executor;

    public TaskBatchRunner(int limit, ExecutorService executorService) {
        this.limit = limit;
        this.executor = executorService;
    }

    // Waits up to five seconds for all tasks; any failure yields an empty list.
    public final ArrayList invokeAllAndCollect(ArrayList tasks) {
        try {
            // With a timeout, invokeAll cancels tasks still running at the deadline, so one slow
            // task makes its get throw CancellationException.
            List<Future<?>> futures = executor.invokeAll(tasks, 5L, TimeUnit.SECONDS);
            ArrayList results = new ArrayList<>();
            for (Future<?> future : futures) {
                // Each future is already complete here. A thrown task surfaces as
                // ExecutionException, which discards results already gathered.
                results.add(future.get());
            }
            return results;
        } catch (InterruptedException | ExecutionException | CancellationException e) {
            LogUtilsKt.log(e.getLocalizedMessage());
            return new ArrayList();
        }
    }
}
