// Stand-in for androidx.compose.runtime.SlotTable (final in the runtime) under the made-up name app.auth.screens.SlotTable: the stand-in composer keeps its slots itself, so none is made.
package app.auth.screens;

public final class SlotTable {
    private SlotTable() {
    }
}
