// Stand-in for a YAML library's representers of one type (merged by R8) under the made-up name adapters.TypeAdapter (no member is called here).
package adapters;

public final class TypeAdapter {
}
