// Stand-in for Split's task executor under the made-up name scheduling.TaskScheduler (held by storage.tasks.StorageContainer; no member is called here).
package scheduling;

public interface TaskScheduler {
}
