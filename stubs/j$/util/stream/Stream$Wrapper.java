// Stand-in for the desugared library's stream converter: gives the java.util.stream.Stream a j$ stream holds.
package j$.util.stream;

public final class Stream$Wrapper {
    private Stream$Wrapper() {
    }

    @SuppressWarnings("rawtypes")
    public static java.util.stream.Stream convert(Stream stream) {
        return stream.stream;
    }
}
