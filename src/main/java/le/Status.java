/*
 * Exposes one setter that applies a Style; rows map styles to appearances by ordinal, so new
 * constants go at the end.
 */
package le;

/**
 * A text view whose look follows a status style: the code screen's message (SUCCESS or ERROR,
 * ui.bind.ContextTextBinding implements it) and the region picker's names (app.bratetix.FlagSupplier
 * styles a matching region's name SUCCESS; its rows map each style to a text appearance by
 * ordinal, NORMAL first).
 */
public interface Status {
    void setHandler(Style style);

    enum Style {
        NORMAL,
        SUCCESS,
        ERROR
    }
}
