package crashmodel;

/** Stand-in for Crashlytics' binary image of a crash report (not served): a loaded library's name, size, uuid and base address. */
public final class BinaryImage {
    public final String name;
    public final long size;
    public final String uuid;
    public final long baseAddress;

    BinaryImage(String name, long size, String uuid, long baseAddress) {
        this.name = name;
        this.size = size;
        this.uuid = uuid;
        this.baseAddress = baseAddress;
    }

    public static final class Builder {
        public String name;
        public long size;
        public String uuid;
        public long baseAddress;

        public BinaryImage build() {
            // Only name is checked here, so an unset size or base address builds as 0.
            // Crashlytics' builder reports those as missing too.
            if (name == null) {
                throw new IllegalStateException("Missing required properties: name");
            }
            return new BinaryImage(name, size, uuid, baseAddress);
        }
    }
}
