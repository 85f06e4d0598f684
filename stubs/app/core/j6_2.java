// Stand-in for a shrunk Braze SDK event class (app.core.j6_2) that a Braze event subscriber (app.events4) receives.
package app.core;

public class j6_2 {
}
