// Stand-in for a shrunk Braze SDK event class (app.core.q0_2) that a Braze event subscriber (app.events4) receives.
package app.core;

public class q0_2 {
}
