// Stand-in for the receiver of a kotlinx.coroutines completion handler under a made-up name.
package receivers;

public interface LambdaReceiver {
}
