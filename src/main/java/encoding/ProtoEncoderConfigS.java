package encoding;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope a state-cache subscriber's handler runs in (WeakEntry.queue).
 */
public interface ProtoEncoderConfigS extends CoroutineScope {
}
