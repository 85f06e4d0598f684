// Stand-in for Firebase components' Deferred (a component that may arrive later) under a made-up name.
package deferred;

public interface ComponentContainer {
}
