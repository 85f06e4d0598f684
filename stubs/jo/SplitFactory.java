// Stand-in for Split's SplitFactory: hands out the client.
package jo;

public interface SplitFactory {
    SplitClient client();
}
