/*
 * Provides one Kotlin Function1 whose invoke picks its behaviour by the kind given to the
 * constructor, always delegating to the wrapped function. Kinds 0 and 1 remap the high half of a
 * packed long through mapPackedSize. Kinds 7 and 8 take ids and register results under
 * SnapshotGlobals.lock. The other kinds apply the function to input events, auth states, slates,
 * pick sheets and pool settings, or copy a Throwable; any kind without its own case takes the
 * Throwable branch.
 */
package app.ui5;

import com.google.android.gms.internal.measurement.m3_2;
import com.google.gson.internal.o_2;

import java.util.ArrayList;

import app.auth.state.AuthState;
import app.auth.state.InputUiModel;
import app.picks.model.GameUiModel;
import app.picks.model.PickSheetSlateUiModel;
import app.picks.model.PoolConfigurationUiModel;
import app.picks.model.Slate;
import app.picks.model.SlateRoot;
import app.ui.content.InputEvent;
import app.ui.content.InputEventHandler;
import app.viewstate.EmptyState;
import app.viewstate.ErrorMessageState;
import app.viewstate.LoadedContent;
import app.viewstate.ScreenState;
import kotlin.collections.CollectionsKt;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import packing.PackedMath;
import app.ui.util.AuthScreensKt;
import snapshots.SnapshotGlobals;
import snapshots.SnapshotHolder;
import snapshots.SnapshotResult;
import snapshots.SnapshotState;
import units.PackedInt;
import units.PackedLong;

// Shared one-argument lambda; kind selects which transformation invoke applies.
public final class TransformLambda extends Lambda implements Function1 {
    /**
     * Chosen at construction and never changed. It decides which switch branch runs.
     */
    public final int kind;
    /**
     * Applied by every branch. Only kind 13 checks it for null before calling it.
     */
    public final Function1 function;

    public TransformLambda(int i, Function1 oneArgFunction) {
        super(1);
        this.kind = i;
        this.function = oneArgFunction;
    }

    /**
     * Runs the function first and only then records the result's id in SnapshotGlobals.current. A
     * failure in the function leaves the global set unchanged.
     */
    private SnapshotResult applySnapshot(Object value) {
        SnapshotState snapshot = (SnapshotState) value;
        o_2.g0("invalid", snapshot);
        SnapshotResult result = (SnapshotResult) this.function.invoke(snapshot);
        // The read-add-write of current happens under the lock, so concurrent adds are not lost.
        synchronized (SnapshotGlobals.lock) {
            SnapshotGlobals.current = SnapshotGlobals.current.add(result.getId());
        }
        return result;
    }

    /**
     * Both switch branches do the same work: the function maps the high 32 bits, and the result is
     * packed with the unchanged low half. Example: if the function returns 0 for a high half of
     * 100 and the low half is 50, the result is PackedMath.pack(0, 50).
     */
    public final long mapPackedSize(long l) {
        switch (this.kind) {
            case 0:
                int pack = (int) (l >> 32);
                Function1 oneArgFunction = this.function;
                return PackedMath.pack(((Number) oneArgFunction.invoke(pack)).intValue(), PackedLong.getLow(l));
            default:
                int pack2 = (int) (l >> 32);
                Function1 oneArgFunction2 = this.function;
                return PackedMath.pack(((Number) oneArgFunction2.invoke(pack2)).intValue(), PackedLong.getLow(l));
        }
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        ScreenState mappedState = null;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 come from expandIn and shrinkOut respectively.
                return new PackedLong(mapPackedSize(((PackedLong) obj).value));
            case 1:
                return new PackedLong(mapPackedSize(((PackedLong) obj).value));
            case 2:
                // The mapped high half goes into m3_2.a with 0 as its second argument.
                Integer num = (int) (((PackedLong) obj).value >> 32);
                return new PackedInt(m3_2.a(((Number) this.function.invoke(num)).intValue(), 0));
            case 3:
                // Dividing by 1 leaves the value as it is. It only converts the number to a Long.
                Long l = ((Number) obj).longValue() / 1;
                return this.function.invoke(l);
            case 6:
                InputEvent event = (InputEvent) obj;
                o_2.g0("it", event);
                return new InputEventHandler(event, this.function);
            case 7:
                SnapshotState snapshot = (SnapshotState) obj;
                o_2.g0("invalid", snapshot);
                int i;
                // The increment happens under the lock, so each holder gets a distinct id.
                synchronized (SnapshotGlobals.lock) {
                    i = SnapshotGlobals.nextId;
                    SnapshotGlobals.nextId = i + 1;
                }
                return new SnapshotHolder(i, snapshot, this.function);
            case 8:
                return applySnapshot(obj);
            case 13:
                int intValue = ((Number) obj).intValue();
                Function1 oneArgFunction = this.function;
                // With no function the call does nothing and still returns Unit.
                if (oneArgFunction == null) {
                    return Unit.INSTANCE;
                }
                oneArgFunction.invoke(Integer.valueOf(intValue));
                return Unit.INSTANCE;
            case 14:
                AuthState state = (AuthState) obj;
                o_2.g0("state", state);
                // Only InputUiModel states are transformed. Every other AuthState is returned
                // unchanged.
                return state instanceof InputUiModel ? (AuthState) this.function.invoke(state) : state;
            case 15:
                o_2.g0("it", obj);
                return this.function.invoke(obj);
            case 16:
                Slate slate = (Slate) obj;
                o_2.g0("slate", slate);
                ScreenState screenState = slate.screenState;
                // A null state stays null in the copy.
                if (screenState != null) {
                    if (screenState instanceof LoadedContent) {
                        Object newData = ((LoadedContent) screenState).data;
                        Function1 oneArgFunction2 = this.function;
                        Object invoke = oneArgFunction2.invoke(newData);
                        mappedState = new LoadedContent(invoke);
                    } else {
                        // Known states without data are kept as they are. Any other subtype
                        // throws.
                        if (!(screenState instanceof app.viewstate.LoadingState) && !(screenState instanceof app.viewstate.ApplicationComponent) && !(screenState instanceof ErrorMessageState) && !(screenState instanceof EmptyState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        mappedState = screenState;
                    }
                }
                return Slate.copy(slate, mappedState);
            case 17:
                PickSheetSlateUiModel slateDetail = (PickSheetSlateUiModel) obj;
                o_2.g0("slateDetail", slateDetail);
                Iterable<GameUiModel> list = (Iterable<GameUiModel>) slateDetail.games;
                // Uses the collection size as capacity, or 10 when the iterable has no known size.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (GameUiModel gameUiModel : list) {
                    arrayList.add((GameUiModel) this.function.invoke(gameUiModel));
                }
                // Only the mapped games list is replaced. The mask 509 tells copy which values to
                // keep.
                return PickSheetSlateUiModel.copy(slateDetail, arrayList, null, false, 509);
            case 18:
                SlateRoot me = (SlateRoot) obj;
                o_2.g0("it", me);
                // Maps only poolConfiguration. The mask 27 keeps the remaining fields.
                return SlateRoot.copy(me, null, 0, (PoolConfigurationUiModel) this.function.invoke(me.poolConfiguration), false, false, 27);
            default:
                // The copy is kept when either W check links its message to the original's message
                // or toString.
                Throwable context = (Throwable) obj;
                Object result;
                try {
                    Throwable copy = (Throwable) this.function.invoke(context);
                    result = copy;
                    if (!o_2.W(context.getMessage(), copy.getMessage()) && !o_2.W(copy.getMessage(), context.toString())) {
                        result = null;
                    }
                } catch (Throwable error) {
                    // Any exception, including a null copy failing on getMessage, becomes a
                    // Failure, and the method then returns null.
                    result = AuthScreensKt.toFailure(error);
                }
                return (Throwable) (!(result instanceof Failure) ? result : null);
        }
    }
}
