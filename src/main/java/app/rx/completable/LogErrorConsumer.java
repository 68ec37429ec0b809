package app.rx.completable;

import java.util.function.Supplier;

import app.protocol.Writer;

import logging2.Logger2;
import logging2.MessageSuppliers;

/**
 * Log message whose argument is read from the supplier only when the text is built, once per
 * appendTo or message call.
 */
public final class LogErrorConsumer implements Logger2.MessageSupplier
{
    public final Supplier supplier;

    @Override
    public final void appendTo(Writer writer)
    {
        writer.append("Exception happened in item of RxCompletableContainer: {}", message().args);
    }

    public final Logger2.Message message()
    {
        Object[] args = {supplier.get()};
        return new Logger2.Message("Exception happened in item of RxCompletableContainer: {}", args);
    }

    public LogErrorConsumer(Supplier supplier)
    { this.supplier = supplier; }

    @Override
    public final void accept(Object o)
    {
        MessageSuppliers.accept(this, o);
    }
}
