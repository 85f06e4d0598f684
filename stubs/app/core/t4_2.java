// Stand-in for a shrunk Braze SDK event class (app.core.t4_2) that a Braze event subscriber (app.events4) receives.
package app.core;

public class t4_2 {
}
