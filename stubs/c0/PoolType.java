// Stand-in for a shrunk library type (c0.PoolType) with a suspend member execute(value, continuation): only the member that the weekly leaderboard's continuation resumes; the library is not rebuilt.
package c0;

public abstract class PoolType {
    public abstract Object execute(Object value, kotlin.coroutines.Continuation continuation);
}
