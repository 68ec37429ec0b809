/*
 * Exposes the StateHolder's getItems stream as the DocumentListSource list. It is the same call
 * DataSourceBridge.documents makes, so both contracts read one source.
 */
package app.data.bridge;

import app.message.CompanyDocument;
import app.viewstate.StateHolder;

import contract.DocumentListSource;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class DataSourceList implements DocumentListSource {

    public final StateHolder dataSource;

    public DataSourceList(StateHolder dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public Observable<List<CompanyDocument>> documentList() {
        return dataSource.getItems();
    }
}
