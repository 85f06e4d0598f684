// Stand-in for Compose library statics R8 merged under the made-up name app.strings.StringTransformer (the members of strings.StringTransformer).
package app.strings;

public final class StringTransformer extends strings.StringTransformer {
    private StringTransformer() {
    }
}
