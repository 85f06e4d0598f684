// Stand-in for a shrunk Braze SDK event class (app.core.h6_2) that a Braze event subscriber (app.events4) receives.
package app.core;

public class h6_2 {
}
