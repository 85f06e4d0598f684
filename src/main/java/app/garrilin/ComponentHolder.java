package app.garrilin;

/** Hilt's generated injector of GarriLinFragment; HiltFragment injects its fields itself, so it declares nothing. */
public interface ComponentHolder {
}
