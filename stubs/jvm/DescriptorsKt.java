// Stand-in for the object that holds Compose's semantics properties, under the made-up name jvm.DescriptorsKt (no member is called here).
package jvm;

public final class DescriptorsKt {
    public static final DescriptorsKt INSTANCE = new DescriptorsKt();

    private DescriptorsKt() {
    }
}
