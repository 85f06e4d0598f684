// Stand-in for the Facebook SDK's request-code offsets under a made-up name: each Facebook activity's request code is the SDK's base code plus its offset.
package callbacks;

public enum RequestCodes {
    Login(0);

    /** The SDK's base request code. */
    private static final int BASE = 0xface;

    private final int offset;

    RequestCodes(int offset) {
        this.offset = offset;
    }

    public int getRequestCode() {
        return BASE + offset;
    }
}
