// Stand-in for Compose foundation's default text selection colours (LocalTextSelectionColors' default) under the made-up name selection.SelectionDefaults (no member is called here).
package selection;

public final class SelectionDefaults {
    public static final SelectionDefaults DEFAULT = new SelectionDefaults();

    private SelectionDefaults() {
    }
}
