package app.provision;

/** A holder that hands on a source of values (the pool API for the create-pool loaders). */
public interface ValueSource {
}
