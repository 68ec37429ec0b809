package app.message;

/**
 * A modifier that FareCalculator.applyModifier applies to a base fee (app.auth.steps.SwitchFunction
 * kind 1 tries each alternative).
 */
public interface PriceModifier {
}
