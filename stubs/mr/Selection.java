// Stand-in for kotlinx.coroutines.selects.SelectInstance under the made-up name mr.Selection.
package mr;

public interface Selection {
}
