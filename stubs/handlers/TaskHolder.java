// Stand-in for WorkManager's internal holder of its scheduler under the made-up name handlers.TaskHolder.
package handlers;

public final class TaskHolder {
    public final Object scheduler;

    public TaskHolder(Object scheduler) {
        this.scheduler = scheduler;
    }
}
