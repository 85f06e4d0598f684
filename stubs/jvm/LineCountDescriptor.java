// Stand-in for the property reference of Compose's SemanticsPropertyReceiver.lineCount, under the made-up name jvm.LineCountDescriptor.
package jvm;

public final class LineCountDescriptor extends kotlin.jvm.internal.MutablePropertyReference1Impl implements properties.StateDescriptor {
    public LineCountDescriptor() {
        super(Object.class, "lineCount", "getLineCount(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I", 1);
    }
}
