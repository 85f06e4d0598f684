// Stand-in for Compose's float.sp under the made-up name app.runner.ContextRunner: a TextUnit of type Sp, packed as mh.d_2 packs it.
package app.runner;

public final class ContextRunner {
    private ContextRunner() {
    }

    public static long toSp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
