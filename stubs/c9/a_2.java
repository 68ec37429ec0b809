package c9;

/** Stand-in for a Firebase components factory lambda (minified; Firebase is not served): kind 0 hands out the value it holds. */
public final class a_2 implements e_2<Object> {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(v_2 container) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown factory kind " + kind);
        }
        return value;
    }
}
