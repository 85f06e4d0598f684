// Stand-in for kotlinx.serialization's internal EnumDescriptor under a made-up name: the names of its elements.
package app.serial;

public class EnumDescriptor {
    public final String[] elementNames;

    public EnumDescriptor(String[] elementNames) {
        this.elementNames = elementNames;
    }
}
