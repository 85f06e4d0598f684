// Stand-in for Firebase's executor qualifier annotation @Lightweight (com.google.firebase.annotations.concurrent) under a made-up name.
package qualifiers;

public @interface LightweightQualifier {
}
