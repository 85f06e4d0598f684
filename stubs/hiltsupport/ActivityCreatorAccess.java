// Stand-in for Hilt's ActivityComponent (the component's marker) under a made-up name; it is the real interface.
package hiltsupport;

public interface ActivityCreatorAccess extends dagger.hilt.android.components.ActivityComponent {
}
