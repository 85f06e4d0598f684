// Stand-in for the material TextField InputPhase enum under the made-up name textfield.InputPhase.
package textfield;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
