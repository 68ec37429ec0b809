/*
 * One public mutable field, null until someone assigns it.
 */
package text;

/** A result that carries a text, which may be null. */
public final class TextResult {
    public String text;
}
