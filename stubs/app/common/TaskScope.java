// Stand-in for kotlinx.coroutines' CoroutineScope under the made-up name app.common.TaskScope.
package app.common;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
