/*
 * A one-shot query: run gets a DataSource and returns a Single that yields the result once.
 */
package data;

import app.mvp.DataSource;
import io.reactivex.rxjava3.core.Single;

/**
 * A query that the screen's data source answers once (ui.theme.FunctionDispatcher 1 runs it on the
 * data source's scheduler through functions.DispatchFunction 16).
 */
public interface Query<T> {
    Single<T> run(DataSource source);
}
