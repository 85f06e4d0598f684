// Stand-in for a library's default configuration that R8 merged into AppUtils's static fields (made-up name config.DefaultConfig): only its constructor is called.
package config;

public final class DefaultConfig {
}
