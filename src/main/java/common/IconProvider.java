/*
 * A single-method lookup from a name to its icon object.
 */
package common;

/** Gives the icon of a name; null for a null name. */
public interface IconProvider {
    Object icon(String name);
}
