package n4;

/** Stand-in for datatransport's Priority (minified; not served by the registry). */
public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
