// Stand-in for Split's SplitFactoryBuilder: the app only locks on its class while making a factory.
package jo;

public final class SplitFactoryBuilder {
    private SplitFactoryBuilder() {
    }
}
