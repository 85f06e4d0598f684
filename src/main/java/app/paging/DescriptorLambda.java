/*
 * Packs many small one-argument callbacks into one Function1 class. The kind number chosen at
 * construction picks the branch in invoke, and owner is the object that branch works on. Branches
 * start the next page load from a scroll distance, cancel a task, print collection and map entries
 * without recursing into themselves, cut a substring by range, release a resource, fill serial
 * descriptors, name descriptor elements and write a JSON node into a tree encoder. Kinds 7 and 9
 * go to buildDescriptor, kinds 8 and 10 to describeElement, and unlisted kinds fall to the last
 * branch.
 */
package app.paging;

import com.google.android.gms.internal.measurement.f6_2;

import com.google.gson.internal.o_2;

import jobs.Task;
import jobs.TaskSupport;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.ui.util.AuthScreensKt;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import logging.LogTree;
import logging.Logger2;

import sync.ResourceHandle;

import kotlin.text.StringsKt;

import serializers.AnnotatedSerializer;
import serializers.StringSerializerImpl;

import kotlinx.serialization.json.JsonElement;

import jsonencoding.TreeEncoder;

import descriptors.ContextualKind;
import descriptors.DescriptorBuilder;
import descriptors.SimpleDescriptor;

import polymorphic.BaseClassSerializer;

import kotlin.ranges.IntRange;

import receivers.LambdaReceiver;

import unnamed.LifecycleLogger;

import kotlin.jvm.functions.Function1;

import lambda.ClassHandle;
import kotlin.jvm.internal.Lambda;

public final class DescriptorLambda extends Lambda implements Function1 {
    /**
     * Fixed per instance and must match the type stored in owner, since each branch casts owner to
     * its own type and a mismatch fails with ClassCastException on first use.
     */
    public final int kind;
    public final Object owner;

    public DescriptorLambda(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Builds a "name: descriptor" label for one element. Kind 8 reads a SimpleDescriptor's arrays
     * directly, where an index past the arrays throws ArrayIndexOutOfBoundsException; every other
     * kind asks a PluginGeneratedSerialDescriptor.
     */
    public final String describeElement(int index) {
        switch (this.kind) {
            case 8:
                SimpleDescriptor simpleDescriptor = (SimpleDescriptor) this.owner;
                return simpleDescriptor.elementNames[index] + ": " + simpleDescriptor.elementDescriptors[index].b();
            default:
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) this.owner;
                // For example, an element named id whose descriptor has the serial name kotlin.Int
                // yields "id: kotlin.Int".
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
        }
    }

    /**
     * Kind 7 declares a polymorphic pair of elements from a BaseClassSerializer; every other kind
     * only copies an AnnotatedSerializer's annotations.
     */
    public final void buildDescriptor(DescriptorBuilder builder) {
        switch (this.kind) {
            case 7:
                o_2.g0("$this$buildSerialDescriptor", builder);
                // "type" is added before "value", so they take element indices 0 and 1.
                DescriptorBuilder.element(builder, "type", StringSerializerImpl.descriptor);
                BaseClassSerializer serializer = (BaseClassSerializer) this.owner;
                String str = "value";
                // A base class with the simple name Shape gives a contextual descriptor named
                // kotlinx.serialization.Polymorphic<Shape>, with no child descriptors.
                DescriptorBuilder.element(builder, str, AuthScreensKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassHandle) serializer.baseClass).simpleName() + ">", ContextualKind.INSTANCE, new SerialDescriptor[0]));
                EmptyList annotations = serializer.annotations;
                o_2.g0("<set-?>", annotations);
                builder.annotations = annotations;
                return;
            default:
                o_2.g0("$this$buildSerialDescriptor", builder);
                List list2 = (List) ((AnnotatedSerializer) this.owner).annotations;
                o_2.g0("<set-?>", list2);
                builder.annotations = list2;
                return;
        }
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                PageLoader pageLoader = (PageLoader) this.owner;
                pageLoader.getClass();
                LogTree tree = Logger2.tree;
                // Both distances are logged on every call, even when no load follows.
                StringBuilder builder = f6_2.q("distanceToEndChanged, distanceToEnd: ", intValue, ", prefetchDistance: ");
                int prefetchDistance = pageLoader.prefetchDistance;
                tree.log(builder.append(prefetchDistance).toString());
                // A distance of -1 never starts a load. For example, with prefetchDistance 5, a
                // distance of 3 loads while 6 does not. A non-null pendingRequest or lastPageReached also
                // blocks a load.
                if (intValue != -1 && intValue <= prefetchDistance && !pageLoader.lastPageReached && pageLoader.pendingRequest == null) {
                    PagingList value = new PagingList(pageLoader, null);
                    // The new PagingList, built around this loader, goes to o_2.B0 together with
                    // the loader's scope, and the call's result is discarded.
                    o_2.B0(pageLoader.scope, null, 0, value, 3);
                }
                return unit;
            case 1:
                o_2.g0("$this$$receiver", (LambdaReceiver) obj);
                ((TaskSupport) (Task) this.owner).cancel(null);
                return unit;
            case 2:
                // An element that is the collection itself prints as (this Collection), so the
                // collection's string form cannot recurse without end.
                return obj == ((AbstractCollection) this.owner) ? "(this Collection)" : String.valueOf(obj);
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                o_2.g0("it", entry);
                AbstractMap map = (AbstractMap) this.owner;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                Object str2 = key;
                // The same guard applies to keys and values, so a key a whose value is the map
                // prints as a=(this Map).
                sb.append(str2 == map ? "(this Map)" : String.valueOf(str2));
                sb.append('=');
                Object value2 = entry.getValue();
                Object str3 = value2;
                sb.append(str3 == map ? "(this Map)" : String.valueOf(str3));
                return sb.toString();
            case 4:
                IntRange range = (IntRange) obj;
                o_2.g0("it", range);
                // Kotlin's range substring includes its end: owner "hello" with range 1..3 gives
                // "ell".
                return StringsKt.substring((CharSequence) this.owner, range);
            case 5:
                Throwable th = (Throwable) obj;
                // Kind is already 5 on this path, so the handle is released and the Throwable is
                // ignored.
                switch (this.kind) {
                    case 5:
                        ((ResourceHandle) this.owner).release();
                        return unit;
                    default:
                        LifecycleLogger.requireNullObject(this.owner);
                        throw null;
                }
            case 7:
                buildDescriptor((DescriptorBuilder) obj);
                return unit;
            case 8:
                int intValue1 = ((Number) obj).intValue();
                return describeElement(intValue1);
            case 9:
                buildDescriptor((DescriptorBuilder) obj);
                return unit;
            case 10:
                int intValue2 = ((Number) obj).intValue();
                return describeElement(intValue2);
            case 11:
                JsonElement node2 = (JsonElement) obj;
                o_2.g0("node", node2);
                TreeEncoder encoder = (TreeEncoder) this.owner;
                // The node is stored under the newest tag. CollectionsKt.last throws
                // NoSuchElementException on an empty list, so a tag must be pushed first.
                encoder.putElement((String) CollectionsKt.last(encoder.tags), node2);
                return unit;
            default:
                // Any other kind, including 6, returns the stored serializer whatever the list
                // holds.
                o_2.g0("it", (List) obj);
                return (KSerializer) this.owner;
        }
    }
}
