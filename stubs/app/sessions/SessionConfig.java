// Stand-in for the analytics SDK's event-file manager under a made-up name: records are appended to a batch file in one folder; rotate closes that batch and moves on to the next file;
// refresh is rotate where a failed write is dropped.
package app.sessions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SessionConfig {
    public final File directory;
    public final String filePrefix;
    public int index;

    public SessionConfig(File directory, String filePrefix) {
        this.directory = directory;
        this.filePrefix = filePrefix;
        directory.mkdirs();
    }

    /** The batch being written: prefix-index.tmp in the folder. */
    public File file() {
        return new File(directory, filePrefix + "-" + index + ".tmp");
    }

    public void write(File file, byte[] bytes) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write(bytes);
        }
    }

    /** Ends the current batch's array and object, drops its .tmp ending and moves on to the next index. */
    public static void rotate(SessionConfig config) throws IOException {
        File file = config.file();
        if (file.exists()) {
            config.write(file, "]}".getBytes(StandardCharsets.UTF_8));
            file.renameTo(new File(config.directory, config.filePrefix + "-" + config.index));
        }
        config.index++;
    }

    public static void refresh(SessionConfig config) {
        try {
            rotate(config);
        } catch (IOException ignored) {
            // The batch stays as it is and the next rotate tries again.
        }
    }

    /** The finished batch files (SessionFileFilter: the prefix, no .tmp ending), after beforeRead has run; its suspension state is app.sessions.ResultContinuation. */
    public Object resolveFiles(kotlin.jvm.functions.Function0 beforeRead, kotlin.coroutines.Continuation continuation) {
        if (beforeRead != null) {
            beforeRead.invoke();
        }
        File[] files = directory.listFiles(new SessionFileFilter(this));
        List<File> found = new ArrayList<>();
        if (files != null) {
            found.addAll(Arrays.asList(files));
        }
        return found;
    }
}
