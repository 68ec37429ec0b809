/*
 * Supplies four caption strings, one per details row, each fetched by a call.
 */
package strings;

/** The captions of the details rows. */
public interface Texts {
    String difference();

    String time();

    String duration();

    String price();
}
