package download;

import java.io.File;

/** Stand-in for an SDK file downloader (minified SDK internals; not served): told when a file is ready. */
public final class FileDownloader {
    private FileDownloader() {
    }

    public interface Listener {
        void onFileReady(File file);
    }
}
