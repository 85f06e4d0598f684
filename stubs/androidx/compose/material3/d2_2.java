// Stand-in for androidx.compose.material3.InputPhase (shrunk name): the text field's focus and content phase.
package androidx.compose.material3;

public enum d2_2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty;
}
