/*
 * Log message for a failed item: the item text comes from supplier each time appendTo or message
 * runs, not when the object is made.
 */
package app.rx.completable;

import java.util.function.Supplier;

import app.protocol.Writer;

import logging2.Logger2;
import logging2.MessageAppender;

public final class LogErrorConsumer implements Logger2.MessageSupplier
{
    public final Supplier supplier;

    @Override
    public final void appendTo(Writer writer)
    {
        // appendTo builds a fresh FormattedMessage only for its args, so the supplier is read
        // again on every call.
        writer.appendFormat("Exception happened in item of RxCompletableContainer: {}", message().args);
    }

    public final Logger2.FormattedMessage message()
    {
        Object[] args = {supplier.get()};
        return new Logger2.FormattedMessage("Exception happened in item of RxCompletableContainer: {}", args);
    }

    public LogErrorConsumer(Supplier supplier)
    { this.supplier = supplier; }

    @Override
    public final void accept(Object o)
    {
        MessageAppender.applyTo(this, o);
    }
}
