// Stand-in for kotlinx.serialization.internal.ElementMarker (internal to the library): whether the absent element read last was read as null.
package decoding;

public class ElementMarker {
    public boolean readNull;
}
