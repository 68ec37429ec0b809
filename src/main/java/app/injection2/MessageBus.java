package app.injection2;

import app.api.AddPaymentAccountInfoRequest;
import app.api.DeleteRequest;
import app.lambda.MapperDispatcher;
import app.message.CompanyDocument;
import app.settings.MultiCallback;
import app.viewstate.StateHolder;

import app.protocol.Message;

import app.model.SubjectHolder;

import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.internal.operators.observable.d0_2;

/**
 * StateHolder backed by a single model. The stream accessors return the model's own subjects, so
 * all subscribers share them.
 */
public class MessageBus<S extends SubjectHolder<?>> implements StateHolder {
    public final S model;
    public final HashMap handlers = new HashMap<>();

    public MessageBus(S model) {
        this.model = model;
    }

    @Override
    public final <T extends Message> r_2<T> loadDetail(Message message) {
        return model.fetch(message);
    }

    @Override
    public final n_2<List<CompanyDocument>> getItems() {
        MapperDispatcher mapper = new MapperDispatcher(13, model);
        n_2 distinct = new d0_2<>(model.state, mapper).e();
        return new d0_2<>(distinct, new MultiCallback(24));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends Message> void filterItems(int messageId, Function<T, Boolean> filter) {
        // Handlers are keyed by message id, one per id.
        final HashMap map = handlers;
        // put has already stored the new filter when a duplicate id is found. After the exception
        // the later filter stays registered in place of the earlier one.
        if (map.put(messageId, filter) != null)
            throw new RuntimeException("Tried to register more than one message handler with same message id");
    }

    @Override
    public final io.reactivex.rxjava3.subjects.d_2 resultStream() {
        return model.results;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.a_2 loadingStream() {
        return model.loading;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.a_2 errorStream() {
        return model.errors;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.a_2 selectionStream() {
        return model.selections;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.d_2 eventStream() {
        return model.events;
    }

    @Override
    public final io.reactivex.rxjava3.core.i_2 saveChanges(AddPaymentAccountInfoRequest paymentAccount) {
        return model.save(paymentAccount);
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 deleteItem(DeleteRequest delId) {
        return model.remove(delId);
    }
}
