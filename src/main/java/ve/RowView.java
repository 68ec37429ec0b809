package ve;

/**
 * The app's list framework: the holder of one row's views,
 * which an item binder (RowBinder) fills from the row's model.
 */
public interface RowView {
}
