// Stand-in for the desugared library's j$.util.stream.Stream: holds the java.util.stream.Stream it stands for.
package j$.util.stream;

public final class Stream {
    public final java.util.stream.Stream<?> stream;

    public Stream(java.util.stream.Stream<?> stream) {
        this.stream = stream;
    }
}
