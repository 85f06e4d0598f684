/*
 * A no-argument callback that finishes the activity given to its constructor and returns Kotlin's
 * Unit, so it can go wherever a uq.a_2 action is expected.
 */
package app.ui.compose2;

import android.app.Activity;

public final class FinishActivityAction extends vq.k_2 implements uq.a_2 {
    /**
     * Selects a branch in invoke, but every branch calls finish on the same activity, so any value
     * gives the same result.
     */
    public final int kind;
    public final androidx.appcompat.app.AppCompatActivity activity;

    public FinishActivityAction(androidx.appcompat.app.AppCompatActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The activity is read once here and used by whichever branch runs.
        Activity current = this.activity;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        current.finish();
                        break;
                    default:
                        current.finish();
                        break;
                }
                return kotlin.Unit.INSTANCE;
            default:
                switch (this.kind) {
                    case 0:
                        current.finish();
                        break;
                    default:
                        current.finish();
                        break;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
