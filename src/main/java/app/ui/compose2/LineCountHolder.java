/*
 * Holds static state built once at class load: a one-element descriptor array with a
 * LineCountDescriptor, a single LineCountHolder instance, and a StateKey named "lineCount".
 */
package app.ui.compose2;

import jvm.DescriptorsKt;
import jvm.LineCountDescriptor;
import properties.StateDescriptor;
import semantics.StateKey;

public final class LineCountHolder {
    public static final StateDescriptor[] descriptors;
    public static final LineCountHolder instance;
    public static final StateKey lineCountKey;

    static {
        LineCountDescriptor lineCountDescriptor = new LineCountDescriptor();
        DescriptorsKt.INSTANCE.getClass();
        descriptors = new StateDescriptor[]{lineCountDescriptor};
        instance = new LineCountHolder();
        lineCountKey = new StateKey("lineCount");
    }
}
