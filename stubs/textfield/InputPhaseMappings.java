// Stand-in for the compiler's when-mapping table over textfield.InputPhase (1 marks the focused phase).
package textfield;

public final class InputPhaseMappings {
    public static final int[] $SwitchMap$textfield$InputPhase = new int[InputPhase.values().length];

    static {
        $SwitchMap$textfield$InputPhase[InputPhase.Focused.ordinal()] = 1;
        $SwitchMap$textfield$InputPhase[InputPhase.UnfocusedEmpty.ordinal()] = 2;
        $SwitchMap$textfield$InputPhase[InputPhase.UnfocusedNotEmpty.ordinal()] = 3;
    }

    private InputPhaseMappings() {
    }
}
