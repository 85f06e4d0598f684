package entrypoints;

/** The entry point that the Hilt activity injectors check the application against; the application implements it. */
public interface ApplicationEntryPoint {
}
