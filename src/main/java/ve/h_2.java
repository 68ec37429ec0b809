package ve;

/**
 * The app's list framework (a package whose names were shortened): the holder of one row's views,
 * which an item binder (d_2) fills from the row's model.
 */
public interface h_2 {
}
