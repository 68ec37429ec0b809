package files;

import java.io.File;

/** Stand-in for an SDK file distributor (minified SDK internals; not served): hands a downloaded file to its waiting slave. */
public final class FileDistributor {
    private FileDistributor() {
    }

    /** Waits for one file; {@link #onReady} runs once it has it. */
    public static final class Slave {
        public FileSource source;
        public File file;
        public Runnable onReady;
    }
}
