// Stand-in for a JSON library's field naming strategy under the made-up name options.NamingStrategy (no member is called here).
package options;

public interface NamingStrategy {
}
