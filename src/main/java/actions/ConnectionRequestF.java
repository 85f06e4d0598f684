package actions;

/** The local provider of a FlowBusFragment (its composable singleton). */
public final class ConnectionRequestF {
    public static final w0.b_2 lambda = o1.c_2.y(new ProvideLocalsLambda(), false, -1931283530);

    private ConnectionRequestF() {
    }
}
