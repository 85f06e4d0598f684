// Stand-in for a library sink type under a made-up name: what a RecordWriter is handed as.
package sinks;

public interface RecordSink {
}
