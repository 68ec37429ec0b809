/*
 * A contract with one method: applyText takes the text, its hash and the sticky flag together.
 */
package app.lists;

/** A list row that shows a text; hash tells texts apart, and a sticky text stays until replaced. */
public interface TextItemView {
    void applyText(String text, Integer hash, boolean sticky);
}
