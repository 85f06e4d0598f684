// Stand-in for Play services' API client settings under a made-up name (sign-in services are not rebuilt).
package apiclients;

public final class ApiSettings {
    public static final ApiSettings defaultSettings = new ApiSettings(null);

    public final Object mapper;

    public ApiSettings(Object mapper) {
        this.mapper = mapper;
    }
}
