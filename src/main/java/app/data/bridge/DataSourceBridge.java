package app.data.bridge;

import app.message.CompanyDocument;
import app.message.DocumentDetail;
import app.viewstate.StateHolder;

import contract.DocumentSource;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.r_2;

import java.util.List;

/**
 * Each method delegates one-to-one to the StateHolder: loadDetail, documentStream and
 * resultStream. Nothing is cached here.
 */
public final class DataSourceBridge implements DocumentSource {

    public final StateHolder dataSource;

    public DataSourceBridge(StateHolder dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public r_2<DocumentDetail> detailFor(CompanyDocument item) {
        return dataSource.loadDetail(item);
    }

    @Override
    public n_2<List<CompanyDocument>> documents() {
        return dataSource.documentStream();
    }

    @Override
    public n_2<CompanyDocument> latestDocument() {
        return dataSource.resultStream();
    }

}
