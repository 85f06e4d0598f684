// Stand-in for kotlinx.serialization's internal EnumDescriptor under a made-up name: an enum's serial name and its
// element names.
package app.serial;

public final class EnumDescriptor {
    public final String serialName;
    public final String[] elementNames;

    public EnumDescriptor(String serialName, String[] elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }
}
