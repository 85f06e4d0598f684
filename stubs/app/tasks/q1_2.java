// Stand-in for the Showkase browser's shrunk state update (kind 6): the browser state with the group set to the key.
package app.tasks;

public final class q1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final String group;

    public q1_2(String group, int kind) {
        super(1);
        this.group = group;
    }

    @Override
    public Object invoke(Object state) {
        h6.b_2 b = (h6.b_2) state;
        return new h6.b_2(group, b.b, b.c, b.d, b.e, b.f);
    }
}
