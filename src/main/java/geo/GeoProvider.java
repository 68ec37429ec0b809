package geo;

/** The registry's geo service; it is built with nothing and holds nothing yet. */
public final class GeoProvider {
}
