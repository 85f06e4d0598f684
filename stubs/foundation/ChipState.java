// Stand-in for material3's SheetState under the made-up name foundation.ChipState: the bottom sheet's state (its look only; plain views show the sheet's content as it is).
package foundation;

public class ChipState {
}
