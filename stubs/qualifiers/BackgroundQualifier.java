// Stand-in for Firebase's executor qualifier annotation @Background (com.google.firebase.annotations.concurrent) under a made-up name.
package qualifiers;

public @interface BackgroundQualifier {
}
