// Stand-in for kotlinx.coroutines' JobSupport under a made-up name: a Task that is cancelled through Job.cancel.
package jobs;

public interface TaskSupport extends Task {
}
