// Stand-in for Compose library statics R8 merged under the made-up name bl.StringTransformer (the members of strings.StringTransformer).
package bl;

public final class StringTransformer extends strings.StringTransformer {
    private StringTransformer() {
    }
}
