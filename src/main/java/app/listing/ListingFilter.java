/*
 * A filter has one method, getEnabled, which is false while it is switched off.
 */
package app.listing;

/** A list filter that can be switched off. */
public interface ListingFilter {
    boolean getEnabled();
}
