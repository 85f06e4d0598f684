// Stand-in for a Bugsnag internal that holds one resolved dependency, under a made-up name.
package holders;

public final class DependencyHolder {
    public final Object dependency;

    public DependencyHolder(Object dependency) {
        this.dependency = dependency;
    }
}
