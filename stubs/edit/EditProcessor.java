// Stand-in for androidx.compose.ui.text.input.EditProcessor: applies edit commands to a text field's value.
package edit;

public final class EditProcessor {
}
