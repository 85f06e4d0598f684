// Stand-in for a shrunk library value type under the made-up name app.core.Value (no member is called here).
package app.core;

public interface Value {
}
