// Stand-in for androidx.compose.foundation.layout.BoxScope under a made-up name: the receiver of a box's content (align does nothing on plain views).
package app.ui.lambdas;

public interface ProtoEncoderConfigD extends androidx.compose.foundation.layout.BoxScope {
}
