// Stand-in for androidx.compose.foundation.text.KeyboardActions under the made-up name app.screens2.KeyboardConfig (g0.z0_2 is one).
package app.screens2;

public interface KeyboardConfig {
}
