/*
 * A mutable holder with one public text field that starts null and may stay null.
 */
package uh;

/** A text holder; the text may be null. */
public final class ProtoUh {
    public String text;
}
