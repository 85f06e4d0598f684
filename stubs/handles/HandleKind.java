// Stand-in for androidx.compose.foundation.text.Handle under the made-up name handles.HandleKind.
package handles;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
