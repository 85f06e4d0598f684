// Stand-in for the component browser's (Showkase's) label lambda under a made-up name: kind 0 shows the label as text.
package app.ui.compose2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextLambda implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final int kind;

    public LabelTextLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        standin.compose.ui.Elements.text(composer, label, null);
        return Unit.INSTANCE;
    }
}
