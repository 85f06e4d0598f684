// Stand-in for a YAML library's representers of one type (merged by R8) under the made-up name adapters.ValueAdapter (no member is called here).
package adapters;

public final class ValueAdapter {
}
