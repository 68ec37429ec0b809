/*
 * Holds one immutable numeric id, fixed when the entry is built.
 */
package session;

/** One entry of a session list; entries are ordered by id when nothing else tells them apart. */
public final class SessionItem {
    public final long id;

    public SessionItem(long id) {
        this.id = id;
    }
}
