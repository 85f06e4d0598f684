package app.tasks;

import app.picks.model.NumberInputUiModel;
import app.picks.model.PickSheetSlateUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The update of a pick sheet entry that puts text into its tie-break answer (kind 9, the only kind its callers
 * build); an entry without a tie-break is left as it is.
 */
public final class TextUpdateLambda extends Lambda implements Function1 {
    public final String text;
    public final int kind;

    public TextUpdateLambda(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        PickSheetSlateUiModel entry = (PickSheetSlateUiModel) obj;
        NumberInputUiModel tieBreak = entry.tieBreak;
        if (tieBreak == null) {
            return entry;
        }
        NumberInputUiModel answered = new NumberInputUiModel(tieBreak.id, tieBreak.displayName, tieBreak.description, tieBreak.shortDescription, tieBreak.hint, text);
        // 0x1F7 keeps every field but the tie-break.
        return PickSheetSlateUiModel.copy(entry, null, answered, false, 0x1F7);
    }
}
