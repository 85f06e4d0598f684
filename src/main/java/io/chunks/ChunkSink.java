/*
 * Contract for a destination that accepts Chunk objects and is closed.
 */
package io.chunks;

public interface ChunkSink {

  void writeChunk(Chunk chunk);

  void close();
}
