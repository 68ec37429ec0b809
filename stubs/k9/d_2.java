package k9;

/** Stand-in for Crashlytics' build-id mapping of one native library (minified; Firebase is not served). */
public final class d_2 {
    public final String a;
    public final String b;
    public final String c;

    public d_2(String arch, String libraryName, String buildId) {
        if (arch == null) {
            throw new NullPointerException("Null arch");
        }
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (buildId == null) {
            throw new NullPointerException("Null buildId");
        }
        this.a = arch;
        this.b = libraryName;
        this.c = buildId;
    }
}
