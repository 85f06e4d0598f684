// Stand-in for the Compose runtime's composableLambdaInstance(key, tracked, block) under the made-up name o1.ComposableLambdaFactory.
package o1;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static w0.b_2 create(Object block, boolean tracked, int key) {
        return c_2.y(block, tracked, key);
    }
}
