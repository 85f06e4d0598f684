// Stand-in for the receiver scope of the app's stateful screen content lambdas under a shrunk name (the same receiver as z.v_2).
package app.ui.lambdas;

public interface v_2 extends z.v_2 {
}
