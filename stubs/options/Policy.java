// Stand-in for a JSON library's serialization policy under the made-up name options.Policy (AUTO is the default).
package options;

public enum Policy {
    AUTO
}
