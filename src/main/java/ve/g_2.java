package ve;

/**
 * The app's list framework: a list entry that carries one value.
 */
public class g_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
