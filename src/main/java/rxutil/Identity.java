/*
 * A singleton marker value. The private constructor keeps INSTANCE as the only instance.
 */
package rxutil;

/**
 * The value a stream starts with before its source has spoken: "nothing known yet".
 */
public final class Identity {
    public static final Identity INSTANCE = new Identity();

    private Identity() {
    }

    @Override
    public String toString() {
        return "Identity";
    }
}
