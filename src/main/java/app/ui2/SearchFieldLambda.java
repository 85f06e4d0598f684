/*
 * Stores the eleven arguments of a search field call plus three flag words. On invoke, it replays
 * them in constructor order into JoinPoolNavigator.SearchField with the supplied composer.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.snackbar.SnackbarChannel;
import app.util.JoinPoolNavigator;
import filter.SearchFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final int $effectName;
    public final SnackbarChannel $editType;
    public final Function0 $onField;
    public final SearchFilter $onFocus;
    public final Function3 $onQuery;
    public final Function0 $onSubmit;
    public final Function1 $onTrailing;
    public final boolean $trailing;
    public final SearchUiModel $type;
    public final Function1 $value;
    public final a0.o0_2 $variant;

    /**
     * Field names come from the parameter names and do not describe the contents. Each argument is
     * stored in the field of the same name and passed back in the same position.
     */
    public SearchFieldLambda(SearchUiModel type, SnackbarChannel editType, int effectName, SearchFilter onFocus,
            Function1 value, Function0 onField, Function0 onSubmit, Function1 onTrailing, boolean trailing,
            a0.o0_2 variant, Function3 onQuery, int changed, int changed1, int defaults) {
        super(2);
        this.$type = type;
        this.$editType = editType;
        this.$effectName = effectName;
        this.$onFocus = onFocus;
        this.$value = value;
        this.$onField = onField;
        this.$onSubmit = onSubmit;
        this.$onTrailing = onTrailing;
        this.$trailing = trailing;
        this.$variant = variant;
        this.$onQuery = onQuery;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first flag word gets bit 0 set (0 becomes 1). $$changed1 goes to nh.i_2.V
        // without that bit, and $$default is passed as is. The caller's changed argument is read
        // and discarded.
        JoinPoolNavigator.SearchField(this.$type, this.$editType, this.$effectName, this.$onFocus, this.$value,
                this.$onField, this.$onSubmit, this.$onTrailing, this.$trailing, this.$variant, this.$onQuery, composer,
                nh.i_2.V(this.$$changed | 1), nh.i_2.V(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
