/*
 * Holds a scheme's colour ints and has no logic of its own; both lists start null until they are
 * assigned.
 */
package app.message;

import java.util.List;

/**
 * A colour scheme of the debug theme switcher: the primary and secondary colours and the five
 * shades of each, filled in shade by shade when the scheme is built.
 */
public final class ColorPalette {
    public int primary;
    public int secondary;
    public List<Integer> primaryColors;
    public List<Integer> secondaryColors;
}
