/*
 * An immutable value grouping one charge: the registry it runs on, the cards charged together, and
 * the amount with its currency.
 */
package cards;

import app.auth.ProcessorRegistry;
import app.message.CancellationFee;
import app.message.Currency;

/**
 * A charge of an amount in a currency to a batch of cards, on a registry (what DeferredFactory
 * builds for any kind but 0; nothing in the tree builds such a factory).
 */
public final class CardCharge {
    /**
     * A raw registry type, unlike the generic registries of the screen classes.
     */
    public final ProcessorRegistry registry;
    public final ChargeSetup.CardBatch batch;
    /**
     * The amount is held as a CancellationFee.
     */
    public final CancellationFee amount;
    public final Currency currency;

    public CardCharge(ProcessorRegistry registry, ChargeSetup.CardBatch batch, CancellationFee amount, Currency currency) {
        this.registry = registry;
        this.batch = batch;
        this.amount = amount;
        this.currency = currency;
    }
}
