// Stand-in for Play services' feature constants under a made-up name (sign-in services are not rebuilt).
package featuresets;

import features.Feature;

public final class FeatureSet {
    public static final Feature clientTelemetry = new Feature("CLIENT_TELEMETRY", 1);

    private FeatureSet() {
    }
}
