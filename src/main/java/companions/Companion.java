package companions;

/** The companion of the invite-by-email sheet (kind 1); nothing reads its members. */
public final class Companion {
    public final int kind;

    public Companion(int kind, int unused) {
        this.kind = kind;
    }
}
