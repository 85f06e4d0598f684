package app.sections;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import pool2.EntriesUiModel;

/**
 * The content of a lazy list's section item, as (item scope, composer, changed). Kind 26 is the
 * section after a pool's entries (the captured EntriesUiModel); it is the only kind.
 */
public final class SectionLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object capture;

    public SectionLambda(int kind, Object capture) {
        super(3);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        EntriesSectionKt.EntriesSection((EntriesUiModel) capture, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
