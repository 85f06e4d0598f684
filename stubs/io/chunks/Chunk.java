// Stand-in for the chunk type a ChunkSink receives (no member is called here).
package io.chunks;

public class Chunk {
}
