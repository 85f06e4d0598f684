// Stand-in for Compose library statics R8 merged under the made-up name common.StringTransformer (the members of strings.StringTransformer).
package common;

public final class StringTransformer extends strings.StringTransformer {
    private StringTransformer() {
    }
}
