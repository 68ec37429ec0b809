/*
 * Maps a Route to buildFare's Optional result for one order item and rate, always in USD and with
 * extras set to null.
 */
package ride.fare;

import app.message.Currency;
import app.message.Route;
import app.protocol.OrderItem;

import java.util.List;
import java.util.function.Function;

public final class FareMapper implements Function {
	public final OrderItem settings;
	public final Currency currency;
	public final List extras;
	public final double rate;

	@Override
	public final Object apply(Object route) {
		return FareCalculator.buildFare(rate, this.currency, (Route) route, settings, extras);
	}

	public FareMapper(OrderItem settings, double rate) {
		currency = Currency.USD;
		this.settings = settings;
		this.extras = null;
		this.rate = rate;

	}
}
