package files;

/** Stand-in for an SDK file source (minified SDK internals; not served): where a downloaded file came from. */
public interface FileSource {
    String getUrl();
}
