// Stand-in for kotlinx.coroutines' Job under a made-up name.
package jobs;

public interface Task extends kotlinx.coroutines.Job {
}
