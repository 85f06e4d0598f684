// Stand-in for kotlinx.serialization's SerialDescriptorImpl under a made-up name (b is serialName).
package descriptors;

public class SimpleDescriptor {
    public final String serialName;
    public final String[] elementNames;
    public final SimpleDescriptor[] elementDescriptors;

    public SimpleDescriptor(String serialName, String[] elementNames, SimpleDescriptor[] elementDescriptors) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public String b() {
        return serialName;
    }
}
