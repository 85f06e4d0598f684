// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a made-up name: element names,
// their descriptors and the annotations.
package descriptors;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder {
    public final ArrayList<String> elementNames = new ArrayList<>();
    public final ArrayList<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public List annotations = new ArrayList();

    /**
     * element keeps no per-element annotations or optional flags, unlike the library's builder,
     * which records both lists.
     */
    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
