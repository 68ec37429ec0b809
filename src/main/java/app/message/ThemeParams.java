/*
 * A plain holder with no logic; the colour lists may be null, and both content colours are 0 until
 * set.
 */
package app.message;

import java.util.List;

/**
 * The colours of a theme: the primary and secondary colour lists and the content colour on each.
 */
public final class ThemeParams {

    public List<Integer> primaryColors;

    public List<Integer> secondaryColors;

    public int contentOnPrimaryColor;

    public int contentOnSecondaryColor;
}
