package lf;

/** Stand-in for an SDK value (minified, unresolved) whose text is what callers use. */
public final class c_2 {
    private final String text;

    public c_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
