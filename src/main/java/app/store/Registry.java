package app.store;

import app.message.CompanyDocument;

import forms.FieldState;

import io.reactivex.rxjava3.core.n_2;

import java.util.List;
import java.util.Map;

public interface Registry {

    void register(FieldState item);

    void unregister(FieldState item);

    n_2<Map<String, FieldState>> observeItems();

	List<FieldState> listItems();

	io.reactivex.rxjava3.core.a_2 delete(FieldState item);

    void assign(CompanyDocument tripId, String itemId);

	FieldState findItem(String itemId);
}
