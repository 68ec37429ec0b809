package ve;

/**
 * The app's list framework: fills a row's holder from the row's model.
 */
public interface d_2 {
    void b(Object model, h_2 viewHolder);
}
