/*
 * Abstract mapping from an integer count to a plural category name.
 */
package app.plurals;

public abstract class PluralRule {
    public abstract String select(int count);
}
