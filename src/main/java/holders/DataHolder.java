/*
 * Mutable base holder whose data field callers set through setData or directly.
 */
package holders;

/**
 * Holds the data a view model is built from.
 */
public class DataHolder<T> {
    public T data;

    public void setData(T data) {
        this.data = data;
    }
}
