package q4;

import n4.d_2;

/** Stand-in for datatransport's TransportContext (minified; not served): backend name, extras and priority. */
public final class j_2 {
    /**
     * With no equals or hashCode here, contexts of equal backend, extras and priority differ,
     * unlike datatransport's TransportContext, which compares by value.
     */
    public final String a;
    public final byte[] b;
    public final d_2 c;

    j_2(String backendName, byte[] extras, d_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    public d_2 getPriority() {
        return c;
    }

    /** The same context at another priority. */
    public j_2 withPriority(d_2 priority) {
        return new j_2(a, b, priority);
    }

    /** Builder; callers set the extras through {@link #b} directly. */
    public static final class a_2 {
        public String a;
        public byte[] b;
        public d_2 c;

        public a_2 b(String backendName) {
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            this.a = backendName;
            return this;
        }

        public a_2 c(d_2 priority) {
            if (priority == null) {
                throw new NullPointerException("Null priority");
            }
            this.c = priority;
            return this;
        }

        public j_2 a() {
            if (a == null || c == null) {
                throw new IllegalStateException("Missing required properties:" + (a == null ? " backendName" : "") + (c == null ? " priority" : ""));
            }
            return new j_2(a, b, c);
        }
    }
}
