// Stand-in for a disk-I/O executor holder under the made-up name storage.AppExecutors: hands on to the AndroidX arch I/O thread executor.
package storage;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class AppExecutors {
    private AppExecutors() {
    }

    public static Executor diskIO() {
        return ArchTaskExecutor.getIOThreadExecutor();
    }
}
