// Stand-in for the compiler's when-mapping table over handles.HandleKind under the made-up name selection.SelectionMappings.
package selection;

import handles.HandleKind;

public final class SelectionMappings {
    public static final int[] $SwitchMap$handles$HandleKind = new int[HandleKind.values().length];

    static {
        $SwitchMap$handles$HandleKind[HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$handles$HandleKind[HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$handles$HandleKind[HandleKind.SelectionEnd.ordinal()] = 3;
    }

    private SelectionMappings() {
    }
}
