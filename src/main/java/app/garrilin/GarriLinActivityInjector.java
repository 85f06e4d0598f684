package app.garrilin;

/** Hilt's generated injector of GarriLinActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface GarriLinActivityInjector {
}
