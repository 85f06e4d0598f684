// Stand-in for a shrunk Braze SDK event class (app.core.v5_2) that a Braze event subscriber (app.events4) receives.
package app.core;

public class v5_2 {
}
