/*
 * model is typed Object, so implementations get no compile-time row type.
 */
package ve;

/**
 * The app's list framework: fills a row's holder from the row's model.
 */
public interface RowBinder {
    void bind(Object model, RowView viewHolder);
}
