// Stand-in for the analytics SDK's serializer interface under the made-up name codec.Serializer: the session serializer (app.sessions.AbstractSessionSerializer) declares it and calls none of its members.
package codec;

public interface Serializer {
}
