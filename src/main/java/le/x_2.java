package le;

/**
 * An observable property of a list row (a package whose names were shortened): the row shows
 * whatever value is set.
 */
public interface x_2<T> {
    void setValue(T value);
}
