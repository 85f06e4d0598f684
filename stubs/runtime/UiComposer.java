// Stand-in for androidx.compose.runtime.Composer under the made-up name runtime.UiComposer (the one composer is p0.z_2).
package runtime;

public interface UiComposer extends p0.j_2 {
}
