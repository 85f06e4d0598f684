/*
 * Zero-argument task that holds a kind code in $flags and two captured objects, $primary and
 * $secondary, whose types depend on the kind. Most kinds run runTask and return Unit. Kinds 10 and
 * 11 return a newly built object or a cache directory, and 14 and 15 return a serial descriptor.
 * Kind 16 returns a name-to-index map built from JsonNames annotations, and remaining values
 * return an element-name array. runTask either calls a captured function with the secondary value,
 * records an event, or appends a string to a batch file.
 */
package app.ui.compose4;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import swipe.SwipeState;

import app.ui.util.AuthScreensKt;

import kotlin.collections.MapsKt;

import com.garvonor.shared.base.composable.AwaitStateLambda;
import com.garvonor.shared.base.composable.ConnectionRequestE;

import com.bugsnag.android.e2_2;
import com.bugsnag.android.p1_2;
import com.bugsnag.android.s_2;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import app.paging.DescriptorLambda;

import enums.EnumDescriptorBuilder;
import kotlinx.serialization.internal.EnumDescriptor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import holders.DependencyHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

import kinds.SerialKinds;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonException;

import kotlin.jvm.internal.Lambda;
import lambdas.ValueHolder;

import app.di.LayoutUtilsKt;

import maps.MapUtils;

import app.picks.model.EntryMissedUiModel;
import app.picks.model.EntryMissingSpreadsUiModel;
import app.picks.model.EntryUpcomingUiModel;
import app.picks.model.PickSheetSlateUiModel;
import app.picks.model.Slate;

import kotlinx.coroutines.CoroutineScope;

import com.facebook.appevents.AppEvent;

import reporting.Delivery;

import shared.EventHolder;
import shared.EventQueue;

import sinks.RecordSink;
import sinks.RecordWriter;

import app.sessions.SessionConfig;

import java.nio.charset.StandardCharsets;

import unnamed.LifecycleLogger;

import pool.enums.CustomValue;

public final class TaskDispatcher extends Lambda implements Function0 {
    public final int $flags;
    public final Object $primary;
    public final Object $secondary;

    /**
     * General constructor: the first argument becomes $primary and the third becomes $secondary,
     * with the kind passed between them. The two objects must fit the casts that kind uses, or
     * invoke throws ClassCastException.
     */
    public TaskDispatcher(Object obj, int i, Object obj2) {
        super(0);
        this.$flags = i;
        this.$primary = obj;
        this.$secondary = obj2;
    }

    /**
     * Fixes the kind at 9: the ValueHolder becomes $secondary and the function becomes $primary,
     * matching what runTask case 9 expects.
     */
    public TaskDispatcher(ValueHolder valueHolder, Function1 unaryFunction) {
        super(0);
        this.$secondary = valueHolder;
        this.$flags = 9;
        this.$primary = unaryFunction;
    }

    public final SerialDescriptor createDescriptor() {
        int i = this.$flags;
        Object obj = this.$secondary;
        Object obj2 = this.$primary;
        switch (i) {
            case 14: {
                EnumDescriptorBuilder enumDescriptorBuilder = (EnumDescriptorBuilder) obj2;
                SerialDescriptor serialDescriptor = (SerialDescriptor) enumDescriptorBuilder.descriptor;
                // A descriptor already held by the builder is returned as is. Otherwise a new
                // EnumDescriptor named by $secondary is sized to the constant count and filled
                // with each constant's name in array order; constants A and B give elements "A"
                // and "B".
                if (serialDescriptor == null) {
                    String serialName = (String) obj;
                    Enum[] values = (Enum[]) enumDescriptorBuilder.values;
                    EnumDescriptor enumSerialDescriptor = new EnumDescriptor(serialName, values.length);
                    serialDescriptor = enumSerialDescriptor;
                    for (Enum value : values) {
                        enumSerialDescriptor.addElement(value.name(), false);
                    }
                }
                return serialDescriptor;
            }
            default:
                // Reached for kind 15. Here the field roles flip: $primary is the serial name, and
                // $secondary is the EnumDescriptorBuilder handed to a kind-9 DescriptorLambda.
                return AuthScreensKt.buildSerialDescriptorWithBuilder((String) obj2, SerialKinds.ENUM, new SerialDescriptor[0], new DescriptorLambda(9, (EnumDescriptorBuilder) obj));
        }
    }

    /**
     * Called only from invoke, for kinds 0–9, 12 and 13. Kind 13 has no case of its own and falls
     * to the default file-append branch.
     */
    public final void runTask() {
        try {
            int i = this.$flags;
            Object obj = this.$secondary;
            Object obj2 = this.$primary;
            switch (i) {
                // Kinds 0 through 5 forward $secondary, cast to the named type, to the Function1
                // in $primary. Kind 3 passes only the Slate's id, not the slate itself.
                case 0:
                    ((Function1) obj2).invoke((EntryMissedUiModel) obj);
                    return;
                case 1:
                    ((Function1) obj2).invoke((EntryMissingSpreadsUiModel) obj);
                    return;
                case 2:
                    ((Function1) obj2).invoke((EntryUpcomingUiModel) obj);
                    return;
                case 3:
                    ((Function1) obj2).invoke(((Slate) obj).id);
                    return;
                case 4:
                    ((Function1) obj2).invoke((PickSheetSlateUiModel) obj);
                    return;
                case 5:
                    ((Function1) obj2).invoke((String) obj);
                    return;
                // The captured Function0 runs first, so 0 is written to the record sink only if
                // that function returns normally.
                case 6:
                    ((Function0) obj2).invoke();
                    ((RecordWriter) (RecordSink) obj).write(0);
                    return;
                case 7:
                    ((Function1) obj2).invoke((String) ((MutableState) obj).getValue());
                    return;
                // An AwaitStateLambda for the swipe state is handed to o_2.B0, together with the
                // CoroutineScope from $secondary, only when the state is not at
                // ConnectionRequestE.Default. In the Default state this branch does nothing.
                case 8: {
                    SwipeState sheetState = (SwipeState) obj2;
                    if (sheetState.getCurrentValue() != ConnectionRequestE.Default) {
                        o_2.B0((CoroutineScope) obj, null, 0, new AwaitStateLambda(sheetState, null), 3);
                    }
                    return;
                }
                case 9: {
                    String text = (String) ((ValueHolder) obj).value;
                    if (text != null) {
                        ((Function1) obj2).invoke(text);
                    }
                    return;
                }
                // The event is recorded while holding the EventQueue monitor, so recordings made
                // through this branch on the same queue do not interleave. The holder in $primary
                // must be an EventQueue or the cast throws.
                case 12: {
                    EventHolder holder = (EventHolder) obj2;
                    AppEvent event = (AppEvent) obj;
                    EventQueue eventQueue = (EventQueue) holder;
                    synchronized (eventQueue) {
                        eventQueue.store.record(event);
                    }
                    return;
                }
                default: {
                    // Appends the record to the current batch file, starting a new file once it grows too large.
                    SessionConfig fileContext = (SessionConfig) obj2;
                    File file = fileContext.file();
                    // z is true when the file was just created with a header. isNewFile ends up
                    // true if the file was created or rotated, and it decides whether a comma
                    // separator is needed.
                    boolean z = false;
                    boolean isNewFile = true;
                    if (!file.exists()) {
                        file.createNewFile();
                        byte[] header = "{\"batch\":[".getBytes(StandardCharsets.UTF_8);
                        o_2.f0("this as java.lang.String).getBytes(charset)", header);
                        fileContext.write(file, header);
                        z = true;
                    }
                    // The size is checked before appending, so a file may end above 475000 bytes.
                    // A 474990-byte file gets a 50-byte record, reaching 475040, and is rotated on
                    // the next call.
                    if (file.length() > 475000L) {
                        SessionConfig.rotate(fileContext);
                        file = fileContext.file();
                        file.createNewFile();
                        byte[] header = "{\"batch\":[".getBytes(StandardCharsets.UTF_8);
                        o_2.f0("this as java.lang.String).getBytes(charset)", header);
                        fileContext.write(file, header);
                    } else {
                        isNewFile = z;
                    }
                    // Every record after the first in a file gets a leading comma, so the file
                    // grows as {"batch":[r1,r2,… and this branch never writes a closing bracket.
                    byte[] bytes = LayoutUtilsKt.builderOf(isNewFile ? "" : ",").append((String) obj).toString().getBytes(StandardCharsets.UTF_8);
                    o_2.f0("this as java.lang.String).getBytes(charset)", bytes);
                    fileContext.write(file, bytes);
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Any failure in a branch, such as an IOException from createNewFile, reaches the
            // caller of invoke with its original type.
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.$flags;
        Object obj = this.$secondary;
        Object obj2 = this.$primary;
        switch (i) {
            case 0:
                runTask();
                return unit;
            case 1:
                runTask();
                return unit;
            case 2:
                runTask();
                return unit;
            case 3:
                runTask();
                return unit;
            case 4:
                runTask();
                return unit;
            case 5:
                runTask();
                return unit;
            case 6:
                runTask();
                return unit;
            case 7:
                runTask();
                return unit;
            case 8:
                runTask();
                return unit;
            case 9:
                runTask();
                return unit;
            // Kind 10 returns a new e2_2 built from the Delivery in $primary and the $secondary
            // value, instead of Unit.
            case 10:
                return new e2_2((Delivery) obj2, (p1_2) obj);
            // Kind 11 returns the cache directory of the Context in $secondary. The getClass call
            // only dereferences the held dependency, so a null dependency throws before the
            // directory is read.
            case 11:
                ((s_2) ((DependencyHolder) obj2).dependency).getClass();
                return ((Context) obj).getCacheDir();
            case 12:
                runTask();
                return unit;
            case 13:
                runTask();
                return unit;
            case 14:
            case 15:
                return createDescriptor();
            // Kind 16 maps each alternative name to its element's index, but only for elements
            // carrying exactly one JsonNames annotation. For example, element 0 with names "a" and
            // "b" plus element 2 with "c" gives {a=0, b=0, c=2}. Elements with no JsonNames
            // annotation, or with two or more, add nothing.
            case 16: {
                SerialDescriptor descriptor = (SerialDescriptor) obj2;
                Json jsonConfig = (Json) obj;
                Map linkedHashMap = new LinkedHashMap<>();
                CustomValue.validate(descriptor, jsonConfig);
                int i2 = descriptor.getElementsCount();
                for (int i3 = 0; i3 < i2; i3++) {
                    Iterable annotations = (Iterable) descriptor.getElementAnnotations(i3);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object next : annotations) {
                        if (next instanceof JsonNames) {
                            arrayList.add(next);
                        }
                    }
                    JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                // A name already claimed throws JsonException naming both
                                // properties and the descriptor. Repeating a name within one
                                // annotation also throws, because that name's first occurrence is
                                // already in the map.
                                if (linkedHashMap.containsKey(str)) {
                                    throw new JsonException(LifecycleLogger.string("The suggested name '", str, "' for property ").append(descriptor.getElementName(i3)).append(" is already one of the names for property ").append(descriptor.getElementName(((Number) MapUtils.getValue(str, linkedHashMap)).intValue())).append(" in ").append(descriptor).toString());
                                }
                                linkedHashMap.put(str, i3);
                            }
                        }
                    }
                }
                // When no names were collected, the shared empty map is returned instead of the
                // new LinkedHashMap.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
            }
            default: {
                SerialDescriptor aliasDescriptor = (SerialDescriptor) obj2;
                int e = aliasDescriptor.getElementsCount();
                String[] arrList = new String[e];
                // A descriptor with no elements yields an empty array.
                if (e > 0) {
                    aliasDescriptor.getElementName(0);
                    LifecycleLogger.requireNotNull(obj);
                    throw null;
                }
                return arrList;
            }
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
