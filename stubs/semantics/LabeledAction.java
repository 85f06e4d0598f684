// Stand-in for Compose's AccessibilityAction (a label and the action) under the made-up name semantics.LabeledAction.
package semantics;

public final class LabeledAction {
    public final String label;
    public final kotlin.Function action;

    public LabeledAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
