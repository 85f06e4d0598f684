// Stand-in for a shrunk Braze SDK event class (app.core.b5) that a Braze event subscriber (app.events4) receives.
package app.core;

public class b5 {
}
