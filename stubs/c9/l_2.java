package c9;

/** Stand-in for Firebase components' Dependency (minified; Firebase is not served). */
public final class l_2 {
    public final Class<?> a;
    /** 1 = required. */
    public final int b;

    private l_2(Class<?> type, int kind) {
        this.a = type;
        this.b = kind;
    }

    /** A required dependency on {@code type}. */
    public static l_2 a(Class<?> type) {
        return new l_2(type, 1);
    }
}
