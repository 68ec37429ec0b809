/*
 * A thin adapter: the constructor builds one messaging2.ActionConsumer from kind and target, and
 * every accepted value goes to it unchanged, exceptions included.
 */
package consumers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * messaging2.ActionConsumer under the name the documents screen uses (25: a document was removed).
 */
public final class ConsumerWrapper implements Consumer<Object> {
    public final messaging2.ActionConsumer consumer;

    public ConsumerWrapper(int kind, Object target) {
        this.consumer = new messaging2.ActionConsumer(kind, target);
    }

    @Override
    public final void accept(Object value) throws Throwable {
        consumer.accept(value);
    }
}
