// Stand-in for androidx.compose.foundation.layout.WindowInsets under its shrunk name: plain views lay out without insets.
package u1;

public interface i_2 {
}
