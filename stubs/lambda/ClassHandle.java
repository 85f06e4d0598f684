// Stand-in for kotlin.reflect's KClass under a made-up name (simpleName is getSimpleName).
package lambda;

public interface ClassHandle {
    String simpleName();
}
