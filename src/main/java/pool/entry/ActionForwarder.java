/*
 * Adapts a two-argument callback into a one-argument function over entry models. Each invocation
 * passes the received entry, together with the stored slate's slateId, to the callback and returns
 * Unit. The slate is fixed at construction, so one instance serves one slate.
 */
package pool.entry;

import app.picks.model.BaseEntryUiModel;
import app.picks.model.EntryUiModel;
import app.picks.model.MyEntriesSlateUiModel;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ActionForwarder extends Lambda<Object> implements uq.c_2 {

    public final int variant;

    public final Function2 callback;

    public final MyEntriesSlateUiModel slate;

    public ActionForwarder(Function2 function2, MyEntriesSlateUiModel myEntriesSlateUiModel, int variant) {
        super(1);
        this.variant = variant;
        this.callback = function2;
        this.slate = myEntriesSlateUiModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function2 function2 = this.callback;
        MyEntriesSlateUiModel myEntriesSlateUiModel = this.slate;
        // Variant 0 and every other value take the same steps. The argument must be a
        // BaseEntryUiModel, or the cast throws ClassCastException.
        switch (variant) {
            case 0:
                BaseEntryUiModel baseEntryUiModel = (BaseEntryUiModel) obj;
                o_2.g0("it", baseEntryUiModel);
                function2.invoke(baseEntryUiModel, myEntriesSlateUiModel.slateId);
                return unit;
            default:
                BaseEntryUiModel entryUiModel = (BaseEntryUiModel) obj;
                o_2.g0("it", entryUiModel);
                function2.invoke(entryUiModel, myEntriesSlateUiModel.slateId);
                return unit;
        }
    }
}
