package c9;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Firebase components' Component (minified; Firebase is not served): a named
 * component with the interfaces it provides, its dependencies and its factory.
 */
public final class b_2<T> {
    public final String a;
    public final Set<Class<? super T>> b;
    public final Set<l_2> c;
    public final int d;
    /** 0 = a value component, 1 = a member of a set. */
    public final int e;
    public final e_2<T> f;
    public final Set<Class<?>> g;

    public b_2(String name, Set<Class<? super T>> provided, Set<l_2> dependencies, int instantiation, int type,
               e_2<T> factory, Set<Class<?>> publishedEvents) {
        this.a = name;
        this.b = Collections.unmodifiableSet(provided);
        this.c = Collections.unmodifiableSet(dependencies);
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = Collections.unmodifiableSet(publishedEvents);
    }

    /** A builder for a component that provides {@code type}. */
    public static <T> a_2<T> a(Class<T> type) {
        return new a_2<>(type);
    }

    /** Builder of a component; callers set {@link #e} and {@link #f} directly. */
    public static final class a_2<T> {
        public String a;
        public final Set<Class<? super T>> b = new HashSet<>();
        public final Set<l_2> c = new HashSet<>();
        public int d;
        public int e;
        public e_2<T> f;
        public final Set<Class<?>> g = new HashSet<>();

        a_2(Class<T> type) {
            b.add(type);
        }

        public a_2<T> a(l_2 dependency) {
            if (b.contains(dependency.a)) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            c.add(dependency);
            return this;
        }

        public b_2<T> b() {
            if (f == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new b_2<>(a, new HashSet<>(b), new HashSet<>(c), d, e, f, new HashSet<>(g));
        }
    }
}
