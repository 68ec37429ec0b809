/*
 * Mutable holder of one int status, zero until something assigns it.
 */
package sessionstate;

/** One entry of the session flow; status says how far it got (2 once it is pushed to the flow). */
public final class SessionEntry {
    public int status;
}
