// Stand-in for a shrunk library value type's default under the made-up name app.pool3.DefaultValue (an app.core.Value; no member is called here).
package app.pool3;

public class DefaultValue implements app.core.Value {
}
