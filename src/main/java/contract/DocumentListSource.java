/*
 * A single-method source of the stream of company document lists.
 */
package contract;

import app.message.CompanyDocument;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface DocumentListSource {
    Observable<List<CompanyDocument>> documentList();
}
