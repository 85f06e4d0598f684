package debugscreens;

/** The companion of the debug screens (18: navigation test); nothing opens them through it. */
public final class DebugScreenCompanion {
    public final int kind;

    public DebugScreenCompanion(int kind, int unused) {
        this.kind = kind;
    }
}
