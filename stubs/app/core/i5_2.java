// Stand-in for a shrunk Braze SDK event class (app.core.i5_2) that a Braze event subscriber (app.events4) receives.
package app.core;

public class i5_2 {
}
