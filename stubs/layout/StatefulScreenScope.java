// Stand-in for the receiver scope of the app's stateful screen content lambdas under the made-up name layout.StatefulScreenScope (the same receiver as z.v_2).
package layout;

public interface StatefulScreenScope extends z.v_2 {
}
