/*
 * Declares a store of FieldState items keyed by string: register, unregister, find, list,
 * asynchronous delete, assigning a document to an item, and a stream of the item map.
 */
package app.store;

import app.message.CompanyDocument;

import forms.FieldState;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

public interface Registry {

    void register(FieldState item);

    void unregister(FieldState item);

    Observable<Map<String, FieldState>> observeItems();

	List<FieldState> listItems();

	io.reactivex.rxjava3.core.Completable delete(FieldState item);

    void assign(CompanyDocument tripId, String itemId);

	FieldState findItem(String itemId);
}
