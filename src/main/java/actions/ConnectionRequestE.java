package actions;

/** The local provider of a FlowBusActivity (its composable singleton). */
public final class ConnectionRequestE {
    public static final w0.b_2 lambda = o1.c_2.y(new ProvideLocalsLambda(), false, 1452340871);

    private ConnectionRequestE() {
    }
}
