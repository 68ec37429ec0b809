/*
 * Holds a fixed kind together with a type and an expiry time that can change, so a notice can be
 * updated in place.
 */
package app.model;

/** A notice shown to the driver: its kind, its type and when it expires (clock time). */
public final class Notice {
    public final int kind;
    public int type;
    public long expiresAt;

    public Notice(int kind) {
        this.kind = kind;
    }
}
