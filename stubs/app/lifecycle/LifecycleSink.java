// Stand-in for a shrunk library interface that R8 merged into app.textfield.LogAdapter (made-up name): a sink that is started, flushed and stopped.
package app.lifecycle;

public interface LifecycleSink {
    void flush();

    void start();

    void stop();
}
