/*
 * Wraps a view model's refreshSlate as a one-argument Kotlin function reference. The constructor
 * records the receiver and which view model class the reference names. invoke turns its numeric
 * argument into a long and starts work on that receiver through a DelayContinuation.
 */
package pool.entry;

import com.garvonor.runyourpool.pick.ui.entry.MyEntriesViewModel;
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel;
import com.google.gson.internal.o_2;

import app.delay.DelayContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound reference to refreshSlate on the view model selected by variant (1: pick sheet, else: my entries).
public final class RefreshSlateFunction extends FunctionReferenceImpl implements Function1 {

    public final int variant;

    public RefreshSlateFunction(int variant, Object obj) {
        // Variant 1 names PickSheetViewModel and any other value names MyEntriesViewModel. The
        // name and signature strings describe refreshSlate taking a long and returning a coroutine
        // Job.
        super(1, obj, variant != 1 ? MyEntriesViewModel.class : PickSheetViewModel.class, "refreshSlate", "refreshSlate(J)Lkotlinx/coroutines/Job;", 8);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The outer switch only converts the argument. A non-Number throws ClassCastException, and
        // an Integer is widened to a long.
        switch (this.variant) {
            case 0:
                long longValue = ((Number) obj).longValue();
                switch (this.variant) {
                    // The receiver's cast follows variant: 0 casts to MyEntriesViewModel and any
                    // other value to PickSheetViewModel. getClass() dereferences the receiver, so
                    // a null one fails with NullPointerException before the DelayContinuation is
                    // built and handed to o_2.B0. Unit is returned, not a Job.
                    case 0:
                        MyEntriesViewModel myEntriesViewModel = (MyEntriesViewModel) this.receiver;
                        myEntriesViewModel.getClass();
                        o_2.B0(myEntriesViewModel, null, 0, new DelayContinuation(myEntriesViewModel, longValue, null), 3);
                        return unit;
                    default:
                        PickSheetViewModel pickSheetViewModel = (PickSheetViewModel) this.receiver;
                        pickSheetViewModel.getClass();
                        o_2.B0(pickSheetViewModel, null, 0, new DelayContinuation(pickSheetViewModel, longValue, null), 3);
                        return unit;
                }
            default:
                long longValue2 = ((Number) obj).longValue();
                switch (this.variant) {
                    case 0:
                        MyEntriesViewModel myEntriesViewModel2 = (MyEntriesViewModel) this.receiver;
                        myEntriesViewModel2.getClass();
                        o_2.B0(myEntriesViewModel2, null, 0, new DelayContinuation(myEntriesViewModel2, longValue2, null), 3);
                        return unit;
                    default:
                        PickSheetViewModel pickSheetViewModel2 = (PickSheetViewModel) this.receiver;
                        pickSheetViewModel2.getClass();
                        o_2.B0(pickSheetViewModel2, null, 0, new DelayContinuation(pickSheetViewModel2, longValue2, null), 3);
                        return unit;
                }
        }
    }
}
