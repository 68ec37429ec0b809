/*
 * A non-instantiable holder for Params, the immutable pair of a data kind and the since value that
 * bounds a sync.
 */
package domain;

/** A request to synchronise. */
public final class SyncRequest {
    private SyncRequest() {
    }

    /** What to synchronise: the kind of data and since when. */
    public static final class Params {
        public final String kind;
        public final long since;

        public Params(String kind, long since) {
            this.kind = kind;
            this.since = since;
        }
    }
}
