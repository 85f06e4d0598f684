// Stand-in for a library writer under a made-up name: a sink that takes an int value.
package sinks;

public interface RecordWriter extends RecordSink {
    void write(int value);
}
