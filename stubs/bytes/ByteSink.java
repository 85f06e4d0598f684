// Stand-in for the okio Buffer that OkHttp's host canonicalizer writes into, under a made-up name; hands on to okio.
package bytes;

import okio.Buffer;

public final class ByteSink {
    private final Buffer buffer = new Buffer();

    public void writeByteValue(int b) {
        buffer.writeByte(b);
    }

    public void writeHex(long value) {
        buffer.writeHexadecimalUnsignedLong(value);
    }

    public String readAllUtf8() {
        return buffer.readUtf8();
    }
}
