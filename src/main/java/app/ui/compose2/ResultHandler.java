/*
 * A no-argument action over a k4.c0_2 value. Kinds 0, 1 and 2 pass that value to
 * ProtoEncoderConfigR.navigate with 7, 2 or 9. Any other kind stores a fixed "result" string in
 * the SavedStateHandle of an earlier entry and then calls m(). invoke runs perform and returns
 * Unit.
 */
package app.ui.compose2;

import androidx.lifecycle.SavedStateHandle;

import java.util.Iterator;

public final class ResultHandler extends vq.k_2 implements uq.a_2 {

    public final int kind;
    public final k4.c0_2 state;

    public ResultHandler(k4.c0_2 navigationState, int kind) {
        super(0);
        this.kind = kind;
        this.state = navigationState;
    }

    public final void perform() {
        int currentKind = this.kind;
        k4.c0_2 navigationState = this.state;
        switch (currentKind) {
            case 0:
                ProtoEncoderConfigR.navigate(navigationState, 7);
                return;
            case 1:
                ProtoEncoderConfigR.navigate(navigationState, 2);
                return;
            case 2:
                ProtoEncoderConfigR.navigate(navigationState, 9);
                return;
            default:
                com.google.gson.internal.o_2.g0("<this>", navigationState);
                // The first element from F1 is skipped before the search, so the entry in that
                // place never receives the result.
                Iterator it = iq.q_2.F1(navigationState.g).iterator();
                if (it.hasNext()) {
                    it.next();
                }
                // Hand the result to the nearest previous entry that is not a graph.
                Iterator it2 = cr.j_2.l0(it).iterator();
                Object obj;
                while (true) {
                    if (it2.hasNext()) {
                        obj = it2.next();
                        if (!(((k4.k_2) obj).b instanceof k4.z_2)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                // If every remaining entry is a k4.z_2, or none remain, navEntry is null and
                // nothing is stored.
                k4.k_2 navEntry = (k4.k_2) obj;
                if (navEntry != null) {
                    SavedStateHandle savedState = (SavedStateHandle) navEntry.k.getValue();
                    if (savedState != null) {
                        savedState.set("result", "Hello result");
                    }
                }
                // m() runs whether or not a result was stored, and only after the write.
                navigationState.m();
                return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }
}
