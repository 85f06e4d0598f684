// Stand-in for Play services' tasks OnFailureListener under the made-up name listeners.FailureListener.
package listeners;

public interface FailureListener {
    void onFailure(Exception e);
}
