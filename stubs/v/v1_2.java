// Stand-in for a shrunk foundation modifier element of one value; plain views ignore it.
package v;

public final class v1_2 implements b1.l_2 {
    public final Object value;

    public v1_2(Object value) {
        this.value = value;
    }
}
