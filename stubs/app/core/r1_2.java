// Stand-in for a shrunk Braze SDK event class (app.core.r1_2) that a Braze event subscriber (app.events4) receives.
package app.core;

public class r1_2 {
}
