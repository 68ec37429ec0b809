/*
 * Exposes a StateHolder's document streams through the DocumentSource contract. The Single and
 * Observables come straight from the holder, so subscription timing, threading and error behaviour
 * are whatever those holder streams define.
 */
package app.data.bridge;

import app.message.CompanyDocument;
import app.message.DocumentDetail;
import app.viewstate.StateHolder;

import contract.DocumentSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Each method delegates one-to-one to the StateHolder: loadDetail, getItems and
 * resultStream. Nothing is cached here.
 */
public final class DataSourceBridge implements DocumentSource {

    public final StateHolder dataSource;

    public DataSourceBridge(StateHolder dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public Single<DocumentDetail> detailFor(CompanyDocument item) {
        return dataSource.loadDetail(item);
    }

    @Override
    public Observable<List<CompanyDocument>> documents() {
        return dataSource.getItems();
    }

    @Override
    public Observable<CompanyDocument> latestDocument() {
        return dataSource.resultStream();
    }

}
