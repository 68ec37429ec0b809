package store;

import app.protocol.CardOptions;

import io.reactivex.rxjava3.core.Observable;

public interface CardStore {
    Observable<CardOptions> cardOptions();
}
