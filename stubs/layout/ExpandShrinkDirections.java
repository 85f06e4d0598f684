// Placeholder for an unnamed library type under the made-up name layout.ExpandShrinkDirections (no caller reads it; plain views ignore it).
package layout;

public class ExpandShrinkDirections {
}
