package c9;

/** Stand-in for Firebase components' ComponentFactory (minified; Firebase is not served): builds one component from its container. */
public interface e_2<T> {
    T h(v_2 container);
}
