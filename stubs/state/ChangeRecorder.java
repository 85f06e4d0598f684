// Stand-in for the Compose runtime's recorded composition changes under the made-up name state.ChangeRecorder: the stand-in composer applies its changes as it composes, so nothing is left recorded to apply.
package state;

public class ChangeRecorder {
    public static void apply(ChangeRecorder recorder, Object applier, Object slots) {
    }
}
