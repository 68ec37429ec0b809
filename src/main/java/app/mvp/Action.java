/*
 * Pairs an action type with an arbitrary payload, both fixed at construction; toString renders
 * them as ClassName(type=..., payload=...) using the concrete subclass's simple name.
 */
package app.mvp;

/**
 * An intent that a presenter sends to its controller: a type, usually an enum constant, and an
 * untyped payload.
 */
public abstract class Action<T> {
    public final T type;
    public final Object payload;

    public Action(T type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(type=" + type + ", payload=" + payload + ")";
    }
}
