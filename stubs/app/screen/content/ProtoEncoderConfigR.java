// Stand-in for Compose foundation's LazyListItemProvider under the made-up name app.screen.content.ProtoEncoderConfigR (the same type as lazylist.ProtoEncoderConfigR).
package app.screen.content;

public interface ProtoEncoderConfigR extends lazylist.ProtoEncoderConfigR {
}
