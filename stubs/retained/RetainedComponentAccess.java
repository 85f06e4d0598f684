// Stand-in for Hilt's ActivityRetainedComponent (the component's marker) under a made-up name; it is the real interface.
package retained;

public interface RetainedComponentAccess extends dagger.hilt.android.components.ActivityRetainedComponent {
}
