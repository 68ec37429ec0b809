package i9;

/** Stand-in for CrashlyticsCore (minified; Firebase is not served): the data-collection arbiter ({@link #b}) and whether collection was on when the core started ({@link #g}). */
public final class z_2 {
    public final e0_2 b;
    public final boolean g;

    public z_2(e0_2 arbiter) {
        this.b = arbiter;
        this.g = arbiter.b();
    }
}
