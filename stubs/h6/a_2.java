// Stand-in for kotlinx.serialization's descriptor helpers under a shrunk name: d is hashCodeImpl (a descriptor's hash
// from its name, its elements' names and its type parameters).
package h6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {
    }

    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result = 31 * result + descriptor.getElementName(i).hashCode();
        }
        return 31 * result + java.util.Arrays.hashCode(typeParameters);
    }
}
