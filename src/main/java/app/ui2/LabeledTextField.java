/*
 * A composable body for a labeled text field that requests focus. It keeps one e1.j_2 focus
 * requester across calls, attaches it to the field's modifier through
 * androidx.compose.ui.focus.a_2.k, and renders the field with TextFieldSupport.textFieldDecorated.
 * It then registers a CacheFlushEffect built around that same requester.
 */
package app.ui2;

public final class LabeledTextField extends vq.k_2 implements uq.e_2 {
    public final String text;
    public final uq.c_2 onValueChange;
    public final String label;
    public final int modifierFlags;
    public final int maxLines;
    public final int changedFlags;

    public LabeledTextField(String text, uq.c_2 onValueChange, String label, int modifierFlags, int maxLines, int changedFlags) {
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifierFlags = modifierFlags;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.j_2 composer = (p0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue() & 11;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // When bits 1, 2 and 4 of changed equal 2 and A() returns true, U() is called and nothing
        // else runs.
        if (changed == 2) {
            p0.z_2 composerImpl = (p0.z_2) composer;
            if (composerImpl.A()) {
                composerImpl.U();
                return unit;
            }
        }
        p0.z_2 composerImpl2 = (p0.z_2) composer;
        composerImpl2.a0(-492369756);
        Object remembered = composerImpl2.D();
        Object empty = lh.a_2.e;
        // A new e1.j_2 is built only when the slot holds lh.a_2.e. On later calls the stored
        // object comes back, so the modifier and the effect share one requester.
        if (remembered == empty) {
            remembered = new e1.j_2();
            composerImpl2.l0(remembered);
        }
        composerImpl2.t(false);
        e1.j_2 focusRequester = (e1.j_2) remembered;
        b1.l_2 modifier = androidx.compose.ui.focus.a_2.k(z.q1_2.h(b1.i_2.a), focusRequester);
        String text = this.text;
        uq.c_2 onValueChange = this.onValueChange;
        String label = this.label;
        int modifierFlags = this.modifierFlags;
        int maxLines = this.maxLines;
        int changedFlags = this.changedFlags;
        // Repacks bits for the callee. Bits 19–24 of changedFlags move to bits 1–6 and bits 10–12
        // move to 7–9 of the first mask; bits 13–18 move to bits 1–6 of the second mask. For
        // example, changedFlags = 1<<19 puts 2 in the first mask.
        int shifted18 = changedFlags >> 18;
        int shifted12 = changedFlags >> 12;
        TextFieldSupport.textFieldDecorated(text, onValueChange, label, modifier, null, null, false, false, 7, null, modifierFlags, maxLines, null, null, false, composerImpl2, (shifted18 & 14) | 100663296 | (shifted18 & 112) | ((changedFlags >> 3) & 896), (shifted12 & 14) | (shifted12 & 112), 29424);
        composerImpl2.a0(1157296644);
        boolean requesterChanged = composerImpl2.g(focusRequester);
        Object effect = composerImpl2.D();
        // The effect is rebuilt when g(focusRequester) returns true or the slot holds lh.a_2.e;
        // otherwise the stored effect is reused.
        if (requesterChanged || effect == empty) {
            effect = new CacheFlushEffect(focusRequester, null);
            composerImpl2.l0(effect);
        }
        composerImpl2.t(false);
        o1.c_2.g(unit, (uq.e_2) effect, composerImpl2);
        return unit;
    }
}
