package app.unused.api;

/** A Retrofit service that declares no calls; its binding (provideTdApi) never yields an instance. */
public interface UnusedApi {
}
