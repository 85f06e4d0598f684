// Stand-in for a YAML library's dumper options under the made-up name options.Settings (no member is called here).
package options;

public final class Settings {
}
