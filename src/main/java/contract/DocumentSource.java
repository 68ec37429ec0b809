/*
 * Streams of all documents and of the latest one, plus a one-shot Single that loads the detail of
 * a given document.
 */
package contract;

import app.message.CompanyDocument;
import app.message.DocumentDetail;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Company documents, the latest one, and the detail of one document.
 */
public interface DocumentSource {
    Single<DocumentDetail> detailFor(CompanyDocument item);

    Observable<List<CompanyDocument>> documents();

    Observable<CompanyDocument> latestDocument();
}
