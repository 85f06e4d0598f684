// Stand-in for androidx.work's Scheduler under the made-up name scheduling.Scheduler.
package scheduling;

public interface Scheduler {
}
