// Stand-in for androidx.compose.ui.text.input.EditCommand: one change a text input session applies.
package edit;

public interface EditCommand {
}
