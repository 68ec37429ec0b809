package app.message;

/**
 * A modifier that FareCalculator.applyModifier applies to a base fee (app.auth.steps.SwitchFunction
 * kind 1 tries each alternative).
 */
public interface PriceModifier {
    /** The fee this modifier makes of the base fee for the tariff, or null when it does not apply. */
    CancellationFee apply(app.protocol.OrderItem tariff, CancellationFee base);
}
