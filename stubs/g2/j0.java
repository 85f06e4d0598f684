// Stand-in for Compose's text input command enum (shrunk name g2.j0): what the platform text input service is told to do.
package g2;

public enum j0 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
