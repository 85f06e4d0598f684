// Stand-in for androidx.compose.runtime.Composer under the made-up name composer.Composer (the one composer is p0.z_2).
package composer;

public interface Composer extends p0.j_2 {
}
